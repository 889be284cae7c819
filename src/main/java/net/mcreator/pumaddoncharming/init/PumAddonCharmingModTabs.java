/*
 * Registers the mod's creative tab and places two blocks in a vanilla tab. The "charms" tab uses
 * the empty charm as its icon and lists the empty charm, imbuement table and two charms, in that
 * order. The mod-bus handler adds the landmine and trapped TNT to the vanilla redstone tab.
 */
package net.mcreator.pumaddoncharming.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PumAddonCharmingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pum_addon_charming");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHARMS = REGISTRY.register("charms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pum_addon_charming.charms")).icon(() -> new ItemStack(PumAddonCharmingModItems.EMPTY_CHARM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PumAddonCharmingModItems.EMPTY_CHARM.get());
				tabData.accept(PumAddonCharmingModBlocks.IMBUEMENT_TABLE.get().asItem());
				tabData.accept(PumAddonCharmingModItems.INVISIBILITY_CHARM.get());
				tabData.accept(PumAddonCharmingModItems.NEUTRALITY_CHARM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built; only the redstone blocks tab matches, and
		// asItem adds each block's item form.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(PumAddonCharmingModBlocks.LANDMINE.get().asItem());
			tabData.accept(PumAddonCharmingModBlocks.TRAPPED_TNT.get().asItem());
		}
	}
}
