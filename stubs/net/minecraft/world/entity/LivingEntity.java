// Stand-in, not Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always empty here, unlike Minecraft's.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}
}
