// Stand-in for the game's pair of rotations.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
