/*
 * On the client, when menu screens are registered, pairs the imbueing menu type with its screen,
 * so opening that menu shows the imbueing screen. The constructor reference serves as the screen
 * factory.
 */
package net.mcreator.pumaddoncharming.init;

import net.mcreator.pumaddoncharming.client.gui.ImbueingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumAddonCharmingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PumAddonCharmingModMenus.IMBUEING_GUI.get(), ImbueingGUIScreen::new);
	}
}
