/*
 * Client screen for BarrellGolemGuiMenu that draws a background image, a text label and, when
 * ModelBarrelProcedure returns a living entity, a figure of that entity that turns toward the
 * mouse. The world, position and entity are copied from the menu at construction and passed
 * unchanged to the procedure on every draw. Key code 256 is handled here rather than by the
 * superclass, and m_7856_ and m_7379_ call m_90926_ with true and false respectively.
 */
package net.mcreator.notenoughgolems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.notenoughgolems.procedures.ModelBarrelProcedure;
import net.mcreator.notenoughgolems.world.inventory.BarrellGolemGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrellGolemGuiScreen extends AbstractContainerScreen<BarrellGolemGuiMenu> {
	/**
	 * Refers to the same map object as BarrellGolemGuiMenu.guistate, so entries written through
	 * either name are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = BarrellGolemGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarrellGolemGuiScreen(BarrellGolemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn area and the texture's full
		// size, so changing them changes how the image is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("plenty_of_golems:textures/screens/barrell_golem_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on every draw, and a result that is not a LivingEntity, null
		// included, skips the figure. The figure is anchored 31 right and 61 down from f_97735_,
		// f_97736_ at scale 20. Each angle is the atan of a mouse offset over 40, so a mouse 40
		// units left of the anchor gives atan(1), about 0.785. The vertical angle measures from 11
		// down, not from 61.
		if (ModelBarrelProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 31, this.f_97736_ + 61, 20, (float) (0 + Math.atan((this.f_97735_ + 31 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 11 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four values are 1, the texture is bound to slot 0 before m_93133_ reads it, and
		// m_69461_ runs only after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source starts at 0,0, and the region and texture size are both f_97726_ by f_97727_,
		// so the whole image is drawn once with its top-left at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ and returns true without reaching the superclass,
		// and every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from this translation key and is drawn at 6,7 in the fixed color value
		// given.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.plenty_of_golems.barrell_golem_gui.label_barrell_golem"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
