/*
 * Keeps three mob effects on players who wear the full quantum armor set. On the END phase of each
 * player tick it skips players for whom m_5833_ is true, checks all four armor slots, and passes
 * fresh effect instances to m_7292_.
 */
package net.drarito.creativeitem.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "creativeitem")
public class ArmorEffectHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both a START and an END phase, so this check limits the work to
        // once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        if (player == null || player.m_5833_()) return;

        if (hasFullQuantumArmor(player)) {
            // The 220-tick duration is rebuilt on every tick while the set is worn, so it is
            // renewed long before it runs out; amplifiers are 0, 3 and 1.
            player.m_7292_(new MobEffectInstance(
                    MobEffects.f_19607_, 220, 0, false, false, true));
            player.m_7292_(new MobEffectInstance(
                    MobEffects.f_19606_, 220, 3, false, false, true));
            player.m_7292_(new MobEffectInstance(
                    MobEffects.f_19596_, 220, 1, false, false, true));
        }
    }

    private static boolean hasFullQuantumArmor(Player player) {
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
