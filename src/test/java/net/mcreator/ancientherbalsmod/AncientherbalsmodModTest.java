package net.mcreator.ancientherbalsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

public class AncientherbalsmodModTest {
	private static AncientherbalsmodMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (AncientherbalsmodMod) Launcher.loadMods().get(0);
	}

	@Test
	public void loadsWithClientProxyEveryElementAndItem() {
		assertTrue(AncientherbalsmodMod.proxy instanceof ClientProxyAncientherbalsmodMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ancientherbalsmod"));
		assertEquals(31, mod.elements.elements.size());
		assertEquals(new HashSet<>(Arrays.asList("aliac", "aliin", "blaac", "blain", "blueac", "bluin", "purac", "purin", "redac", "redin",
				"sativaactiva", "sativainactiva", "bongvacio")), Launcher.ITEMS.keySet());
	}

	@Test
	public void furnaceTurnsEachHerbIntoItsActiveForm() {
		String[] inputs = {"aliac", "blaac", "blueac", "purac", "redac", "sativainactiva"};
		String[] outputs = {"aliin", "blain", "bluin", "purin", "redin", "sativaactiva"};
		for (int i = 0; i < inputs.length; i++)
			assertEquals(inputs[i] + " -> 1x" + outputs[i] + ", 2.0 xp", Launcher.use(inputs[i]));
		assertEquals("aliin: the furnace does not take it", Launcher.use("aliin"));
	}
}
