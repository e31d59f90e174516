// Minecraft stand-in.
package net.minecraft.util;
public interface RandomSource {
	float m_188501_();
	/**
	 * No bound check; Minecraft rejects a bound of zero or less.
	 */
	default int m_188503_(int bound) { return (int) (m_188501_() * bound); }
}
