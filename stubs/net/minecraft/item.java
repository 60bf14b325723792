// Stand-in for Minecraft's items.
package net.minecraft;

public class item {
    public enum ItemGroup { COMBAT }

    public enum ItemTier { STONE, IRON }

    /**
     * Minecraft's Item is a class; this stub makes it an interface.
     */
    public interface Item {
        Properties properties();

        class Properties {
            public ItemGroup group;

            public Properties group(ItemGroup group) { this.group = group; return this; }
        }
    }

    public record SwordItem(ItemTier tier, int damage, float speed, Properties properties) implements Item {}

    public record AxeItem(ItemTier tier, float damage, float speed, Properties properties) implements Item {}

    public record PickaxeItem(ItemTier tier, int damage, float speed, Properties properties) implements Item {}
}
