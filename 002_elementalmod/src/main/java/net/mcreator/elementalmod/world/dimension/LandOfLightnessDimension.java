/*
 * Element that queues a DimensionPortalBlock named landoflightness_portal and a
 * LandOfLightnessItem named landoflightness, then registers the landoflightness dimension at
 * common setup.
 */
package net.mcreator.elementalmod.world.dimension;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.item.LandOfLightnessItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension, its portal block and the item that lights the portal.
 */
@ElementalModElements.ModElement.Tag
public class LandOfLightnessDimension extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:landoflightness_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until init runs; the portal reads it through a supplier, so a block built at registry
	 * time, before common setup, still sees the type set later.
	 */
	public static DimensionType type = null;

	public LandOfLightnessDimension(ElementalModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("landoflightness_portal"));
		elements.items.add(() -> new LandOfLightnessItem().setRegistryName("landoflightness"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The name is placed under the elementalmod namespace; an already known dimension of that
		// name is fetched rather than added again.
		type = DimensionPortalBlock.registerDimension("landoflightness");
	}
}
