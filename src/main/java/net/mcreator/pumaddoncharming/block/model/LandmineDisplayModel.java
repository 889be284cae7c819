/*
 * Gives GeckoLib the same three resource paths as the block model, typed for the landmine display
 * item, so the item shows the same geometry, texture and animation as the placed block.
 */
package net.mcreator.pumaddoncharming.block.model;

import net.mcreator.pumaddoncharming.block.display.LandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineDisplayModel extends GeoModel<LandmineDisplayItem> {

    /**
     * These methods carry no override annotation, yet they still implement GeoModel's abstract
     * methods because their signatures match.
     */
    public ResourceLocation getAnimationResource(LandmineDisplayItem animatable) {
        return ResourceLocation.parse("pum_addon_charming:animations/landmine.animation.json");
    }

    public ResourceLocation getModelResource(LandmineDisplayItem animatable) {
        return ResourceLocation.parse("pum_addon_charming:geo/landmine.geo.json");
    }

    public ResourceLocation getTextureResource(LandmineDisplayItem animatable) {
        return ResourceLocation.parse("pum_addon_charming:textures/block/landmine.png");
    }
}
