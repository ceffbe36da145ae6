// Stand-in for Forge 1.16.5 (not the real loader): the loaded mods' files and their scan data.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<Path> roots = new ArrayList<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> modObjects = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/**
	 * Stand-in: the folders the mods were loaded from, where the game would find their data files.
	 */
	public List<Path> getModRoots() {
		return roots;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}

	void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}

	void add(Path root, ModFileScanData data) {
		roots.add(root);
		scanData.add(data);
	}
}
