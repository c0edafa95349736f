// Stand-in: Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        var id = new ResourceLocation(modid, name);
        entries.put(id, supplier);
        return () -> (I) registry.getValue(id);
    }
    /**
     * Registers at once, ignoring the bus; Forge's waits for the registry event.
     */
    public void register(Object bus) { entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
