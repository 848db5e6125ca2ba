// Stand-in, not Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
}
