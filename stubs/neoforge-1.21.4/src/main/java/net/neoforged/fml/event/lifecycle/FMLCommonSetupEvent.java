// Stand-in for NeoForge 21.4's FMLCommonSetupEvent: fired on the mod bus after the registries, on both sides.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
