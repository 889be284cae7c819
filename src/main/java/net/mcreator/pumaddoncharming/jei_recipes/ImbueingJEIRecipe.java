package net.mcreator.pumaddoncharming.jei_recipes;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class ImbueingJEIRecipe implements Recipe<RecipeInput> {
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ImbueingJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ImbueingJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
	}
}
