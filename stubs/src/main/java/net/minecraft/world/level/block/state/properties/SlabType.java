// Stand-in for the game's slab halves; a slab block starts as the first, bottom.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
