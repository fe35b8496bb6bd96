/*
 * Holds the deferred item register for the mod's namespace and its single entry: a plain Item with
 * default properties, registered as balun.
 */
package com.dorreria.balun_tTt.regi;

import com.dorreria.balun_tTt.main.balun_tTt;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,balun_tTt.MODID);

    /**
     * BALUN.get() works only after registration has run and fails if called earlier.
     */
    public static final RegistryObject<Item> BALUN = ITEMS.register("balun",
        () -> new Item(new Item.Properties()));


}
