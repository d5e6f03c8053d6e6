/*
 * Common base for the ears armor items: puts each one in the given equipment slot and the creative
 * tab, and sets its registry name during construction.
 */
package net.mcreator.catears.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class EarsArmorItem extends ArmorItem {
	public EarsArmorItem(EquipmentSlot slot, String name) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName(name);
	}
}
