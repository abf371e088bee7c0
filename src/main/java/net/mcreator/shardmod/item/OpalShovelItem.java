/*
 * Registers one shovel named "opal_shovel" as a ShovelItem with an inline IItemTier of constant
 * values and the numbers 1f and -1.9f passed to the ShovelItem constructor. The tier's Ingredient
 * accepts PurifiedOpalItem or CorruptedOpalItem. The supplier postpones construction, and Forge
 * fills the static field from "shardmod:opal_shovel".
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class OpalShovelItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:opal_shovel")
	public static final Item item = null;
	public OpalShovelItem(ShardmodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69900;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from the current values of both item fields.
				return Ingredient.func_193369_a(new ItemStack(PurifiedOpalItem.item),
						new ItemStack(CorruptedOpalItem.item));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_shovel"));
	}
}
