/*
 * JEI category for imbueing recipes, identified by UID; the constructor accepts JEI's GUI helper
 * but keeps nothing from it.
 */
package net.mcreator.pumaddoncharming.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.resources.ResourceLocation;

public class ImbueingJEIRecipeCategory implements IRecipeCategory<ImbueingJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("pum_addon_charming:imbueing_jei");

	public ImbueingJEIRecipeCategory(IGuiHelper helper) {
	}
}
