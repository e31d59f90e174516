// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String modId, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modId, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs every entry at once and ignores the bus; Forge registers them later, on a registry
	 * event on that bus.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
