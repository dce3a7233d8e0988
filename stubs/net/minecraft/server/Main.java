// Stand-in for the game's part: loads the mod, prints its tab, runs console lines as commands.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Scanner;
import net.mcreator.traindests.TraindestsMod;
import net.mcreator.traindests.command.GetPlayerLocationCommand;
import net.mcreator.traindests.init.TraindestsModTabs;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static CommandSourceStack load(String... players) {
		IEventBus modBus = BusBuilder.builder().build();
		new TraindestsMod(modBus);
		modBus.post(new RegisterEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, "overworld", new ServerLevel.LevelData(new BlockPos(0, 64, 0)));
		for (String player : players) {
			String[] part = player.split("[:,]");
			BlockPos respawn = part.length > 1 ? new BlockPos(Integer.parseInt(part[2]), Integer.parseInt(part[3]), Integer.parseInt(part[4])) : null;
			server.players.put(part[0], new ServerPlayer(Component.literal(part[0]), overworld, part.length > 1 ? part[1] : "overworld", respawn));
		}
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(GetPlayerLocationCommand.class);
		gameBus.post(new RegisterCommandsEvent(server.getCommands()));
		return new CommandSourceStack(CommandSource.NULL, new Vec3(0, 64, 0), Vec2.ZERO, overworld, 4, "", Component.literal(""), server, null);
	}

	/**
	 * Minecraft's server Main starts a dedicated server; this one loads with the given player
	 * specs, prints the tab title and item class names, then runs each input line as a command,
	 * printing errors and the commands it performed.
	 */
	public static void main(String[] args) {
		CommandSourceStack console = load(args);
		System.out.println(TraindestsModTabs.TRAIN_DESTINATIONS.get().title().getString());
		TraindestsModTabs.TRAIN_DESTINATIONS.get().getDisplayItems().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
		Commands commands = console.getServer().getCommands();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				commands.execute(input.nextLine(), console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			commands.performed.forEach(System.out::println);
			commands.performed.clear();
		}
	}
}
