/*
 * A vegetable-material block like the carved melon, except that its per-state lambda returns 15,
 * giving full light in every state.
 */
package net.mcreator.notenoughgolems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeterOLanternBlock extends Block {
	public PeterOLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.VEGETABLE).m_60953_(s -> 15));
	}
}
