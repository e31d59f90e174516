// Minecraft stand-in.
package net.minecraft.core;
import java.util.List;
public enum Direction {
	/**
	 * Only four values here; Minecraft's enum also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction m_122424_() { return values()[(ordinal() + 2) % 4]; }
	public int m_122429_() { return x; }
	public int m_122431_() { return z; }
	public interface Plane { List<Direction> HORIZONTAL = List.of(values()); }
}
