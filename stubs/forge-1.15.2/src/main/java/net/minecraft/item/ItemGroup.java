// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab, titled by the lang entry "itemGroup." + its label.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The combat tab; this stand-in has no vanilla items for its icon. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** Makes the tab's icon. */
	public abstract ItemStack func_78016_d();
}
