/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed landmine
 * block entity. Each location is parsed from a fixed namespaced path, and the block renderer reads
 * these to draw and animate the block.
 */
package net.mcreator.pumaddoncharming.block.model;

import net.mcreator.pumaddoncharming.block.entity.LandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineBlockModel extends GeoModel<LandmineTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(LandmineTileEntity animatable) {
        return ResourceLocation.parse("pum_addon_charming:animations/landmine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LandmineTileEntity animatable) {
        // Every landmine instance gets the same geometry, whatever animatable is passed in.
        return ResourceLocation.parse("pum_addon_charming:geo/landmine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LandmineTileEntity animatable) {
        return ResourceLocation.parse("pum_addon_charming:textures/block/landmine.png");
    }

}
