// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity e, Predicate<ItemStack> isAmmo) {
		for (Hand h : new Hand[] {Hand.OFF_HAND, Hand.MAIN_HAND})
			if (isAmmo.test(e.func_184586_b(h)))
				return e.func_184586_b(h);
		return ItemStack.field_190927_a;
	}
}
