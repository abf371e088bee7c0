/*
 * Registers one hoe named "opal_hoe" from a HoeItem built on an inline IItemTier of fixed numbers,
 * plus an int 0 and -1f passed to the HoeItem constructor. Its Ingredient takes PurifiedOpalItem
 * or CorruptedOpalItem. The supplier defers building, and Forge fills the static item field by the
 * id "shardmod:opal_hoe".
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class OpalHoeItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:opal_hoe")
	public static final Item item = null;
	public OpalHoeItem(ShardmodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6990;
			}

			public float func_200928_b() {
				return 42f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// The two item fields are read when this method is called, not when the tier
				// object is made.
				return Ingredient.func_193369_a(new ItemStack(PurifiedOpalItem.item),
						new ItemStack(CorruptedOpalItem.item));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
