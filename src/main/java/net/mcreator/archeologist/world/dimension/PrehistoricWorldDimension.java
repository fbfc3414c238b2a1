/*
 * Adds suppliers for the prehistoric_world_portal block and the prehistoric_world item in
 * initElements, and defines CustomPortalBlock, which TheendaDimension reuses. The portal field
 * stays null until block registration is done and the registry entry
 * archeologist:prehistoric_world_portal is written into it.
 */
package net.mcreator.archeologist.world.dimension;

import net.mcreator.archeologist.ArcheologistModElements;
import net.mcreator.archeologist.item.PrehistoricWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologistModElements.ModElement.Tag
public class PrehistoricWorldDimension extends ArcheologistModElements.ModElement {
	@ObjectHolder("archeologist:prehistoric_world_portal")
	public static final CustomPortalBlock portal = null;
	public PrehistoricWorldDimension(ArcheologistModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("prehistoric_world_portal"));
		elements.items.add(() -> new PrehistoricWorldItem().setRegistryName("prehistoric_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with flag 3, replacing whatever was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
