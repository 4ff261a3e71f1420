// Stand-in for Minecraft 1.15.2's IProperty: a block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
