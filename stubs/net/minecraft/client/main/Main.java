// Stand-in for the game's start, not the game's code: the host's part of the example. It loads the mod
// as Forge does, prints every registered item as a player meets it, then puts a player at the x y z
// given and has it wear each helmet for one tick, printing the particles the world received.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		FMLModContainer.load();
		PlayerEntity player = new PlayerEntity();
		player.func_70107_b(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			String line = item.getRegistryName() + ": tab " + item.func_77640_w() + ", stack " + item.func_77639_j();
			if (item.func_77612_l() > 0) {
				line += ", durability " + item.func_77612_l();
			}
			Food food = item.func_219967_s();
			if (food != null) {
				line += ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", "
						+ item.func_77661_b(stack) + " in " + item.func_77626_a(stack) + " ticks";
			}
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line += ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed
						+ ", repaired with " + names(tool.func_200891_e().func_200924_f());
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.func_185083_B_();
				line += ", protection " + armor.func_200880_d().func_200902_b(slot)
						+ ", repaired with " + names(armor.func_200880_d().func_200898_c()) + ", texture "
						+ armor.getArmorTexture(stack, player, slot, null);
			}
			System.out.println(line);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD) {
				World world = new World();
				((ArmorItem) item).onArmorTick(new ItemStack(item), world, player);
				System.out.println(item.getRegistryName() + " worn for a tick, particles added: " + world.particles);
			}
		}
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
				.collect(Collectors.joining(" or "));
	}
}
