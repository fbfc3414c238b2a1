// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	final IItemTier tier;
	/**
	 * Damage and speed are dropped here; Minecraft's sword applies them.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties p) { super(p); this.tier = tier; }
	public boolean func_82789_a(ItemStack s, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
