/*
 * A block on air material that emits light level 15, the maximum, whatever its state; the lambda
 * ignores the state it gets.
 */
package net.mcreator.notenoughgolems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightInvisibleBlock extends Block {
	public LightInvisibleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_().m_60953_(s -> 15));
	}
}
