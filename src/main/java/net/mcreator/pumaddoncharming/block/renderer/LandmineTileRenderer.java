/*
 * Draws the placed landmine block entity with GeckoLib from the block model. It overrides the
 * render type the same way as the item renderer, so the placed landmine and the landmine item are
 * blended alike.
 */
package net.mcreator.pumaddoncharming.block.renderer;

import net.mcreator.pumaddoncharming.block.entity.LandmineTileEntity;
import net.mcreator.pumaddoncharming.block.model.LandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LandmineTileRenderer extends GeoBlockRenderer<LandmineTileEntity> {
    public LandmineTileRenderer() {
        super(new LandmineBlockModel());
    }

    /**
     * Ignores the supplied texture and asks the model for it, so the model's texture path is the
     * only one that takes effect.
     */
    @Override
    public RenderType getRenderType(LandmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
