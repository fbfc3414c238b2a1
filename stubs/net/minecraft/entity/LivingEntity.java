// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public Hand activeHand = Hand.MAIN_HAND, brokenHand;
	public int arrows;
	public final List<EffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand h) { brokenHand = h; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
	/**
	 * Always appends; Minecraft may merge or refuse the effect.
	 */
	public boolean func_195064_c(EffectInstance e) { return effects.add(e); }
}
