/*
 * JUnit tests that load the mod through the stub Launcher and check what it registers and how its
 * items behave, using the strings that Launcher.use returns. The client side is loaded once for
 * all tests. The first test then also loads the server side, which replaces the static proxy and
 * posts items into the shared static ITEMS map again.
 */
package net.mcreator.ancientherbalsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ancientherbalsmod.procedure.ProcedureBongred;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

public class AncientherbalsmodModTest {
	private static AncientherbalsmodMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Casts the first loaded mod, so this fails if another @Mod class is found first.
		mod = (AncientherbalsmodMod) Launcher.loadMods(true).get(0);
	}

	@Test
	public void loadsWithEachSidesProxyEveryElementAndItem() throws Exception {
		assertTrue(AncientherbalsmodMod.proxy instanceof ClientProxyAncientherbalsmodMod);
		// Passes only if client loading added the mod id as an OBJ domain.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ancientherbalsmod"));
		// Forty-three elements but only 25 item names below, so 18 elements add no new item name.
		assertEquals(43, mod.elements.elements.size());
		// Compared as sets against the static registry map, so order does not matter, but any
		// extra or absent name fails.
		assertEquals(new HashSet<>(Arrays.asList("aliac", "aliin", "blaac", "blain", "blueac", "bluin", "purac", "purin", "redac", "redin",
				"sativaactiva", "sativainactiva", "bongvacio", "cigarrosativa", "aliencig", "blackcig", "bluecig", "purcig", "redcig", "bongsativa",
				"bongalien", "bongblack", "bongblue", "bongpur", "bongred")), Launcher.ITEMS.keySet());
		// Reloading as a server sets the static proxy field again, so the client proxy check has
		// to come before this line.
		AncientherbalsmodMod serverMod = (AncientherbalsmodMod) Launcher.loadMods(false).get(0);
		assertTrue(AncientherbalsmodMod.proxy instanceof ServerProxyAncientherbalsmodMod);
		assertEquals(43, serverMod.elements.elements.size());
	}

	@Test
	public void furnaceTurnsEachHerbIntoItsActiveForm() {
		String[] inputs = {"aliac", "blaac", "blueac", "purac", "redac", "sativainactiva"};
		String[] outputs = {"aliin", "blain", "bluin", "purin", "redin", "sativaactiva"};
		for (int i = 0; i < inputs.length; i++)
			assertEquals(inputs[i] + " -> 1x" + outputs[i] + ", 2.0 xp", Launcher.use(inputs[i]));
		// An active form is not a furnace input, so use returns the refusal text rather than a
		// recipe.
		assertEquals("aliin: the furnace does not take it", Launcher.use("aliin"));
	}

	@Test
	public void eatingACigaretteGivesNauseaAndItsEffect() {
		String[] effects = {"cigarrosativa speed 2500 0", "aliencig fire_resistance 3600 0", "blackcig night_vision 3600 0",
				"bluecig water_breathing 3600 0", "purcig regeneration 1200 0", "redcig strength 1800 0"};
		for (String food : effects) {
			// Splitting with limit 2 keeps the whole effect text after the item name, for example
			// "purcig" and "regeneration 1200 0".
			String[] words = food.split(" ", 2);
			// Expects nausea 200 1 listed before the item's own effect, and an empty inventory
			// after a cigarette.
			assertEquals(words[0] + " eaten: effects [nausea 200 1, " + words[1] + "], inventory []", Launcher.use(words[0]));
		}
	}

	@Test
	public void eatingABongGivesItsEffectsAndTheEmptyBongBack() {
		String[] effects = {"bongsativa hunger 250 1, nausea 150 1, speed 4000 0", "bongalien hunger 200 1, nausea 150 1, fire_resistance 9600 1",
				"bongblack hunger 200 1, nausea 150 1, night_vision 9600 1", "bongblue hunger 200 1, nausea 150 1, water_breathing 9600 1",
				"bongpur hunger 200 1, nausea 150 1, regeneration 2100 1", "bongred hunger 200 1, nausea 150 1, strength 2100 1"};
		for (String food : effects) {
			String[] words = food.split(" ", 2);
			// Every bong leaves exactly one empty bong, bongvacio, in the player's inventory.
			assertEquals(words[0] + " eaten: effects [" + words[1] + "], inventory [1xbongvacio]", Launcher.use(words[0]));
		}
	}

	@Test
	public void bongGivesItsEffectsButNoBongToAnEntityThatIsNoPlayer() {
		// A plain EntityLivingBase has no inventory, so the procedure must still apply all three
		// effects while giving no bong back.
		EntityLivingBase entity = new EntityLivingBase();
		ProcedureBongred.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("[hunger 200 1, nausea 150 1, strength 2100 1]", entity.func_70651_bq().toString());
	}
}
