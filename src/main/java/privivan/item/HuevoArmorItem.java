/*
 * Defines a four-piece armor set built on one shared anonymous IArmorMaterial. initElements
 * creates the material, then queues four suppliers, one per EquipmentSlotType. Each supplier
 * yields an ArmorItem subclass whose registry name matches one of the ObjectHolder fields. All
 * four pieces use the same texture rule, and unlike EearmorItem, none adds a per-tick hook.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class HuevoArmorItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge injects these from the registry using paths that match the setRegistryName calls
	 * below; they are null before that.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:huevo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:huevo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:huevo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:huevo_armor_boots")
	public static final Item boots = null;
	public HuevoArmorItem(MAndMGastronomyExpirienceModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so a change here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table, indexed by slot.func_188454_b(), and
				// multiplies it by 1024; index 2 gives 16 * 1024 = 16384. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 0 gives 1, index 3 gives 1004.
				return new int[]{1, 6, 5, 1004}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// A plain string; the texture paths below are built from the huevo_layer_ prefix,
				// not from this value.
				return "huevo_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 2f;
			}

		};
		// All four pieces pass null to func_200916_a, where the food items pass
		// GastronomicalmodItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets huevo_layer_2.png and every other slot gets huevo_layer_1.png, so the
				// helmet, chestplate and boots share layer 1.
				return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huevo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huevo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huevo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "m_and_m_gastronomy_expirience:textures/models/armor/huevo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huevo_armor_boots"));
	}

}
