// Does Minecraft's and Forge's part for the mod.
import net.drarito.creativeitem.CreativeItem;
import net.drarito.creativeitem.item.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        // Constructing the mod registers the items and tab; every get below depends on it.
        new CreativeItem(new FMLJavaModLoadingContext());
        // By the order the test asserts, index 5 is the switcher and indexes 1 to 4 run helmet,
        // chestplate, leggings, boots.
        var tab = ModCreativeModeTabs.CREATIVE_ITEMS_TAB.get().items;
        var player = new ServerPlayer();
        System.out.println("Tab lists " + tab.size() + " items");
        player.held = new ItemStack(tab.get(5));
        // Slot 0 gets index 4, the boots, and slot 3 gets index 1, the helmet, so armor[3] is the
        // piece taken off in the last step.
        for (int slot = 0; slot < 4; slot++) player.armor[slot] = new ItemStack(tab.get(4 - slot));
        for (String step : new String[] {"Switcher used", "Switcher used", "Helmet off"}) {
            // A level with false is a server-side level; the test expects the switcher to change
            // the mode only there.
            if (step.startsWith("S")) tab.get(5).m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
            else player.armor[3] = ItemStack.EMPTY;
            // Cleared first so the printed keys show only what this step's handlers added.
            player.effects.clear();
            ArmorEffectHandler.onPlayerTick(new PlayerTickEvent(Phase.END, player));
            ArmorFlightHandler.onPlayerTick(new PlayerTickEvent(Phase.END, player));
            System.out.println(step + ": creative " + player.m_7500_() + ", may fly "
                    + player.m_150110_().f_35936_ + ", effects " + player.effects.keySet());
        }
    }
}
