// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	public boolean field_70254_i, critical;
	public double damage;
	public int knockback;
	public Vector3d motion;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here, so the motion is exactly velocity along the given
		// direction; Minecraft adds a random spread scaled by it.
		double n = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * n, y * n, z * n);
	}
	public void func_70243_d(boolean c) { critical = c; }
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }
	public void func_70071_h_() { field_70254_i = !field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
	protected void func_184548_a(LivingEntity hit) {}
	protected abstract ItemStack func_184550_j();
	public abstract IPacket<?> func_213297_N();
}
