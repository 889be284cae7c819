/*
 * Registers a JEI plugin that attaches an information page to the imbuement table's item stack,
 * with its text taken from a translation key. Its plugin uid is separate from the mod's other JEI
 * plugin.
 */
package net.mcreator.pumaddoncharming.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PumAddonCharmingModJeiInformation implements IModPlugin{
	@Override
	public ResourceLocation getPluginUid() {return ResourceLocation.parse("pum_addon_charming:information");}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Wrapping the block in an ItemStack resolves to the block's item, which JEI uses as the
		// entry the text is attached to.
		registration.addIngredientInfo(List.of(new ItemStack(PumAddonCharmingModBlocks.IMBUEMENT_TABLE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.pum_addon_charming.imbuement_table_info"));
	}
}
