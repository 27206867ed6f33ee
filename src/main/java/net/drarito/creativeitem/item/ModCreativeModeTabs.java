/*
 * Registers one creative mode tab under the creativeitem namespace through a DeferredRegister.
 * register must be handed the mod event bus for the tab to be created.
 */
package net.drarito.creativeitem.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "creativeitem");

    /**
     * The icon and item-list suppliers are lazy, so ModItems entries are resolved only when those
     * suppliers run. The icon is a QUANTUM_UPGRADE stack, and the title is a translation key.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_ITEMS_TAB =
            CREATIVE_MODE_TABS.register("creative_items_tab", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.QUANTUM_UPGRADE.get()))
                    .m_257941_(Component.m_237115_("creativetab.creativeitem.creative_items"))
                    .m_257501_((parameters, output) -> {
                        // Items appear in the tab in the order these calls add them, from
                        // QUANTUM_UPGRADE through the four armor pieces to CREATIVE.
                        output.m_246326_(ModItems.QUANTUM_UPGRADE.get());
                        output.m_246326_(ModItems.QUANTUM_HELMET.get());
                        output.m_246326_(ModItems.QUANTUM_CHESTPLATE.get());
                        output.m_246326_(ModItems.QUANTUM_LEGGINGS.get());
                        output.m_246326_(ModItems.QUANTUM_BOOTS.get());
                        output.m_246326_(ModItems.CREATIVE.get());
                    })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
