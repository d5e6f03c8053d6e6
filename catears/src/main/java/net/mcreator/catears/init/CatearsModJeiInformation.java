/*
 * Registers a JEI plugin that adds a translated information page to the fur item, shown when
 * players look it up in JEI.
 */
package net.mcreator.catears.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CatearsModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies each plugin by this ID, so it should not clash with other plugins.
		return ResourceLocation.parse("catears:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from the language files via this translation key.
		registration.addIngredientInfo(List.of(new ItemStack(CeModItems.FUR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.catears.furinfo"));
	}
}
