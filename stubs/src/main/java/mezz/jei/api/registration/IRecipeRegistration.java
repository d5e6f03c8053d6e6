// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/**
	 * This takes a Class as the type here, where JEI takes its ingredient type object.
	 */
	void addIngredientInfo(List<?> ingredients, Class<?> type, Component... descriptions);
}
