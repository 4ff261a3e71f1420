// Stand-in for Forge 31's FMLCommonSetupEvent: posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
