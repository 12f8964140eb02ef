// Stand-in for Forge's DeferredRegister: its suppliers run only when the registry event fires.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        // The returned handle is empty and has no get(), unlike Forge's, whose get() yields the
        // registered entry.
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        bus.listeners().add(() -> entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get())));
    }
}
