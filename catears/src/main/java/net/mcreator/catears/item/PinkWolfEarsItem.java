/*
 * Holds one head-slot ears item, named pink_wolf_ears_helmet when built.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;

public class PinkWolfEarsItem {
	public static class Helmet extends EarsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "pink_wolf_ears_helmet");
		}
	}
}
