// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_175623_d(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * The flags are ignored here; Minecraft uses them to choose neighbour and client updates.
	 */
	public void func_180501_a(BlockPos p, BlockState s, int flags) { blocks.put(p, s); }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) { sounds.add(s); }
}
