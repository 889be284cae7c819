/*
 * Block item for the landmine, drawn by GeckoLib with its own renderer. createGeoRenderer hands
 * GeckoLib a provider, and that provider builds a LandmineDisplayItemRenderer on first request.
 */
package net.mcreator.pumaddoncharming.block.display;

import java.util.function.Consumer;

import net.mcreator.pumaddoncharming.block.renderer.LandmineDisplayItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandmineDisplayItem extends BlockItem implements GeoItem {
	public LandmineDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private LandmineDisplayItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// The renderer is built on the first request, not when the provider is made; every
				// later call returns that same instance.
				if (this.renderer == null)
					this.renderer = new LandmineDisplayItemRenderer();
				return this.renderer;
			}
		});
	}
}
