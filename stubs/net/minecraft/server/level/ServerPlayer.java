// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public record ServerPlayer(String name, ServerLevel level, String getRespawnDimension, BlockPos getRespawnPosition) implements Entity {
	public String toString() {
		return name;
	}
}
