// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeModeTab {

    private final List<Object> shown = new ArrayList<>();

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        shown.add(title.key());
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        shown.add(icon.get().item());
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        // This calls the callback at once with a null first argument, while Minecraft stores it
        // and runs it later.
        displayItems.accept(null, shown::add);
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    @Override
    public String toString() {
        return DeferredRegister.REGISTRY.get(this) + " " + shown;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
