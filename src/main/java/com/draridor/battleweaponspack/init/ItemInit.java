/*
 * Declares the mod's combat items and queues them in a deferred Forge item registry under the
 * "battleweaponspack" namespace; each supplier builds its item only when the registry fires.
 */
package com.draridor.battleweaponspack.init;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Registrations take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> WEAPONS = new DeferredRegister<>(ForgeRegistries.ITEMS, "battleweaponspack");

    /**
     * Damage adds the tier bonus plus one, so iron gives 2+4+1=7, and speed is 4-2.7=1.3.
     */
    public static final RegistryObject<Item> REINFORCED_SWORD = WEAPONS.register("reinforced_sword", () ->
            new SwordItem(ItemTier.IRON, 4, -2.7f, new Item.Properties().group(ItemGroup.COMBAT)));

    public static final RegistryObject<Item> SABRE = WEAPONS.register("sabre", () ->
            new SwordItem(ItemTier.IRON, 2, 0f, new Item.Properties().group(ItemGroup.COMBAT)));

    public static final RegistryObject<Item> BATTLE_AXE = WEAPONS.register("battle_axe", () ->
            new AxeItem(ItemTier.IRON, 7f, -3.2f, new Item.Properties().group(ItemGroup.COMBAT)));

    /**
     * Still registered though private, because the register call runs at class initialisation.
     */
    private static final RegistryObject<Item> BATTLE_HAMMER = WEAPONS.register("battle_hammer", () ->
            new PickaxeItem(ItemTier.STONE, 9, -3.5f,new Item.Properties().group(ItemGroup.COMBAT)));


}
