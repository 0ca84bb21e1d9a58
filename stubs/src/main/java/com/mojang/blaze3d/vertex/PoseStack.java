// Stand-in for Minecraft's PoseStack: carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
