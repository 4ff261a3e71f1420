/*
 * Element that queues a DimensionPortalBlock named infinityland_portal and an InfinityLandItem
 * named infinityland, then registers the infinityland dimension at common setup.
 */
package net.mcreator.elementalmod.world.dimension;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.item.InfinityLandItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension, its portal block and the item that lights the portal.
 */
@ElementalModElements.ModElement.Tag
public class InfinityLandDimension extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:infinityland_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until init runs; the portal reads it through a supplier, so a block built at registry
	 * time, before common setup, still sees the type set later.
	 */
	public static DimensionType type = null;

	public InfinityLandDimension(ElementalModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("infinityland_portal"));
		elements.items.add(() -> new InfinityLandItem().setRegistryName("infinityland"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The name is placed under the elementalmod namespace; an already known dimension of that
		// name is fetched, not added again.
		type = DimensionPortalBlock.registerDimension("infinityland");
	}
}
