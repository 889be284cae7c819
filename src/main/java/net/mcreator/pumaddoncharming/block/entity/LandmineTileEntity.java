/*
 * Block entity held by each placed landmine; it implements GeoBlockEntity so GeckoLib can animate
 * it. Its type comes from the LANDMINE holder, which must already be registered when one is
 * constructed.
 */
package net.mcreator.pumaddoncharming.block.entity;

import net.mcreator.pumaddoncharming.init.PumAddonCharmingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LandmineTileEntity extends BlockEntity implements GeoBlockEntity {
	public LandmineTileEntity(BlockPos pos, BlockState state) {
		super(PumAddonCharmingModBlockEntities.LANDMINE.get(), pos, state);
	}
}
