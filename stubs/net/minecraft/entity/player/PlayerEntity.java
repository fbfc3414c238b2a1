// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Minecraft also consults the stack when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack s) { return field_71075_bZ.allowEdit; }

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		public void func_184437_d(ItemStack s) { field_70462_a.remove(s); }
	}

	public static class Abilities {
		public boolean field_75098_d, allowEdit = true;
	}
}
