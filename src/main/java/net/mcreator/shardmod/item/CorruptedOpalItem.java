package net.mcreator.shardmod.item;

import net.mcreator.shardmod.ShardmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one gem, "corrupted_opal", a repair material of the opal tools and armor.
 */
@ShardmodModElements.ModElement.Tag
public class CorruptedOpalItem extends ShardmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "corrupted_opal".
	 */
	@ObjectHolder("shardmod:corrupted_opal")
	public static final Item item = null;
	public CorruptedOpalItem(ShardmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64))
				.setRegistryName("corrupted_opal"));
	}
}
