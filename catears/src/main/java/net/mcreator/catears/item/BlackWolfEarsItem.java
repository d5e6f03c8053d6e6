/*
 * Holds one head-slot ears item, named black_wolf_ears_helmet when constructed.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;

public class BlackWolfEarsItem {
	public static class Helmet extends EarsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "black_wolf_ears_helmet");
		}
	}
}
