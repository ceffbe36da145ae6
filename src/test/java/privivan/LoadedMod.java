package privivan;

import java.nio.file.Paths;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the built mod once through the stand-in loader, as a client, the way the launcher does.
 */
public class LoadedMod {
	public static final String MODID = load();

	private static String load() {
		try {
			return ModLoader.load(Paths.get("target/classes"), Dist.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static World overworld() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	public static PlayerEntity player(World world) {
		return new PlayerEntity(world);
	}
}
