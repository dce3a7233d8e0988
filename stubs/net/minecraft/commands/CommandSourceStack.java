// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 getPosition, Vec2 rotation, ServerLevel getLevel, int permission, String textName, Component displayName, MinecraftServer getServer, Entity entity) {
	/**
	 * Returns itself; Minecraft's gives a copy with feedback silenced.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
