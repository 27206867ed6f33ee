/*
 * Grants flight while the full quantum armor set is worn and takes it away once the set is
 * incomplete. On each END-phase player tick it sets or clears the f_35936_ ability field, and
 * calls m_6885_ only when that field actually changes, not on every tick.
 */
package net.drarito.creativeitem.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "creativeitem")
public class ArmorFlightHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (player == null || player.m_5833_()) return;

        if (hasFullQuantumArmor(player)) {
            // Enable flight
            if (!player.m_150110_().f_35936_) {
                player.m_150110_().f_35936_ = true;
                player.m_6885_();
            }
        } else {
            // Disable flight if they're not in creative or spectator
            if (!player.m_7500_() && !player.m_5833_()) {
                if (player.m_150110_().f_35936_) {
                    player.m_150110_().f_35936_ = false;
                    // Both ability fields are cleared before the single m_6885_ call.
                    player.m_150110_().f_35935_ = false;
                    player.m_6885_();
                }
            }
        }
    }

    private static boolean hasFullQuantumArmor(Player player) {
        // Armor slot indices run from 3 for the head down to 0 for the feet. Any slot holding a
        // different item, including an empty slot, fails the identity comparison and makes the
        // whole check false.
        ItemStack head = player.m_150109_().m_36052_(3);
        ItemStack chest = player.m_150109_().m_36052_(2);
        ItemStack legs = player.m_150109_().m_36052_(1);
        ItemStack feet = player.m_150109_().m_36052_(0);

        return head.m_41720_() == ModItems.QUANTUM_HELMET.get() &&
                chest.m_41720_() == ModItems.QUANTUM_CHESTPLATE.get() &&
                legs.m_41720_() == ModItems.QUANTUM_LEGGINGS.get() &&
                feet.m_41720_() == ModItems.QUANTUM_BOOTS.get();
    }
}
