/*
 * Sets up deferred registers for recipe types and recipe serializers. During mod construction it
 * attaches both to the mod's event bus and adds the imbueing entry to each. The type and
 * serializer share the id "imbueing_jei", and both are singletons held on the recipe class, whose
 * Type.INSTANCE the JEI plugin uses to query recipes.
 */
package net.mcreator.pumaddoncharming.init;

import net.mcreator.pumaddoncharming.jei_recipes.ImbueingJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "pum_addon_charming", bus = EventBusSubscriber.Bus.MOD)
public class PumAddonCharmingModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "pum_addon_charming");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "pum_addon_charming");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Fetches the mod's own bus from its container; Optional.get throws NoSuchElementException
		// if no container has this id.
		IEventBus bus = ModList.get().getModContainerById("pum_addon_charming").get().getEventBus();
		// The queued work attaches each register to the bus and then adds the entries. The entries
		// have to be in place before the registry event fires, which comes after mod construction.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("imbueing_jei", () -> ImbueingJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("imbueing_jei", () -> ImbueingJEIRecipe.Serializer.INSTANCE);
		});
	}
}
