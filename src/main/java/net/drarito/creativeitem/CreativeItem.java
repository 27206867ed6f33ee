/*
 * Registers the mod's items and then its creative tab on the mod event bus taken from the loading
 * context, when the mod is constructed.
 */
package net.drarito.creativeitem;

import net.drarito.creativeitem.item.ModCreativeModeTabs;
import net.drarito.creativeitem.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creativeitem")
public class CreativeItem {

    public CreativeItem(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
        ModCreativeModeTabs.register(context.getModEventBus());
    }
}
