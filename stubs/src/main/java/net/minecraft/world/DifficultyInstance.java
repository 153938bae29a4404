// Stand-in for the game's local difficulty; the stand-in plays on normal.
package net.minecraft.world;

public class DifficultyInstance {
}
