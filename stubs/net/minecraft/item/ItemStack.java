// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int n) { count -= n; }
	public void func_196085_b(int d) { damage = d; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	/**
	 * The random source and player are ignored here, so every point counts; Minecraft uses the
	 * random source to let enchantments skip points.
	 */
	public boolean func_96631_a(int n, Random r, ServerPlayerEntity p) { return (damage += n) >= item.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> onBroken) {
		if (func_77984_f() && !(e instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d) && func_96631_a(n, null, null)) {
			onBroken.accept(e);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
