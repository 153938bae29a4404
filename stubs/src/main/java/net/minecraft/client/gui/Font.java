// Stand-in for the game's font: drawing text reports it, where it lands and its colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("Draw text \"" + text.getString() + "\" at " + poseStack.place(x, y) + String.format(" in #%06x", color & 0xffffff));
		return (int) x + 6 * text.getString().length();
	}
}
