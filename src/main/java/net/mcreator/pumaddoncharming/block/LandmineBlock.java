/*
 * Landmine block that carries a block entity. Whenever the game places this block it calls
 * newBlockEntity, which creates a LandmineTileEntity at that position for the GeckoLib renderer to
 * draw.
 */
package net.mcreator.pumaddoncharming.block;

import net.mcreator.pumaddoncharming.block.entity.LandmineTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlock extends Block implements EntityBlock {
	public LandmineBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LandmineTileEntity(pos, state);
	}
}
