/*
 * Loads the compiled mod once through the host, then checks the twelve registered items, the three
 * built model layers, and the fur info line taken from the language file.
 */
package net.mcreator.catears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.util.List;

import host.Game;
import net.mcreator.catears.client.model.Modelcear;
import net.mcreator.catears.init.CeModItems;
import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CeModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because the host keeps static state, so a second load would append
		// the fur info line again.
		Game.load(Path.of("target/classes"));
	}

	@Test
	public void registersTwelveItemsEachUnderItsOwnName() {
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			assertEquals("ce", id.namespace());
			// An item's own name must equal the id it is stored under.
			assertEquals(id, item.getRegistryName());
		});
		assertSame(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("ce", "fur")), CeModItems.FUR.get());
	}

	@Test
	public void buildsTheThreeLayers() {
		assertEquals(3, Game.layers.size());
		assertEquals(new LayerDefinition(64, 64), Game.layers.get(Modelcear.LAYER_LOCATION));
	}

	@Test
	public void showsFurInfoFromLanguageFile() {
		// The line is built from the plugin id, then the item id, then the en_us.json text for the
		// description key.
		assertEquals(List.of("catears:information ce:fur: Fur is what ears and tails are made of."), Game.info);
	}
}
