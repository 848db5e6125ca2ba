// Stand-in, not Minecraft's class.
package net.minecraft.core;

public interface Registry<T> {
}
