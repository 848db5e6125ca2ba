/*
 * Handles an entity being right-clicked. If the source's stack from m_21205_ holds Items.f_42446_,
 * a player source first gets m_36022_ with a predicate matching that item and a count of 1, then
 * gets seven Items.f_42584_.
 */
package net.mcreator.hopeminecraftupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CowEndVariantRightClickedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against ItemStack.f_41583_ instead of a
		// held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42446_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each loop pass gives a separate one-item stack, so seven calls are made in total.
			for (int index0 = 0; index0 < 7; index0++) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42584_));
				}
			}
		}
	}
}
