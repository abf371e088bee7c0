/*
 * Builds the element holder, which gathers item suppliers, then subscribes registerItems to the
 * item registry event on the mod bus. Any ReflectiveOperationException from building an element
 * escapes this constructor.
 */
package net.mcreator.shardmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start: Forge constructs it, and it registers every item that the mod's elements supply.
 */
@Mod("shardmod")
public class ShardmodMod {
	public static final Logger LOGGER = LogManager.getLogger(ShardmodMod.class);
	private final ShardmodModElements elements;

	public ShardmodMod() throws ReflectiveOperationException {
		elements = new ShardmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, so each item is built during the registry event, in the
		// list's sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
