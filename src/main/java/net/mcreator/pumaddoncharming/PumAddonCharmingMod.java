/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches each
 * of the mod's deferred registers to that bus so their entries are created when the game fills its
 * registries.
 */
package net.mcreator.pumaddoncharming;

import net.mcreator.pumaddoncharming.init.PumAddonCharmingModBlockEntities;
import net.mcreator.pumaddoncharming.init.PumAddonCharmingModBlocks;
import net.mcreator.pumaddoncharming.init.PumAddonCharmingModItems;
import net.mcreator.pumaddoncharming.init.PumAddonCharmingModMenus;
import net.mcreator.pumaddoncharming.init.PumAddonCharmingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pum_addon_charming")
public class PumAddonCharmingMod {
	public PumAddonCharmingMod(IEventBus modEventBus) {
		// The block entity type's supplier looks up PumAddonCharmingModBlocks.LANDMINE, so both
		// registers must be attached to this bus for that lookup to resolve.
		PumAddonCharmingModBlocks.REGISTRY.register(modEventBus);
		PumAddonCharmingModBlockEntities.REGISTRY.register(modEventBus);
		PumAddonCharmingModItems.REGISTRY.register(modEventBus);
		PumAddonCharmingModTabs.REGISTRY.register(modEventBus);
		PumAddonCharmingModMenus.REGISTRY.register(modEventBus);
	}
}
