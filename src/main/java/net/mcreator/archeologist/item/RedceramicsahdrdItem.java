package net.mcreator.archeologist.item;

import net.mcreator.archeologist.ArcheologistModElements;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologistModElements.ModElement.Tag
public class RedceramicsahdrdItem extends ArcheologistModElements.ModElement {
	@ObjectHolder("archeologist:redceramicsahdrd")
	public static final Item block = null;
	public RedceramicsahdrdItem(ArcheologistModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 64 and common rarity, set on the properties before the item is
			// registered.
			super(new Item.Properties().func_200916_a(ArcheologistItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("redceramicsahdrd");
		}
		/**
		 * The three overrides are constants: 0 here, 1 for every stack below and 1F for every
		 * block state, whatever the input.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
