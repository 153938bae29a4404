// Stand-in for the game's menu screen: background, slots, labels and the tooltip of the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0);
		long filled = menu.slots.stream().filter(s -> !item(s).isEmpty()).count();
		System.out.println("Draw " + menu.slots.size() + " slots, " + filled + " holding items");
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The game also labels the player inventory; this stub writes only the title.
		f_96547_.m_92889_(poseStack, title, 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		for (Slot slot : menu.slots) {
			int x = mouseX - f_97735_ - slot.x, y = mouseY - f_97736_ - slot.y;
			if (x >= 0 && x < 16 && y >= 0 && y < 16 && !item(slot).isEmpty())
				System.out.println("Draw tooltip " + item(slot).m_41720_() + " at " + mouseX + ", " + mouseY);
		}
	}

	private static ItemStack item(Slot slot) {
		// Slots of any container but a player Inventory read as empty in this stub; the game asks
		// the slot for its item.
		return slot.container instanceof Inventory inventory ? inventory.items.get(slot.index) : ItemStack.f_41583_;
	}

	public void m_181908_() {
	}
}
