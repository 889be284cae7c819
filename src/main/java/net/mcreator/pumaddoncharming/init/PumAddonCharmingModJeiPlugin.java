/*
 * Connects the imbueing recipes to JEI. It declares a JEI recipe type tied to the category's uid
 * and recipe class, registers the category, fills it with every imbueing recipe the client's
 * recipe manager holds, and marks the imbuement table as the catalyst. JEI calls
 * registerCategories before the recipe hook. Recipes and catalyst are registered under
 * ImbueingJEI_Type, so both land in the category created here.
 */
package net.mcreator.pumaddoncharming.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.pumaddoncharming.jei_recipes.ImbueingJEIRecipe;
import net.mcreator.pumaddoncharming.jei_recipes.ImbueingJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class PumAddonCharmingModJeiPlugin implements IModPlugin {

	/**
	 * This is the key shared by the recipe and catalyst registrations below; its uid comes from
	 * the category, so JEI matches both to that category.
	 */
	public static RecipeType<ImbueingJEIRecipe> ImbueingJEI_Type = new RecipeType<>(ImbueingJEIRecipeCategory.UID, ImbueingJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {return ResourceLocation.parse("pum_addon_charming:jei_plugin");}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ImbueingJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client's loaded level; requireNonNull throws NullPointerException
		// if no level is loaded when JEI runs this.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder is unwrapped to its recipe value, dropping the id, because the JEI
		// type is declared over the recipe class itself.
		List<ImbueingJEIRecipe> ImbueingJEIRecipes = recipeManager.getAllRecipesFor(ImbueingJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PumAddonCharmingModJeiPlugin.ImbueingJEI_Type, ImbueingJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(PumAddonCharmingModBlocks.IMBUEMENT_TABLE.get().asItem()), PumAddonCharmingModJeiPlugin.ImbueingJEI_Type);
	}
}
