// Stand-in for NeoForge 21.4's FMLClientSetupEvent: fired on the mod bus after the registries, on the client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
