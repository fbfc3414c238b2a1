// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModFileScanData scan;
	public static ModList get() { return new ModList(); }
	/**
	 * Any id gives this same object here, whereas Forge looks the id up.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scan; }
}
