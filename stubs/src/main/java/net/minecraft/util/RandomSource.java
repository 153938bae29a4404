// Stand-in for the game's random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
