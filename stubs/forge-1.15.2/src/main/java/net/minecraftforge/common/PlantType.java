// Stand-in for Forge 31's PlantType: only what this mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Crop
}
