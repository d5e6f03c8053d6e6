/*
 * Groups the pink cat ears pieces: a head item named pink_cat_ears_helmet and a chest item named
 * pink_cat_ears_chestplate.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;

public class PinkCatEarsItem {
	public static class Helmet extends EarsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "pink_cat_ears_helmet");
		}
	}

	public static class Chestplate extends EarsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "pink_cat_ears_chestplate");
		}
	}
}
