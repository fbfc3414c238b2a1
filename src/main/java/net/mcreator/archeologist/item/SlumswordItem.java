package net.mcreator.archeologist.item;

import net.mcreator.archeologist.ArcheologistModElements;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArcheologistModElements.ModElement.Tag
public class SlumswordItem extends ArcheologistModElements.ModElement {
	@ObjectHolder("archeologist:slumsword")
	public static final Item block = null;
	public SlumswordItem(ArcheologistModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1201;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13.7f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The holder field is read each time this method is called, not when the tier is
				// built, so it picks up the injected item instead of the null the field starts
				// with.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("slumsword"));
	}
}
