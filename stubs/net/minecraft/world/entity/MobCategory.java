// Stand-in, not Minecraft's class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
