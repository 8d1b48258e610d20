/*
 * Right-click step from the long toolbar poll to the giant one, the third swap in the four-length
 * cycle.
 */
package net.mcreator.avamod.procedures;

import net.mcreator.avamod.init.AvaModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LongToolbarPollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing changes for null or non-living entities; otherwise the main-hand stack is
		// discarded and replaced by one giant poll.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AvaModModItems.GIANT_TOOLBAR_POLL.get()));
	}
}
