// Stand-in for the game's biome; the stand-in tells biomes apart by id alone.
package net.minecraft.world.level.biome;

public class Biome {
}
