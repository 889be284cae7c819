/*
 * Renders the landmine display item through GeckoLib using the display model. It switches the
 * render type to a translucent entity layer, so texture pixels with partial alpha blend instead of
 * being cut out.
 */
package net.mcreator.pumaddoncharming.block.renderer;

import net.mcreator.pumaddoncharming.block.display.LandmineDisplayItem;
import net.mcreator.pumaddoncharming.block.model.LandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandmineDisplayItemRenderer extends GeoItemRenderer<LandmineDisplayItem> {
    public LandmineDisplayItemRenderer() {
        super(new LandmineDisplayModel());
    }

    /**
     * The texture argument is not used; the location comes from the model via getTextureLocation,
     * which yields the landmine texture path.
     */
    @Override
    public RenderType getRenderType(LandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
