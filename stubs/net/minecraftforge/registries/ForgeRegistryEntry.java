// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public ResourceLocation name;
	public V setRegistryName(String n) {
		// Renaming is allowed here, whereas Forge throws when a name is already set.
		name = new ResourceLocation(n.contains(":") ? n : FMLJavaModLoadingContext.modId + ":" + n);
		return (V) this;
	}
}
