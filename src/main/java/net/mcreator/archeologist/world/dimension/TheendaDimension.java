/*
 * Registers a second portal block, theenda_portal, as another CustomPortalBlock, together with the
 * theenda item. Sort id 4 initialises it after PrehistoricWorldDimension (3), and its portal field
 * is filled only after registration.
 */
package net.mcreator.archeologist.world.dimension;

import net.mcreator.archeologist.ArcheologistModElements;
import net.mcreator.archeologist.item.TheendaItem;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologistModElements.ModElement.Tag
public class TheendaDimension extends ArcheologistModElements.ModElement {
	@ObjectHolder("archeologist:theenda_portal")
	public static final PrehistoricWorldDimension.CustomPortalBlock portal = null;
	public TheendaDimension(ArcheologistModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PrehistoricWorldDimension.CustomPortalBlock().setRegistryName("theenda_portal"));
		elements.items.add(() -> new TheendaItem().setRegistryName("theenda"));
	}
}
