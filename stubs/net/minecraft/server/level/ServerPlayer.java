// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Respawn dimension is a String, not a ResourceKey.
 */
public record ServerPlayer(Component getName, ServerLevel level, String getRespawnDimension, BlockPos getRespawnPosition) implements Entity {
}
