/*
 * Builds a line of text naming an entity taken from a command's "player" argument together with a
 * block position, sends it as a tellraw message and returns the same text. The position is not
 * where the player stands: for a server player it is their respawn point when that point is set in
 * their current dimension, and otherwise the current level's world spawn. Anything else gets 0, 0,
 * 0.
 */
package net.mcreator.traindests.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GetPlayerLocationCodeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		Entity _ent = commandParameterEntity(arguments, "player");
		String _name = _ent == null ? null : _ent.getName().getString();
		// On a level that is not a server level nothing is sent, but the string is still built and
		// returned.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					// the entity name is escaped so it cannot break out of the JSON string
					"tellraw @p [\"" + String.valueOf(_name).replace("\\", "\\\\").replace("\"", "\\\"") + "'s current location is ("
							+ ((_ent instanceof ServerPlayer _plr && !_plr.level().isClientSide()
									? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getX() : _plr.level().getLevelData().getSpawnPos().getX())
									: 0))
							+ ", "
							+ ((_ent instanceof ServerPlayer _plr && !_plr.level().isClientSide()
									? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getY() : _plr.level().getLevelData().getSpawnPos().getY())
									: 0))
							+ ", "
							+ ((_ent instanceof ServerPlayer _plr && !_plr.level().isClientSide()
									? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getZ() : _plr.level().getLevelData().getSpawnPos().getZ())
									: 0))
							+ ")\"]");
		// A non-player or an unresolved argument yields "null" or the entity name, with
		// coordinates (0, 0, 0).
		return _name + "'s current location is ("
				+ ((_ent instanceof ServerPlayer _plr && !_plr.level().isClientSide()
						? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getX() : _plr.level().getLevelData().getSpawnPos().getX())
						: 0))
				+ ", "
				+ ((_ent instanceof ServerPlayer _plr && !_plr.level().isClientSide()
						? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getY() : _plr.level().getLevelData().getSpawnPos().getY())
						: 0))
				+ ", "
				+ ((_ent instanceof ServerPlayer _plr && !_plr.level().isClientSide()
						? (_plr.getRespawnDimension().equals(_plr.level().dimension()) && _plr.getRespawnPosition() != null ? _plr.getRespawnPosition().getZ() : _plr.level().getLevelData().getSpawnPos().getZ())
						: 0))
				+ ")";
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			// Throws CommandSyntaxException when the selector matches no entity or more than one;
			// that becomes null here, which execute treats as a missing name.
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
