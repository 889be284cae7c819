/*
 * Container menu for the imbueing GUI, bound to the IMBUEING_GUI menu type; the constructor
 * ignores the player inventory and extra data buffer.
 */
package net.mcreator.pumaddoncharming.world.inventory;

import net.mcreator.pumaddoncharming.init.PumAddonCharmingModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ImbueingGUIMenu extends AbstractContainerMenu {
	public ImbueingGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PumAddonCharmingModMenus.IMBUEING_GUI.get(), id);
	}
}
