/*
 * Defines a sword-type pole with moderate damage and near-default swing speed. Right-clicking runs
 * the normal sword use and then a procedure on the player. A mod-bus listener removes the item's
 * max-damage component, so it never takes wear.
 */
package net.mcreator.avamod.item;

import net.mcreator.avamod.init.AvaModModItems;
import net.mcreator.avamod.procedures.MediumToolbarPollRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MediumToolbarPollItem extends SwordItem {
	/**
	 * The material gives 0 durability, no speed or damage bonus, enchantability 2, and repair from
	 * the named item tag. Only the tag name differs from the other poles' materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0.0f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ava_mod:medium_toolbar_poll_repair_items")));

	/**
	 * SwordItem adds these to the player's base values. Damage 9 plus the base 1 gives 10, and
	 * speed 4 minus 0.15 gives 3.85 attacks per second.
	 */
	public MediumToolbarPollItem(Item.Properties properties) {
		// Attack damage 9 with speed modifier -0.15, between the long and short poles.
		super(TOOL_MATERIAL, 9, -0.15f, properties);
	}

	// Removes the max damage component so the item never wears out
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// get() needs the item to be registered, which holds by the time this mod-bus event fires.
		event.modify(AvaModModItems.MEDIUM_TOOLBAR_POLL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The sword's own use result is kept and returned unchanged, and the procedure runs after
		// it on both logical sides whatever that result was.
		InteractionResult ar = super.use(world, entity, hand);
		MediumToolbarPollRightclickedProcedure.execute(entity);
		return ar;
	}

}
