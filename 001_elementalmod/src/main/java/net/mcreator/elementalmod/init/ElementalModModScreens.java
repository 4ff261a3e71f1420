/*
 * On the client only, binds the gui_dimensions menu type to the GUIDimensionsScreen constructor,
 * so opening that menu shows that screen. It is handled once, on the mod event bus.
 */
package net.mcreator.elementalmod.init;

import net.mcreator.elementalmod.client.gui.GUIDimensionsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ElementalModModMenus.GUI_DIMENSIONS.get(), GUIDimensionsScreen::new);
	}
}
