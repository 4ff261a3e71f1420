// Stand-in for Forge 31's ToolType: only what this mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
