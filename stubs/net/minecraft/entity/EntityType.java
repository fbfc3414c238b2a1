// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	final BiFunction<SpawnEntity, World, T> client;
	EntityType(BiFunction<SpawnEntity, World, T> client) { this.client = client; }
	public T customClientSpawn(SpawnEntity p, World w) { return client.apply(p, w); }

	public static class Builder<T extends Entity> {
		BiFunction<SpawnEntity, World, T> client;
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { return new Builder<>(); }
		/**
		 * These three settings are ignored here, whereas Forge's builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int n) { return this; }
		public Builder<T> setUpdateInterval(int n) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { client = f; return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(client); }
	}
}
