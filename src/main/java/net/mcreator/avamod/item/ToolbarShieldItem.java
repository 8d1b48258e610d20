/*
 * Defines a shield with 128 durability that is repaired with items from the
 * "ava_mod:toolbar_shield_repair_items" tag. Unlike the poles, its max damage is not removed, so
 * blocking wears it down.
 */
package net.mcreator.avamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ToolbarShieldItem extends ShieldItem {
	public ToolbarShieldItem(Item.Properties properties) {
		super(properties.durability(128).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("ava_mod:toolbar_shield_repair_items"))));
	}

}
