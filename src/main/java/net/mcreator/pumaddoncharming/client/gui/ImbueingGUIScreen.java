/*
 * Client screen for the imbueing menu; it passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing.
 */
package net.mcreator.pumaddoncharming.client.gui;

import net.mcreator.pumaddoncharming.world.inventory.ImbueingGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ImbueingGUIScreen extends AbstractContainerScreen<ImbueingGUIMenu> {
	public ImbueingGUIScreen(ImbueingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
