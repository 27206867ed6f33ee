/*
 * An item that switches its user between creative and survival game types on use. It records the
 * latest switch in a CreativeActive boolean tag on the held stack, and m_5812_ reads that tag
 * back.
 */
package net.drarito.creativeitem.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class CreativeSwitcherItem extends Item {

    public CreativeSwitcherItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Mode changes happen only on the server side with a ServerPlayer. On the client the call
        // falls through and returns the same holder with the stack unchanged.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            if (!serverPlayer.m_7500_()) {
                // Switch to creative mode
                serverPlayer.m_143403_(GameType.CREATIVE);
                stack.m_41784_().m_128379_("CreativeActive", true);
            } else {
                // Switch back to survival mode
                serverPlayer.m_143403_(GameType.SURVIVAL);
                stack.m_41784_().m_128379_("CreativeActive", false);
            }
        }

        return InteractionResultHolder.m_19090_(stack);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // The m_41782_ check guards the tag read, so a stack without a tag reports false. The tag
        // reflects this stack's last switch, not the player's current mode.
        return stack.m_41782_() && stack.m_41783_().m_128471_("CreativeActive");
    }
}
