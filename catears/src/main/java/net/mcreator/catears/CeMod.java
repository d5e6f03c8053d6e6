/*
 * Declares the "ce" mod; its constructor passes the event bus it receives to
 * CeModItems.REGISTRY.register.
 */
package net.mcreator.catears;

import net.mcreator.catears.init.CeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("ce")
public class CeMod {
	public CeMod(IEventBus bus) {
		CeModItems.REGISTRY.register(bus);
	}
}
