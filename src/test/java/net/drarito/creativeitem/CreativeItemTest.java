/*
 * JUnit tests that construct the mod once for the class, then check the tab's contents and order,
 * the switcher's mode toggle, and the effects and flight the two armor handlers give. JUnit makes
 * a new instance for each test method, so each test starts with a fresh survival player, while the
 * registrations made in start persist across tests. The tick helper re-equips armor from the tab
 * before every event and always fires the effect handler before the flight handler.
 */
package net.drarito.creativeitem;

import static net.drarito.creativeitem.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.drarito.creativeitem.item.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class CreativeItemTest {
    final ServerPlayer player = new ServerPlayer();

    @BeforeAll
    static void start() {
        new CreativeItem(new FMLJavaModLoadingContext());
    }

    @Test
    void tabListsTheSixItemsInOrder() {
        var tab = ModCreativeModeTabs.CREATIVE_ITEMS_TAB.get();
        assertSame(QUANTUM_UPGRADE.get(), tab.icon.get().m_41720_());
        assertEquals("creativetab.creativeitem.creative_items", tab.title.key());
        assertEquals(List.of(QUANTUM_UPGRADE.get(), QUANTUM_HELMET.get(), QUANTUM_CHESTPLATE.get(),
                QUANTUM_LEGGINGS.get(), QUANTUM_BOOTS.get(), CREATIVE.get()), tab.items);
    }

    @Test
    void switcherTogglesCreativeOnTheServerOnly() {
        ItemStack stack = player.held = new ItemStack(CREATIVE.get());
        for (boolean clientSide : new boolean[] {true, false, false}) {
            // A client-side use must leave the mode as is and a server-side use must flip it: from
            // survival, the sequence true, false, false expects survival, creative, survival, with
            // m_5812_ on the held stack matching each time.
            boolean creativeAfter = player.m_7500_() == clientSide;
            CREATIVE.get().m_7203_(new Level(clientSide), player, null);
            assertTrue(player.m_7500_() == creativeAfter && CREATIVE.get().m_5812_(stack) == creativeAfter);
        }
    }

    @Test
    void fullSetGivesEffectsAtTheEndOfATick() {
        // A START-phase tick with the full set must change nothing.
        tick(Phase.START, 4);
        assertTrue(player.effects.isEmpty() && !player.m_150110_().f_35936_);
        // pieceOff 4 matches no slot, so all four pieces are worn.
        tick(Phase.END, 4);
        for (var effect : player.effects.values()) assertEquals(220, effect.duration());
        assertEquals(0, player.effects.get("fire_resistance").amplifier());
        assertEquals(3, player.effects.get("resistance").amplifier());
        assertEquals(1, player.effects.get("speed").amplifier());
        player.effects.clear();
        tick(Phase.END, 0);
        // Effects were cleared before the boots-off tick, so the empty check below covers that
        // tick as well as the spectator one.
        player.m_143403_(GameType.SPECTATOR);
        tick(Phase.END, 4);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    void fullSetGrantsFlightUntilAPieceComesOff() {
        tick(Phase.END, 4);
        // With both flags set, a tick without the helmet (slot 3) must clear them.
        player.m_150110_().f_35935_ = true;
        tick(Phase.END, 3);
        assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
        // Here the player is in creative, where m_143403_ sets f_35936_, and the flag must stay
        // after a helmet-less tick.
        player.m_143403_(GameType.CREATIVE);
        tick(Phase.END, 3);
        assertTrue(player.m_150110_().f_35936_);
    }

    /**
     * pieceOff names the slot left empty; 4 or more leaves the full set. Slot s gets tab item 4 -
     * s, so slot 0 holds the boots and slot 3 the helmet, each as a new stack per call.
     */
    void tick(Phase phase, int pieceOff) {
        var tab = ModCreativeModeTabs.CREATIVE_ITEMS_TAB.get().items;
        for (int slot = 0; slot < 4; slot++) {
            player.armor[slot] = slot == pieceOff ? ItemStack.EMPTY : new ItemStack(tab.get(4 - slot));
        }
        ArmorEffectHandler.onPlayerTick(new PlayerTickEvent(phase, player));
        ArmorFlightHandler.onPlayerTick(new PlayerTickEvent(phase, player));
    }
}
