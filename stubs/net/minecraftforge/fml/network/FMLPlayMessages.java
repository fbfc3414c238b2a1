// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Holds only the entity type, unlike Forge's full spawn data.
	 */
	public record SpawnEntity(EntityType<?> type) implements IPacket<Void> {}
}
