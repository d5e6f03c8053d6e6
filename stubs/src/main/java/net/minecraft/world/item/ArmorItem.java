// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	/**
	 * This takes no armor material here, unlike the game's constructor.
	 */
	public ArmorItem(EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
