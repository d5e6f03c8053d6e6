/*
 * Groups the black cat ears armor pieces: a head item named black_cat_ears_helmet and a chest item
 * named black_cat_ears_chestplate.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;

public class BlackCatEarsItem {
	public static class Helmet extends EarsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "black_cat_ears_helmet");
		}
	}

	public static class Chestplate extends EarsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "black_cat_ears_chestplate");
		}
	}
}
