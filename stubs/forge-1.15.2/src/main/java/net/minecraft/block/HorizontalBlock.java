// Stand-in for Minecraft 1.15.2's HorizontalBlock: only its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
