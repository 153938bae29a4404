// Stand-in for the game's block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getPossibleValues();

	public Optional<T> m_6215_(String value) {
		return getPossibleValues().stream().filter(v -> getName(v).equals(value)).findFirst();
	}

	/**
	 * Abstract in the game; this stub defaults to toString.
	 */
	public String getName(T value) {
		return value.toString();
	}
}
