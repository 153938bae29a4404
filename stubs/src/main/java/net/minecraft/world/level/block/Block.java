// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final StateDefinition stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, new Property<?>[0]);
	}

	/**
	 * Takes state properties as arguments; the game's blocks add them by overriding
	 * createBlockStateDefinition.
	 */
	protected Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		this.properties = properties;
		this.stateDefinition = new StateDefinition(this, stateProperties);
	}

	public BlockState m_49966_() {
		return stateDefinition.any();
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
