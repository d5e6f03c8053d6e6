/*
 * Groups the purple cat ears pieces: a head item named purple_cat_ears_helmet and a chest item
 * named purple_cat_ears_chestplate.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;

public class PurpleCatEarsItem {
	public static class Helmet extends EarsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "purple_cat_ears_helmet");
		}
	}

	public static class Chestplate extends EarsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "purple_cat_ears_chestplate");
		}
	}
}
