// Minecraft stand-in, also its own Abilities and Inventory.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
    public ItemStack held = ItemStack.EMPTY;
    public final HashMap<String, MobEffectInstance> effects = new HashMap<>();
    public final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    public boolean f_35936_, f_35935_;
    protected GameType gameMode = GameType.SURVIVAL;

    public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
    public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
    public Player m_150110_() { return this; }
    public void m_6885_() {}
    public Player m_150109_() { return this; }
    public ItemStack m_36052_(int slot) { return armor[slot]; }
    /**
     * The hand is ignored; Minecraft's Player keeps separate main-hand and off-hand stacks.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
