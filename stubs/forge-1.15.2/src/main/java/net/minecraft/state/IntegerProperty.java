// Stand-in for Minecraft 1.15.2's IntegerProperty.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
}
