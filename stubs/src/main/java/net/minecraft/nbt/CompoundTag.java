// Stand-in for the game's compound tag: named numbers, strings, booleans and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** A number reads as itself and a boolean as 1 or 0; anything else, or nothing, as 0. */
	public double m_128459_(String key) {
		Object value = values.get(key);
		return value instanceof Number n ? n.doubleValue() : value instanceof Boolean b && b ? 1 : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** True for true and for a number that is not 0, as a byte. */
	public boolean m_128471_(String key) {
		Object value = values.get(key);
		return value instanceof Boolean b ? b : value instanceof Number n && n.byteValue() != 0;
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ": " + (e.getValue() instanceof String s ? '"' + s + '"' : e.getValue()))
				.collect(Collectors.joining(", ", "{", "}"));
	}
}
