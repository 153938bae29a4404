/*
 * A plain block built from vegetable material properties, with no behaviour beyond what Block
 * itself gives it.
 */
package net.mcreator.notenoughgolems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CarvedMelonBlock extends Block {
	public CarvedMelonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.VEGETABLE));
	}
}
