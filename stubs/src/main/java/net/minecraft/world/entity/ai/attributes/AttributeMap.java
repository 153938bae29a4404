// Stand-in for the game's attribute map of one entity; the stand-in applies no modifiers, so it reads the base values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for this entity type");
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
