/*
 * Loads the compiled classes through the host and checks that exactly eleven items are registered,
 * each public static field of CeModItems holding the item found under "ce" and its lower-cased
 * name.
 */
package net.mcreator.catears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;

import host.Game;
import net.mcreator.catears.init.CeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CeModTest {
	@Test
	public void registersElevenItemsEachNamedByItsConstructor() throws Exception {
		Game.load(Path.of("target/classes"));
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		// A field named FUR, for example, must match the entry at ce:fur.
		for (Field field : CeModItems.class.getFields())
			assertSame(field.get(null), ForgeRegistries.ITEMS.entries.get(new ResourceLocation("ce", field.getName().toLowerCase())));
	}
}
