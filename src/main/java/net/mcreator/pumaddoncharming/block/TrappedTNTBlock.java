/*
 * Trapped TNT block; default properties, no behaviour of its own.
 */
package net.mcreator.pumaddoncharming.block;

import net.minecraft.world.level.block.Block;

public class TrappedTNTBlock extends Block {
	public TrappedTNTBlock() {
		super(Block.Properties.of());
	}
}
