/*
 * Declares the imbueing menu type in a deferred register under the mod's namespace. The client
 * screen registration looks the type up through IMBUEING_GUI to pair it with its screen.
 */
package net.mcreator.pumaddoncharming.init;

import net.mcreator.pumaddoncharming.world.inventory.ImbueingGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumAddonCharmingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pum_addon_charming");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a network buffer, which
	 * lets extra data travel with the menu when it opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ImbueingGUIMenu>> IMBUEING_GUI = REGISTRY.register("imbueing_gui", () -> IMenuTypeExtension.create(ImbueingGUIMenu::new));
}
