// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Adds only a mode change, unlike Minecraft's ServerPlayer with its server state.
 */
public class ServerPlayer extends Player {
    public void m_143403_(GameType mode) {
        gameMode = mode;
        f_35936_ = mode != GameType.SURVIVAL;
        if (mode != GameType.CREATIVE) f_35935_ = mode == GameType.SPECTATOR;
    }
}
