/*
 * Defines the plain "base_ears" item, which is placed in a creative tab and sets its own registry
 * name.
 */
package net.mcreator.catears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BaseEarsItem extends Item {
	public BaseEarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("base_ears");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
