// Minecraft stand-in, also its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public final List<Item> items = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    /**
     * Runs the callback at once with null; Minecraft's tab gathers items later.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> show) { show.accept(null, items::add); return this; }
    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Item item); }
}
