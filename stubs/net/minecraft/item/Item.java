// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxDamage;
	/**
	 * Only the group and maximum damage are kept; Minecraft's items also take rarity, stack size
	 * and the other properties.
	 */
	public Item(Properties p) { group = p.group; maxDamage = p.maxDamage; }
	public boolean func_77636_d(ItemStack s) { return false; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack s) { return 0; }
	public float func_150893_a(ItemStack s, BlockState b) { return 1; }
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int t) {}
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public boolean func_82789_a(ItemStack s, ItemStack repair) { return false; }

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int n) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		public Properties func_208103_a(Rarity r) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
