/*
 * Defines four armor pieces that share one IArmorMaterial created in initElements. Each piece is
 * queued as a supplier and registered under an "opal_armor_*" name that Forge uses to fill the
 * matching static field. Every piece picks its texture file by the same slot test. Only the helmet
 * overrides onArmorTick, sending the wearer's coordinates and world to
 * OpalArmorHelmetTickEventProcedure in a string-keyed map.
 */
package net.mcreator.shardmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shardmod.ShardmodModElements;
import net.mcreator.shardmod.procedures.OpalArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShardmodModElements.ModElement.Tag
public class OpalArmorItem extends ShardmodModElements.ModElement {
	@ObjectHolder("shardmod:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shardmod:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shardmod:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shardmod:opal_armor_boots")
	public static final Item boots = null;
	public OpalArmorItem(ShardmodModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values apply to every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry array scaled by 700, so index 2 gives
				// 16 * 700 = 11200; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries equal 12, so any valid index from 0 to 3 returns the same value.
				return new int[]{12, 12, 12, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only PurifiedOpalItem is accepted here, and its field is read when the method
				// runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PurifiedOpalItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "opal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets "basic_opal_layer_1_layer_2.png" and every other slot gets
				// the "_1" file; the stack, entity and type arguments are ignored.
				return "shardmod:textures/models/armor/basic_opal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick logic runs first, then the coordinates are read and sent to the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on each tick and carries only the "x", "y", "z" and "world"
				// entries.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				OpalArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shardmod:textures/models/armor/basic_opal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shardmod:textures/models/armor/basic_opal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shardmod:textures/models/armor/basic_opal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
