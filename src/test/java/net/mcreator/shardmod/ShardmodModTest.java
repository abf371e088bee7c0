/*
 * Loads the mod once, then checks every registered item against its holder field and each item's
 * figures: foods, gem tabs, tool tiers and attack values, armor materials and textures, and each
 * worn helmet's particle. Tools and armor share assertRepairs. Checks that need a player or world
 * build fresh ones, so only the registry and holders are shared.
 */
package net.mcreator.shardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shardmod.item.CorruptedOpalItem;
import net.mcreator.shardmod.item.DoughnutItem;
import net.mcreator.shardmod.item.GildedOpalArmorItem;
import net.mcreator.shardmod.item.OpalArmorItem;
import net.mcreator.shardmod.item.OpalAxeItem;
import net.mcreator.shardmod.item.OpalHoeItem;
import net.mcreator.shardmod.item.OpalPickaxeItem;
import net.mcreator.shardmod.item.OpalShovelItem;
import net.mcreator.shardmod.item.OpalSwordItem;
import net.mcreator.shardmod.item.PurifiedOpalItem;
import net.mcreator.shardmod.item.StrawberryDoughnutItem;
import net.mcreator.shardmod.item.StrawberryItem;
import net.mcreator.shardmod.procedures.GildedOpalArmorHelmetTickEventProcedure;
import net.mcreator.shardmod.procedures.OpalArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShardmodModTest {
	/**
	 * Slot order for every four-piece array below: head, chest, legs, feet; index 2 is the
	 * leggings, whose texture name differs.
	 */
	private static final EquipmentSlotType[] PIECES = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads a holder, so all tests see one registry
		// filled by a single load.
		FMLModContainer.load();
	}

	@Test
	void loadRegistersEveryItemInSortidOrderAndFillsItsHolder() {
		// Listed in the expected registration order, ascending sortid: PurifiedOpalItem with 68
		// comes before CorruptedOpalItem with 69.
		List<Item> holders = Arrays.asList(PurifiedOpalItem.item, CorruptedOpalItem.item, OpalPickaxeItem.item,
				OpalAxeItem.item, OpalShovelItem.item, OpalHoeItem.item, OpalSwordItem.item, DoughnutItem.item,
				StrawberryDoughnutItem.item, StrawberryItem.item, OpalArmorItem.helmet, OpalArmorItem.body, OpalArmorItem.legs,
				OpalArmorItem.boots, GildedOpalArmorItem.helmet, GildedOpalArmorItem.body, GildedOpalArmorItem.legs,
				GildedOpalArmorItem.boots);
		// A holder left null, or an item registered out of this order, makes the two lists differ.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals("purified_opal corrupted_opal opal_pickaxe opal_axe opal_shovel opal_hoe opal_sword doughnut "
				+ "strawberry_doughnut strawberry opal_armor_helmet opal_armor_chestplate opal_armor_leggings opal_armor_boots "
				+ "gilded_opal_armor_helmet gilded_opal_armor_chestplate gilded_opal_armor_leggings gilded_opal_armor_boots",
				holders.stream().map(item -> item.getRegistryName().toString().replaceFirst("^shardmod:", "")).collect(Collectors.joining(" ")));
	}

	@Test
	void foodsAreEatenAsListed() {
		// Every food expects saturation 0.3f, so only hunger and eating ticks vary between them.
		assertFood(DoughnutItem.item, 5, 20);
		assertFood(StrawberryDoughnutItem.item, 7, 16);
		assertFood(StrawberryItem.item, 4, 16);
	}

	private static void assertFood(Item food, int hunger, int ticks) {
		ItemStack stack = new ItemStack(food);
		assertEquals(hunger, food.func_219967_s().func_221466_a());
		assertEquals(0.3f, food.func_219967_s().func_221469_b());
		// The stub Item answers 0 ticks and NONE, so 20 or 16 ticks and EAT must come from
		// overrides in the food's class.
		assertEquals(ticks, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertSame(ItemGroup.field_78039_h, food.func_77640_w());
		assertEquals(64, food.func_77639_j());
		assertEquals(Rarity.COMMON, food.func_77613_e(stack));
	}

	@Test
	void opalGemsAreMaterials() {
		for (Item gem : new Item[]{PurifiedOpalItem.item, CorruptedOpalItem.item}) {
			assertSame(ItemGroup.field_78035_l, gem.func_77640_w());
			assertEquals(64, gem.func_77639_j());
		}
	}

	@Test
	void opalToolsHaveTheirTiersAndRepairWithEitherOpal() {
		// Tier figures are uses, efficiency, attack damage, harvest level and enchantability;
		// expected damage is the tool's own plus the tier's, so the pickaxe's 8 is 1 plus 7.
		assertTool(OpalPickaxeItem.item, ItemGroup.field_78040_i, new float[]{6990, 45, 7, 6, 45}, 8, -2);
		assertTool(OpalAxeItem.item, ItemGroup.field_78040_i, new float[]{6690, 45, 10, 6, 45}, 11, -2.4f);
		assertTool(OpalShovelItem.item, ItemGroup.field_78040_i, new float[]{69900, 45, 6, 6, 45}, 7, -1.9f);
		assertTool(OpalHoeItem.item, ItemGroup.field_78040_i, new float[]{6990, 42, 5, 6, 43}, 5, -1);
		assertTool(OpalSwordItem.item, ItemGroup.field_78037_j, new float[]{6420, 30, 13, 1, 30}, 16, -1.6f);
	}

	private static void assertTool(Item item, ItemGroup tab, float[] tierValues, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.func_200891_e();
		assertSame(tab, tool.func_77640_w());
		// Comparing as strings gives one message for all five figures; int figures widen to float,
		// so 6990 reads 6990.0 on both sides.
		assertEquals(Arrays.toString(tierValues), Arrays.toString(new float[]{tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}));
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertRepairs(tier.func_200924_f(), true, true, false);
	}

	private static void assertRepairs(Ingredient repair, boolean purified, boolean corrupted, boolean gold) {
		// The gold block is given as a block; ItemStack turns it into its item, so every candidate
		// is compared as an item.
		IItemProvider[] materials = {PurifiedOpalItem.item, CorruptedOpalItem.item, Blocks.field_150340_R};
		boolean[] repairs = new boolean[3];
		for (int i = 0; i < 3; i++) {
			// The stub Ingredient matches by item identity, so a stack counts only when it holds
			// the very item the ingredient was made from.
			repairs[i] = repair.test(new ItemStack(materials[i]));
		}
		assertEquals(Arrays.toString(new boolean[]{purified, corrupted, gold}), Arrays.toString(repairs));
	}

	@Test
	void opalArmourRepairsWithPurifiedOpalOnly() {
		Item[] pieces = {OpalArmorItem.helmet, OpalArmorItem.body, OpalArmorItem.legs, OpalArmorItem.boots};
		// Durability per slot is head 7700, chest 11200, legs 10500, feet 9100; protection 12 must
		// hold for every slot.
		assertArmour(pieces, new int[]{7700, 11200, 10500, 9100}, 12, 32, 0, 0.3f, "basic_opal_layer_1", false);
	}

	@Test
	void gildedOpalArmourRepairsWithPurifiedOpalOrAGoldBlock() {
		Item[] pieces = {GildedOpalArmorItem.helmet, GildedOpalArmorItem.body, GildedOpalArmorItem.legs, GildedOpalArmorItem.boots};
		assertArmour(pieces, new int[]{8800, 12800, 12000, 10400}, 13, 35, 4, 0.6f, "opalarmor_gildedlayer_1", true);
	}

	private static void assertArmour(Item[] pieces, int[] durability, int protection, int enchantability, float toughness,
			float knockbackResistance, String texture, boolean goldRepairs) {
		// The material comes from the helmet; the loop then requires the other three pieces to
		// return the same instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		assertRepairs(material.func_200898_c(), true, false, goldRepairs);
		// Boxed values are compared, so enchantability must be an int on both sides: Integer 32
		// never equals Float 32.0.
		assertEquals(Arrays.asList(enchantability, toughness, knockbackResistance),
				Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection, material.func_200902_b(PIECES[i]));
			String path = piece.getArmorTexture(new ItemStack(piece), new PlayerEntity(), PIECES[i], null);
			// Only the leggings take the second layer, giving for the gilded set
			// shardmod:textures/models/armor/opalarmor_gildedlayer_1_layer_2.png.
			assertEquals("shardmod:textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png"), path);
			// Maps shardmod:textures/... to /assets/shardmod/textures/... on the test classpath
			// and fails, naming the path, when the image is missing.
			assertNotNull(ShardmodModTest.class.getResource("/assets/" + path.replace(":", "/")), path);
		}
	}

	@Test
	void wornHelmetsAddTheirParticleAtTheWearer() {
		assertParticle(OpalArmorItem.helmet, ParticleTypes.field_197624_q);
		assertParticle(GildedOpalArmorItem.helmet, ParticleTypes.field_197623_p);
	}

	private static void assertParticle(Item helmet, IParticleData particle) {
		PlayerEntity player = new PlayerEntity();
		player.func_70107_b(1.5, 64, -2.5);
		World world = new World();
		((ArmorItem) helmet).onArmorTick(new ItemStack(helmet), world, player);
		// Expected values are written as doubles, since 64 would box to an Integer and not equal
		// the stored Double; motion must be zero.
		assertEquals(Collections.singletonList(Arrays.asList(particle, 1.5, 64.0, -2.5, 0.0, 0.0, 0.0)), world.particles);
	}

	@Test
	void helmetProceduresMissingADependencyAddNothing() {
		World world = new World();
		Map<String, Object> withoutZ = new HashMap<>();
		withoutZ.put("x", 1.0);
		withoutZ.put("y", 2.0);
		withoutZ.put("world", world);
		// A copy, so removing the world leaves withoutZ intact; this map lacks only the world.
		Map<String, Object> withoutWorld = new HashMap<>(withoutZ);
		withoutWorld.remove("world");
		withoutWorld.put("z", 3.0);
		for (Map<String, Object> dependencies : Arrays.asList(withoutZ, withoutWorld)) {
			OpalArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			GildedOpalArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		}
		// Only withoutZ carries this world, so the empty list shows that a missing z stops both
		// procedures before they add a particle.
		assertTrue(world.particles.isEmpty());
	}
}
