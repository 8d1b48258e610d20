/*
 * Checks the registered mod after one ModLoader.load() call. The tests read item components, cycle
 * the poll items by right-click, match sound ids against sounds.json and bake the fireball layer.
 */
package net.mcreator.avamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.avamod.client.model.Modelfireball_Converted;
import net.mcreator.avamod.init.AvaModModItems;
import net.mcreator.avamod.init.AvaModModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class AvaModModTest {
	/**
	 * Listed in cycle order, so after i right-clicks the held pole should be POLES.get(i % 4).
	 */
	private static final List<DeferredItem<Item>> POLES = List.of(AvaModModItems.SHORT_TOOLBAR_POLL, AvaModModItems.MEDIUM_TOOLBAR_POLL, AvaModModItems.LONG_TOOLBAR_POLL, AvaModModItems.GIANT_TOOLBAR_POLL);

	@BeforeClass
	public static void load() throws Exception {
		// Fills the registries once for the whole class; every DeferredItem.get() below fails
		// until this has run.
		ModLoader.load();
	}

	@Test
	public void polesNeverWearOutWhileShieldDoesAndFlightItemStacksToOne() {
		for (DeferredItem<Item> pole : POLES)
			assertFalse(pole.get().components().containsKey(DataComponents.MAX_DAMAGE));
		assertEquals(128, AvaModModItems.TOOLBAR_SHIELD.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(1, AvaModModItems.FIRE_ABILITY_FLIGHT.get().components().get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	public void rightClickSwapsThePoleForTheNextLength() {
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AvaModModItems.SHORT_TOOLBAR_POLL.get()));
		// Trace: i=1 turns short into medium (index 1), i=3 turns long into giant, and i=4 turns
		// giant back into short, since 4 % 4 = 0.
		for (int i = 1; i <= 4; i++) {
			player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
			assertEquals(POLES.get(i % 4).get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		}
	}

	@Test
	public void eachSoundHasItsSoundsJsonEntry() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/ava_mod/sounds.json").readAllBytes());
		for (SoundEvent sound : List.of(AvaModModSounds.LASERGUNSHOOTSOUND.get(), AvaModModSounds.VIRABLADEACTIVATIONSOUND.get()))
			assertTrue(sound.toString(), Pattern.compile("\"" + sound.location().getPath() + "\"\\s*:\\s*\\{[^}]*\"" + sound.location() + "\"").matcher(json).find());
	}

	@Test
	public void fireballLayerBakesWithItsBone() {
		// If the layer event never registered this location, LAYERS.get returns null and the test
		// fails; bakeRoot turns the built part tree into ModelParts.
		assertNotNull(new Modelfireball_Converted(ModLoader.LAYERS.get(Modelfireball_Converted.LAYER_LOCATION).get().bakeRoot()).bone);
	}
}
