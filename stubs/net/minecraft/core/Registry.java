// Minecraft stand-in.
package net.minecraft.core;
public class Registry {
	/**
	 * A plain string here, whereas the library key is a ResourceKey.
	 */
	public static final Object f_122819_ = "dimension";
}
