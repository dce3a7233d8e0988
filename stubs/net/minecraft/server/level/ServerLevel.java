// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dimension is a String here, unlike Minecraft's ResourceKey.
 */
public record ServerLevel(MinecraftServer getServer, String dimension, LevelData getLevelData) implements LevelAccessor {
	public boolean isClientSide() {
		return false;
	}

	public record LevelData(BlockPos getSpawnPos) {
	}
}
