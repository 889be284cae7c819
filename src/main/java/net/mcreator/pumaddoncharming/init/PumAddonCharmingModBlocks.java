/*
 * Declares the mod's three blocks in a deferred register under the mod's namespace. Each
 * constructor reference runs only after the register is attached and the block registry event
 * fires.
 */
package net.mcreator.pumaddoncharming.init;

import net.mcreator.pumaddoncharming.block.ImbuementTableBlock;
import net.mcreator.pumaddoncharming.block.LandmineBlock;
import net.mcreator.pumaddoncharming.block.TrappedTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumAddonCharmingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pum_addon_charming");
	/**
	 * These ids also name the matching items, because the item class reads each holder's id path.
	 */
	public static final DeferredBlock<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> TRAPPED_TNT = REGISTRY.register("trapped_tnt", TrappedTNTBlock::new);
	public static final DeferredBlock<Block> IMBUEMENT_TABLE = REGISTRY.register("imbuement_table", ImbuementTableBlock::new);
}
