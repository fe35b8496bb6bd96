/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item and creative
 * tab deferred registers to it, so their entries are created when registration runs.
 */
package com.dorreria.balun_tTt.main;

import com.dorreria.balun_tTt.regi.ModCreativeTabs;
import com.dorreria.balun_tTt.regi.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(balun_tTt.MODID) // Modのクラスを示すアノテーション

public class balun_tTt {

    public static final String MODID = "balun_ttt"; // Modの識別子

    public balun_tTt() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus(); // イベントバスの取得


        ModItems.ITEMS.register(modEventBus); // アイテムの登録
        // Without this call the BALUN_TAB supplier never runs and the tab is never created.
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

    }
}
