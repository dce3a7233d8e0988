/*
 * Registers a getplayerlocation command that takes one player argument whenever the game bus posts
 * command registration. Running it hands the source's level, its position and the whole context,
 * with the raw player argument, to GetPlayerLocationCodeProcedure.
 */
package net.mcreator.traindests.command;

import net.mcreator.traindests.procedures.GetPlayerLocationCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GetPlayerLocationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("getplayerlocation").then(Commands.argument("player", EntityArgument.player()).executes(arguments -> {
			// These coordinates belong to whoever runs the command, not to the named player, who
			// stays only in the context's arguments.
			Vec3 position = arguments.getSource().getPosition();
			GetPlayerLocationCodeProcedure.execute(arguments.getSource().getLevel(), position.x(), position.y(), position.z(), arguments);
			// Returns 0 whatever the procedure does.
			return 0;
		})));
	}
}
