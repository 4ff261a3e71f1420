/*
 * Element that queues a DimensionPortalBlock named energydimension_portal and an
 * EnergyDimensionItem named energydimension, then registers the energydimension dimension at
 * common setup.
 */
package net.mcreator.elementalmod.world.dimension;

import net.mcreator.elementalmod.ElementalModElements;
import net.mcreator.elementalmod.item.EnergyDimensionItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension, its portal block and the item that lights the portal.
 */
@ElementalModElements.ModElement.Tag
public class EnergyDimensionDimension extends ElementalModElements.ModElement {
	@ObjectHolder("elementalmod:energydimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until init runs; the portal reads it through a supplier, so a block built at registry
	 * time, before common setup, still sees the type set later.
	 */
	public static DimensionType type = null;

	public EnergyDimensionDimension(ElementalModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("energydimension_portal"));
		elements.items.add(() -> new EnergyDimensionItem().setRegistryName("energydimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The name is placed under the elementalmod namespace; an already known dimension of that
		// name is fetched rather than added again.
		type = DimensionPortalBlock.registerDimension("energydimension");
	}
}
