// Stand-in for the game's GUI drawing helpers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing; u, v and the texture size are ignored.
		System.out.println("Draw " + RenderSystem.shaderTextures[0] + " at " + poseStack.place(x, y) + ", " + width + " by " + height);
	}
}
