// Stand-in for Minecraft's VertexConsumer: takes the vertices a model renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
