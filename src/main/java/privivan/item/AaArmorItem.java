/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the anonymous
 * material first, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET), and each supplier
 * creates an ArmorItem with that material and a registry name. The static fields get the
 * registered pieces by name through @ObjectHolder. Every piece resolves its worn texture to
 * aa_layer_1 or aa_layer_2 depending on the slot asked for.
 */
package privivan.item;

import privivan.MAndMGastronomyExpirienceModElements;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MAndMGastronomyExpirienceModElements.ModElement.Tag
public class AaArmorItem extends MAndMGastronomyExpirienceModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields by registry name, and they read
	 * null until injection happens.
	 */
	@ObjectHolder("m_and_m_gastronomy_expirience:aa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:aa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:aa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("m_and_m_gastronomy_expirience:aa_armor_boots")
	public static final Item boots = null;
	public AaArmorItem(MAndMGastronomyExpirienceModElements instance) {
		// Passes the shared elements instance and 131 to the parent constructor.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so the pieces share the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four values, and the result is
				// scaled by 1000, so index 2 gives 16 * 1000 = 16000. Only indices 0 to 3 fit this
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 100, so the slot does not change the result
				// here.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in ForgeRegistries.SOUND_EVENTS by name on every call rather than
				// stored once.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single ItemStack of Blocks.field_196556_aL, so only
				// that one block's item matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			// Client-only, so the name string is absent from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aa_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the holder of
		// elements.items calls it. Only the helmet's properties also call func_234689_a_, and all
		// four pass null where the food items pass a tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives ".../aa_layer_2.png", and any
				// other slot, such as HEAD, gives ".../aa_layer_1.png".
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: it returns layer 1 unless the slot passed is LEGS.
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS, as for these leggings, it returns aa_layer_2.png.
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1 for every slot except LEGS.
				return "m_and_m_gastronomy_expirience:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aa_armor_boots"));
	}
}
