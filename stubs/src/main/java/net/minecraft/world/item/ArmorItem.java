// Stand-in for the game's armour: used with its slot empty, it is worn there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	/** The material decides protection and looks, which the stand-in neither computes nor draws. */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	@Override
	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		if (!player.m_6844_(slot).isEmpty())
			return InteractionResult.FAIL;
		ItemStack held = player.m_21205_();
		player.m_8061_(slot, held.copy());
		held.shrink(held.getCount());
		return InteractionResult.SUCCESS;
	}
}
