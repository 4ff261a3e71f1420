// Stand-in for Minecraft 1.21.4's CreativeModeTab: its title, icon, the tabs it follows and its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	private List<ResourceLocation> tabsBefore = List.of();
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Calls the supplier every time, unlike Minecraft, which keeps the first icon stack.
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Runs the tab's own generator; the display parameters it is handed (null) go unused here. */
	public void buildContents() {
		// Each call adds to the list again, whereas Minecraft replaces the tab's contents.
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
