package net.mcreator.notenoughgolems.world.inventory;

import java.util.HashMap;

import net.mcreator.notenoughgolems.init.PlentyOfGolemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The barrel golem holds no storage of its own, so the menu shows the player's inventory only,
 * placed for the screen's 176 by 166 image. Its position is where the player stood when it opened.
 */
public class BarrellGolemGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BarrellGolemGuiMenu(int id, Inventory inv) {
		super(PlentyOfGolemsModMenus.BARRELL_GOLEM_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		BlockPos pos = inv.player.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
