// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	/**
	 * Matches exact player names only; Minecraft's also resolves selectors.
	 */
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Entity entity = context.getSource().getServer().players.get(context.arguments().get(name));
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
