// Stand-in for the game's registry holder, as far as asking which entry it holds.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);
}
