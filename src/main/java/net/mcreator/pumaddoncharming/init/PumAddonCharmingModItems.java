/*
 * Registers the mod's items in a deferred register: two charm items, an empty charm, and an item
 * for each block. The landmine gets a display item instead of a plain block item. Block items take
 * their id from the block holder's path, so block and item ids match. Each supplier calls the
 * block holder's get only when items are registered.
 */
package net.mcreator.pumaddoncharming.init;

import net.mcreator.pumaddoncharming.block.display.LandmineDisplayItem;
import net.mcreator.pumaddoncharming.item.EmptyCharmItem;
import net.mcreator.pumaddoncharming.item.InvisibilityCharmItem;
import net.mcreator.pumaddoncharming.item.NeutralityCharmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumAddonCharmingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pum_addon_charming");
	public static final DeferredItem<Item> EMPTY_CHARM = REGISTRY.register("empty_charm", EmptyCharmItem::new);
	/**
	 * Takes "landmine" from the block's id and wraps the block in the display item, so the item
	 * renders with the GeckoLib landmine model.
	 */
	public static final DeferredItem<Item> LANDMINE = REGISTRY.register(PumAddonCharmingModBlocks.LANDMINE.getId().getPath(),
			() -> new LandmineDisplayItem(PumAddonCharmingModBlocks.LANDMINE.get(), new Item.Properties()));
	public static final DeferredItem<Item> TRAPPED_TNT = block(PumAddonCharmingModBlocks.TRAPPED_TNT);
	public static final DeferredItem<Item> IMBUEMENT_TABLE = block(PumAddonCharmingModBlocks.IMBUEMENT_TABLE);

	public static final DeferredItem<Item> INVISIBILITY_CHARM = REGISTRY.register("invisibility_charm", InvisibilityCharmItem::new);
	public static final DeferredItem<Item> NEUTRALITY_CHARM = REGISTRY.register("neutrality_charm", NeutralityCharmItem::new);
	/**
	 * Only the id path is read here, while block.get is deferred inside the supplier. For
	 * TRAPPED_TNT this yields the item id "trapped_tnt".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
