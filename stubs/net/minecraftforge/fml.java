// Stand-in for Forge's mod loader.
package net.minecraftforge;

public class fml {
    public static class RegistryObject<T> {}
}
