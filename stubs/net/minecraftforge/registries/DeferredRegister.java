// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    public static final Map<Object, String> REGISTRY = new LinkedHashMap<>();

    private final String prefix;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String prefix) {
        this.prefix = prefix;
    }

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry + " " + modid + ":");
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> REGISTRY.put(object.value = sup.get(), prefix + name));
        return object;
    }

    /**
     * Each entry goes to the bus, which runs it at once here; Forge instead registers when a
     * registry event fires.
     */
    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
