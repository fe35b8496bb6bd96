/*
 * Declares one creative mode tab in the mod's namespace that lists the BALUN item. The builder
 * supplier runs only when the deferred register is processed on the mod event bus, not when this
 * class loads.
 */
package com.dorreria.balun_tTt.regi;

import com.dorreria.balun_tTt.main.balun_tTt;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, balun_tTt.MODID);

    /**
     * The tab id reuses MODID as its path, giving balun_ttt:balun_ttt, and the text key built
     * below becomes itemGroup.balun_ttt.
     */
    public static final RegistryObject<CreativeModeTab> BALUN_TAB = CREATIVE_MODE_TABS.register(balun_tTt.MODID, () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup." + balun_tTt.MODID))
            .m_257737_(() -> new ItemStack(ModItems.BALUN.get()))
            .m_257501_((params, output) -> {
                // BALUN is the only entry this lambda adds, and params is never read.
                output.m_246326_(ModItems.BALUN.get());
            })
            .m_257652_());
}
