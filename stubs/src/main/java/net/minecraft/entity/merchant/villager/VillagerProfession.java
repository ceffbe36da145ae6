// Stand-in for Minecraft 1.16.5 (not the real game): the villager professions, registered under their ids.
package net.minecraft.entity.merchant.villager;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221153_c;
	public static final VillagerProfession field_221155_e;
	public static final VillagerProfession field_221156_f;

	static {
		// Professions here carry only their id; the game's also name a workstation, items they
		// collect and a work sound.
		for (String id : new String[]{"none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith"})
			ForgeRegistries.PROFESSIONS.register(new VillagerProfession().setRegistryName(new ResourceLocation(id)));
		field_221153_c = ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation("butcher"));
		field_221155_e = ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation("cleric"));
		field_221156_f = ForgeRegistries.PROFESSIONS.getValue(new ResourceLocation("farmer"));
	}

	@Override
	public String toString() {
		return getRegistryName().func_110623_a();
	}
}
