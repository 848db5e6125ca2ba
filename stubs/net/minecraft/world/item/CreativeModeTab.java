// Stand-in, not Minecraft's class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
