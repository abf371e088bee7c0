package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one gem, "purified_opal", a repair material of the opal tools and armor.
 */
@ShardmodModElements.ModElement.Tag
public class PurifiedOpalItem extends ShardmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "purified_opal".
	 */
	@ObjectHolder("shardmod:purified_opal")
	public static final Item item = null;
	public PurifiedOpalItem(ShardmodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("purified_opal"));
	}
}
