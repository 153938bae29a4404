// Stand-in for the game's vertex buffer: the stand-in draws nothing, so a buffer only knows the render type it feeds.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	private final RenderType renderType;

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	@Override
	public String toString() {
		return renderType.toString();
	}
}
