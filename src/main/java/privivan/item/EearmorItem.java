/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per slot. Each supplier produces an ArmorItem
 * subclass whose registry name matches one of the ObjectHolder fields. Every piece picks its
 * texture by the same rule, and only the helmet adds a per-tick hook that hands the wearing player
 * to Nx2Procedure.
 */
package privivan.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import privivan.MAndMGastronomyExpirienceModElements;
import privivan.procedures.Nx2Procedure;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class EearmorItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the registry entry whose path equals one of the
	 * setRegistryName strings below; they read null before that.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:eearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:eearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:eearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:eearmor_boots")
	public static final Item boots = null;
	public EearmorItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four supplier lambdas, so every piece shares the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table, indexed by slot.func_188454_b(), and
				// multiplies it by 1000; index 1, for example, gives 15 * 1000 = 15000. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indexes 0 to 2 give 100 and index 3
				// gives 50.
				return new int[]{100, 100, 100, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by ResourceLocation on every call instead
				// of holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 5f;
			}

		};
		// Only this piece also calls func_234689_a_ on its properties; all four pieces pass null
		// to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, so the
				// chestplate resolves to aa_layer_1.png and the leggings to aa_layer_2.png.
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// super.onArmorTick runs first; the player is then handed to Nx2Procedure in a
				// one-entry HashMap under the key "entity".
				Nx2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("eearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eearmor_boots"));
	}

}
