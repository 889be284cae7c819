package net.mcreator.pumaddoncharming.block;

import net.minecraft.world.level.block.Block;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Block.Properties.of());
	}
}
