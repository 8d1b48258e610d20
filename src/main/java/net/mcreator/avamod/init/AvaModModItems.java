/*
 * Declares the mod's six items in one deferred item register under the mod id. Each field is a
 * handle whose get() yields the item only after registration has run, so calling it earlier fails.
 */
package net.mcreator.avamod.init;

import net.mcreator.avamod.AvaModMod;
import net.mcreator.avamod.item.FireAbilityFlightItem;
import net.mcreator.avamod.item.GiantToolbarPollItem;
import net.mcreator.avamod.item.LongToolbarPollItem;
import net.mcreator.avamod.item.MediumToolbarPollItem;
import net.mcreator.avamod.item.ShortToolbarPollItem;
import net.mcreator.avamod.item.ToolbarShieldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvaModModItems {
	/**
	 * Ids take the form ava_mod:<name>, e.g. ava_mod:toolbar_shield; nothing is registered until
	 * AvaModMod passes this register the event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AvaModMod.MODID);
	/**
	 * The right-click procedures chain these four poll handles into a cycle: short to medium to
	 * long to giant, then back to short.
	 */
	public static final DeferredItem<Item> SHORT_TOOLBAR_POLL = REGISTRY.registerItem("short_toolbar_poll", ShortToolbarPollItem::new);
	public static final DeferredItem<Item> MEDIUM_TOOLBAR_POLL = REGISTRY.registerItem("medium_toolbar_poll", MediumToolbarPollItem::new);
	public static final DeferredItem<Item> LONG_TOOLBAR_POLL = REGISTRY.registerItem("long_toolbar_poll", LongToolbarPollItem::new);
	public static final DeferredItem<Item> GIANT_TOOLBAR_POLL = REGISTRY.registerItem("giant_toolbar_poll", GiantToolbarPollItem::new);
	public static final DeferredItem<Item> TOOLBAR_SHIELD = REGISTRY.registerItem("toolbar_shield", ToolbarShieldItem::new);
	public static final DeferredItem<Item> FIRE_ABILITY_FLIGHT = REGISTRY.registerItem("fire_ability_flight", FireAbilityFlightItem::new);
}
