// Stand-in, not Minecraft's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
