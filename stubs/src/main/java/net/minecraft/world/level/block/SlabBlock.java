// Stand-in for the game's slab: a block with a bottom, top or double half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = new EnumProperty<>("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties, TYPE);
	}
}
