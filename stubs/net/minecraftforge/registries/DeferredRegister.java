// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        entries.put(id, supplier);
        return () -> Objects.requireNonNull(registry.get(id), "not registered yet: " + id);
    }

    /**
     * The registry is filled when the queued runnable runs, not on Forge's registry event.
     */
    public void register(IEventBus bus) {
        bus.add(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
