/*
 * Builds the shared creative tab named tabelementals and keeps it in the static field tab, with a
 * one-item RedMatterItem.block stack as its icon and no search bar.
 */
package net.mcreator.elementalmod.itemgroup;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.item.RedMatterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalModElements.ModElement.Tag
public class ElementalsItemGroup extends ElementalModElements.ModElement {
	/**
	 * Null until initElements runs; the tool suppliers read it when they are invoked, so it must
	 * be set by then.
	 */
	public static ItemGroup tab;

	public ElementalsItemGroup(ElementalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedMatterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
