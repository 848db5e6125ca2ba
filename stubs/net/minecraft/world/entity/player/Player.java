// Stand-in, not Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		// Always slot 0; Minecraft's uses the selected hotbar slot.
		return inventory.items[0];
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		m_9236_().dropped.add(stack);
	}
}
