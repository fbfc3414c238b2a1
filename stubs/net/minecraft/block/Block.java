// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are dropped here, unlike Minecraft, which applies them.
	 */
	public Block(Properties p) {}
	public BlockState func_176223_P() { return new BlockState(this); }

	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
	}
}
