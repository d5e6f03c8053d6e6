/*
 * Declares the "ce" mod; its implicit constructor takes no arguments and does nothing.
 */
package net.mcreator.catears;

import net.minecraftforge.fml.common.Mod;

@Mod("ce")
public class CeMod {
}
