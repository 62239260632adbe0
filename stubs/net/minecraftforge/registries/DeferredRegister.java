package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's DeferredRegister: its entries can be had once it is attached to a bus.
public class DeferredRegister<T> {
    public boolean attached;

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Ignores the name; Forge rejects a name already registered.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(this, supplier); }
    public void register(IEventBus bus) { attached = true; }
}
