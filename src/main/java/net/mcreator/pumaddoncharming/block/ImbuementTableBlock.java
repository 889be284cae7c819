/*
 * Imbuement table block with default properties and no added behaviour.
 */
package net.mcreator.pumaddoncharming.block;

import net.minecraft.world.level.block.Block;

public class ImbuementTableBlock extends Block {
	public ImbuementTableBlock() {
		super(Block.Properties.of());
	}
}
