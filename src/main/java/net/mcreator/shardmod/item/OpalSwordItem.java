/*
 * Registers one sword named "opal_sword" as a SwordItem over an inline IItemTier of fixed numbers,
 * with int 3 and -1.6f passed to the SwordItem constructor. It is placed in the same ItemGroup
 * constant as the armor pieces, not the one used by the other opal tools. Forge fills the static
 * item field from "shardmod:opal_sword".
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class OpalSwordItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:opal_sword")
	public static final Item item = null;
	public OpalSwordItem(ShardmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6420;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The item fields are read on each call, so this ingredient depends on their
				// values at that moment.
				return Ingredient.func_193369_a(new ItemStack(PurifiedOpalItem.item),
						new ItemStack(CorruptedOpalItem.item));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("opal_sword"));
	}
}
