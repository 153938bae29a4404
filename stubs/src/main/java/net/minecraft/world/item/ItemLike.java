// Stand-in for the game's things that stand for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
