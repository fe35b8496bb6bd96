// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {

    /**
     * This ignores the properties, unlike Minecraft's Item, which reads them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }

    @Override
    public String toString() {
        return DeferredRegister.REGISTRY.get(this);
    }
}
