// Stand-in, not Minecraft's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Level {
	private final boolean clientSide;
	/**
	 * Minecraft's Level has no such list.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
