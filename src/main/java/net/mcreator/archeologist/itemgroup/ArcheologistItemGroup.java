/*
 * Sets tab, the mod's item group labelled tabarcheologist, in initElements, so tab is null before
 * then. Sort id 1 runs this ahead of the other elements shown.
 */
package net.mcreator.archeologist.itemgroup;

import net.mcreator.archeologist.ArcheologistModElements;
import net.mcreator.archeologist.item.SpearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ArcheologistModElements.ModElement.Tag
public class ArcheologistItemGroup extends ArcheologistModElements.ModElement {
	public static ItemGroup tab;
	public ArcheologistItemGroup(ArcheologistModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcheologist") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpearItem.block, 1);
			}
		};
	}
}
