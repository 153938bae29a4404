// Stand-in for the game's crafting grid; the stand-in crafts nothing, so the grid stays empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
