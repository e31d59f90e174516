// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public record FMLJavaModLoadingContext(IEventBus getModEventBus, String modId) {
	static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext get() { return current; }
	public static void load(Class<?> mod) throws Exception {
		current = new FMLJavaModLoadingContext(new IEventBus(), mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
	}
}
