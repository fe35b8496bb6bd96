// Stand-in for Forge; main does the game's part: it constructs the mod and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return Runnable::run;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        DeferredRegister.REGISTRY.keySet().forEach(System.out::println);
    }
}
