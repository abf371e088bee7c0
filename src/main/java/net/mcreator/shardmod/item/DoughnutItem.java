/*
 * Registers one edible item named "doughnut": initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets its properties, a Food.Builder result and its registry
 * name. Forge later fills the static item field from the matching id.
 */
package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class DoughnutItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:doughnut")
	public static final Item item = null;
	public DoughnutItem(ShardmodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier list is read, and each call of it
		// creates a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("doughnut");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
