/*
 * Declares the mod's block entity types and, on the client, their renderers. The LANDMINE type is
 * built lazily from a supplier bound to the landmine block. ClientListener, subscribed to the mod
 * bus on the client only, links that type to LandmineTileRenderer.
 */
package net.mcreator.pumaddoncharming.init;

import net.mcreator.pumaddoncharming.block.entity.LandmineTileEntity;
import net.mcreator.pumaddoncharming.block.renderer.LandmineTileRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumAddonCharmingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pum_addon_charming");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LandmineTileEntity>> LANDMINE = REGISTRY.register("landmine",
			() -> BlockEntityType.Builder.of(LandmineTileEntity::new, PumAddonCharmingModBlocks.LANDMINE.get()).build(null));

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientListener {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// Each render context gets a fresh renderer; the context itself is not read.
			event.registerBlockEntityRenderer(LANDMINE.get(), context -> new LandmineTileRenderer());
		}
	}
}
