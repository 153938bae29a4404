// Stand-in for the game's state definition: one shared state per combination of property values, so states compare with ==.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;
	/**
	 * Keeps properties in the order given, where the game sorts them by name.
	 */
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	public StateDefinition(Block owner, Property<?>... properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Iterable<Property<?>> getProperties() {
		return properties.values();
	}

	public BlockState any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().get(0)));
		return state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(owner, v, this));
	}
}
