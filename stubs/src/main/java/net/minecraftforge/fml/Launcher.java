// Stand-in launcher (not the real game): loads the built mod through the stand-in loader, as a client, and prints
// what the mod registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Paths.get(args.length > 0 ? args[0] : "target/classes"), Dist.CLIENT);
		System.out.println("Loaded mod " + modId);
		printEntries("blocks", ForgeRegistries.BLOCKS, modId);
		printEntries("items", ForgeRegistries.ITEMS, modId);
		printEntries("entity types", ForgeRegistries.ENTITIES, modId);
		printEntries("biomes", ForgeRegistries.BIOMES, modId);
		printEntries("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, modId);
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("  " + group.func_200300_c() + ": icon " + group.func_151244_d().func_77973_b() + ", " + items.size() + " items"
					+ (group.hasSearchBar() ? ", search bar" : "") + ", background " + group.func_78015_f());
		}
		System.out.println("Brewing (input + ingredient -> output):");
		for (Item input : ForgeRegistries.ITEMS.getValues())
			for (Item ingredient : ForgeRegistries.ITEMS.getValues()) {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
				if (!output.func_190926_b())
					System.out.println("  " + input + " + " + ingredient + " -> " + output.func_77973_b());
			}
		System.out.println("Villager trades:");
		// The real game passes getOffer the trading villager and a random; here both are null, so
		// this works only for trades that use neither, as BasicTrade does.
		for (Map.Entry<VillagerProfession, Int2ObjectMap<VillagerTrades.ITrade[]>> profession : VillagerTrades.field_221239_a.entrySet())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : profession.getValue().get(level))
					System.out.println("  " + profession.getKey() + " level " + level + ": " + trade.func_221182_a(null, null));
		MinecraftServer server = new MinecraftServer();
		System.out.println("Dimensions:");
		for (World world : server.func_212370_w())
			System.out.println("  " + world.func_234923_W_().func_240901_a_());
		System.out.println("Entity renderers:");
		World overworld = server.func_71218_a(World.field_234918_g_);
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> renderer : RenderingRegistry.getEntityRenderers().entrySet())
			System.out.println("  " + renderer.getKey().getRegistryName() + ": " + texture(renderer.getValue(), renderer.getKey().func_200721_a(overworld)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object texture(IRenderFactory factory, Object entity) {
		return factory.createRenderFor(new net.minecraft.client.renderer.entity.EntityRendererManager()).func_110775_a((net.minecraft.entity.Entity) entity);
	}

	private static void printEntries(String name, IForgeRegistry<?> registry, String modId) {
		List<String> ids = new ArrayList<>();
		for (Object entry : registry.getValues()) {
			String id = String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName());
			if (id.startsWith(modId + ":"))
				ids.add(id);
		}
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
