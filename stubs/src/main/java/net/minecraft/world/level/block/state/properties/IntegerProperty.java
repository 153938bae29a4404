// Stand-in for the game's integer block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	public IntegerProperty(String name, int min, int max) {
		super(name);
		// Unlike the game, the bounds go unchecked.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
