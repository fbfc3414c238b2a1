/*
 * Registers one music-disc item with the mod's element list. The element constructor passes its id
 * to the base class, and initElements queues a supplier that builds the disc. The static field is
 * filled by Forge's object-holder injection under the same registry name.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.ArcheologistModElements;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologistModElements.ModElement.Tag
public class LlololllllItem extends ArcheologistModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("archeologist:llololllll")
	public static final Item block = null;
	public LlololllllItem(ArcheologistModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the disc is constructed when the
		// supplier is called, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0; the sound is looked up by name in the Forge registry.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
					new Item.Properties().func_200916_a(ArcheologistItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder annotation above, or the injected field will not
			// resolve to this disc.
			setRegistryName("llololllll");
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
