// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    private boolean attached;
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Before register(bus) runs, get() yields null; after it, each get() calls the supplier again.
     * Forge's get() throws until registration and then returns one cached instance.
     */
    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { return () -> attached ? supplier.get() : null; }
    public void register(Object bus) { attached = true; }
}
