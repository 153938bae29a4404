// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return block;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Any value is stored, while the game throws for one outside the property's possible
		// values.
		changed.put(property, value);
		return definition.state(changed);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// A property the block lacks gives null here, where the game throws.
		return (T) values.get(property);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String toString() {
		StringJoiner joiner = new StringJoiner(",", "[", "]").setEmptyValue("");
		for (Property property : definition.getProperties())
			joiner.add(property.getName() + "=" + property.getName(values.get(property)));
		return block + joiner.toString();
	}
}
