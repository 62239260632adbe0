/*
 * The first get after attach builds the entry, and later gets reuse it.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's RegistryObject: its entry, built once its register is attached.
public class RegistryObject<T> {
    private final DeferredRegister<?> register;
    private final Supplier<? extends T> supplier;
    private T entry;

    RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
        this.register = register;
        this.supplier = supplier;
    }

    public T get() {
        if (!register.attached) throw new IllegalStateException("Registry not attached to the mod event bus");
        if (entry == null) entry = supplier.get();
        return entry;
    }
}
