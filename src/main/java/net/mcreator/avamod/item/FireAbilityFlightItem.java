/*
 * A plain item of common rarity that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.avamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireAbilityFlightItem extends Item {
	public FireAbilityFlightItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

}
