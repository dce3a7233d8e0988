// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	/**
	 * Name-keyed map; Minecraft's uses a PlayerList.
	 */
	public final Map<String, ServerPlayer> players = new HashMap<>();
	private final Commands commands = new Commands();

	public Commands getCommands() {
		return commands;
	}
}
