package net.mcreator.pumaddoncharming.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;

public class LandmineDisplayItem extends BlockItem implements GeoItem {
	public LandmineDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
