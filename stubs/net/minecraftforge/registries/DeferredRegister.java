// Stands in for Forge's deferred register: named suppliers, run when it fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final String registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name);
		}
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Each call reruns every supplier and replaces the stored values; Forge instead creates
		// entries once during its registry event.
		entries.values().forEach(RegistryObject::fire);
		return entries.values();
	}
}
