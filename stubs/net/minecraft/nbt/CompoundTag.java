// Stand-in, not Minecraft's class.
package net.minecraft.nbt;

public class CompoundTag {
}
