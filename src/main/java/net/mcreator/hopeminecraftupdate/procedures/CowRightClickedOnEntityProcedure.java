/*
 * Handles a right-click on the cow. If the source's stack from m_21205_ holds Items.f_42446_, a
 * player source gets m_36022_ with a matching predicate and a count of 1, then gets one
 * Items.f_42455_.
 */
package net.mcreator.hopeminecraftupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CowRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against ItemStack.f_41583_, not a held
		// stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42446_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				// giveItemToPlayer drops the stack in the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42455_));
			}
		}
	}
}
