/*
 * Registers one axe named "opal_axe", built as an AxeItem around an inline IItemTier whose methods
 * return fixed numbers. Its Ingredient accepts either PurifiedOpalItem or CorruptedOpalItem
 * stacks. Construction waits until the queued supplier is called, and Forge fills the static item
 * field from the matching "shardmod:opal_axe" id.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class OpalAxeItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:opal_axe")
	public static final Item item = null;
	public OpalAxeItem(ShardmodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6690;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Both item fields are read each time this runs, so the ingredient reflects their
				// values at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(PurifiedOpalItem.item),
						new ItemStack(CorruptedOpalItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
