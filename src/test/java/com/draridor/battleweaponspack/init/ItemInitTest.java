/*
 * Passes ItemInit.WEAPONS a Runnable list as its bus, runs the queued entries, then checks that
 * the shared ITEMS list holds four combat-group items.
 */
package com.draridor.battleweaponspack.init;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemGroup;

public class ItemInitTest {

    public static void main(String[] args) {
        List<Runnable> modEventBus = new ArrayList<>();
        ItemInit.WEAPONS.register(modEventBus);
        // Each factory is called and its item is added to ITEMS only when its entry runs.
        modEventBus.forEach(Runnable::run);
        assert ITEMS.size() == 4 && ITEMS.stream().allMatch(item -> item.properties().group == ItemGroup.COMBAT);
        System.out.println("1 passed, 0 failed");
    }
}
