// Forge stand-in. The sound registry stands in for vanilla's sounds.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class ForgeRegistries<V extends ForgeRegistryEntry<?>> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public final Class<?> type;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	ForgeRegistries(Class<?> type) { this.type = type; }
	public void registerAll(V... entries) {
		for (V v : entries)
			if (map.putIfAbsent(v.name, v) != null)
				throw new IllegalArgumentException("Taken: " + v.name);
	}
	public V getValue(ResourceLocation name) {
		// Any sound name in the minecraft namespace gives a new SoundEvent here, registered or
		// not, while Forge looks sounds up in its registry.
		return type == SoundEvent.class && name.namespace().equals("minecraft") ? (V) new SoundEvent(name) : map.get(name);
	}
}
