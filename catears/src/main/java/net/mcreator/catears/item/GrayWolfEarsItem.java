/*
 * Holds one head-slot ears item, named gray_wolf_ears_helmet on construction.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;

public class GrayWolfEarsItem {
	public static class Helmet extends EarsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "gray_wolf_ears_helmet");
		}
	}
}
