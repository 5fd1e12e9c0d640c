/*
 * Loads the mod once through the stub ModLoader and checks the id map it returns: entry counts per
 * registry, a matching item for every block, tab contents in registration order with the melonium
 * icon, and each armor piece's slot against its id.
 */
package net.mcreator.melonium;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.mcreator.melonium.init.MeloniumModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeloniumModTest {
	private static Map<Object, String> ids;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		ids = ModLoader.load("net.mcreator.melonium.MeloniumMod");
	}

	@Test
	public void registersEveryEntryAndEachBlocksItem() {
		assertEquals(6, count("block melonium:"));
		assertEquals(24, count("item melonium:"));
		assertEquals(1, count("creative_mode_tab melonium:"));
		assertEquals(3, count("worldgen/feature melonium:"));
		ids.forEach((entry, id) -> {
			if (entry instanceof Block block) {
				// replaceFirst turns "block melonium:x" into "item melonium:x". A block without an
				// item gives a null lookup, so the assertion fails.
				assertEquals(id.replaceFirst("block", "item"), ids.get(block.m_5456_()));
			}
		});
	}

	@Test
	public void tabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = MeloniumModTabs.MELO_STUFF.get();
		assertEquals(ids.keySet().stream().filter(entry -> entry instanceof Item).toList(), tab.entries());
		assertEquals("item melonium:melonium", ids.get(tab.icon.get().m_41720_()));
	}

	@Test
	public void eachArmorPieceHasItsOwnSlot() {
		assertEquals(8, ids.keySet().stream().filter(entry -> entry instanceof ArmorItem).count());
		ids.forEach((entry, id) -> {
			if (entry instanceof ArmorItem armor) {
				// The greedy pattern keeps only the text after the last underscore, so an id
				// ending in "_helmet" must belong to a HELMET piece.
				assertEquals(id.replaceAll(".*_", ""), armor.m_266204_().name().toLowerCase());
			}
		});
	}

	private static long count(String prefix) {
		return ids.values().stream().filter(id -> id.startsWith(prefix)).count();
	}
}
