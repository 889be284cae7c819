/*
 * Imbueing recipe data: a charm ingredient, an added ingredient and the resulting stack. The
 * serializer's map codec reads the fields named charm, ingredient and result from recipe JSON.
 * getType ties every such recipe to the single Type instance.
 */
package net.mcreator.pumaddoncharming.jei_recipes;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record ImbueingJEIRecipe(Ingredient charm, Ingredient ingredient, ItemStack result) implements Recipe<RecipeInput> {
	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ImbueingJEIRecipe> {
		/**
		 * Shared singleton that getType returns for every recipe of this record.
		 */
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ImbueingJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * CODEC_NONEMPTY makes decoding fail when the charm or ingredient lists no items.
		 */
		private static final MapCodec<ImbueingJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.CODEC_NONEMPTY.fieldOf("charm").forGetter(ImbueingJEIRecipe::charm),
				Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(ImbueingJEIRecipe::ingredient),
				ItemStack.STRICT_CODEC.fieldOf("result").forGetter(ImbueingJEIRecipe::result)).apply(builder, ImbueingJEIRecipe::new));

		@Override
		public MapCodec<ImbueingJEIRecipe> codec() {
			return CODEC;
		}
	}
}
