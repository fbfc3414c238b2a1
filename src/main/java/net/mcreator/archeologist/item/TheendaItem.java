package net.mcreator.archeologist.item;

import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.mcreator.archeologist.world.dimension.TheendaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheendaItem extends Item {
	@ObjectHolder("archeologist:theenda")
	public static final Item block = null;
	public TheendaItem() {
		super(new Item.Properties().func_200916_a(ArcheologistItemGroup.tab).func_200918_c(64));
		}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check gets the target position, the face and the stack; a false result ends the use
		// with no wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If the test fails, nothing is spawned, but the method still goes on to apply damage and
		// return SUCCESS.
		if (world.func_175623_d(pos))
			TheendaDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
