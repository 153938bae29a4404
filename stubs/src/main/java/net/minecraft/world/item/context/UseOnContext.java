// Stand-in for the game's right-click on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, BlockPos clickedPos) {
		this.player = player;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		// Always the main hand; the game's context reads the hand the click used.
		return player.m_21205_();
	}
}
