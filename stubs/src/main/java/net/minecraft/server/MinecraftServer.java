// Stand-in for Minecraft 1.16.5 (not the real game server): the overworld and each dimension that a loaded mod's
// data/<namespace>/dimension/<name>.json declares, as the game finds them.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only the overworld is added from vanilla; the game's server also loads the nether and
		// the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (Path root : ModList.get().getModRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
					String name = file.getFileName().toString().replaceFirst("\\.json$", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
					worlds.put(key, new ServerWorld(this, key));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
