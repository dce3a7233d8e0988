// Stand-in for Minecraft's Commands, with brigadier's dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	private final Node root = literal(null);
	public final List<String> performed = new ArrayList<>();

	public static Node literal(String name) {
		return new Node(name, false, new ArrayList<>(), null);
	}

	/**
	 * The type is ignored and any word matches; brigadier parses with it.
	 */
	public static Node argument(String name, EntityArgument type) {
		return new Node(name, true, new ArrayList<>(), null);
	}

	public void register(Node node) {
		root.then(node);
	}

	public void execute(String line, CommandSourceStack source) throws CommandSyntaxException {
		Node node = root;
		Map<String, String> arguments = new HashMap<>();
		for (String word : line.trim().split(" +")) {
			node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElseGet(() -> literal(word));
			if (node.argument)
				arguments.put(node.name, word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		node.command.applyAsInt(new CommandContext<>(source, arguments));
	}

	/**
	 * Only records the line; Minecraft's Commands parses and runs it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command);
	}

	public record Node(String name, boolean argument, List<Node> children, ToIntFunction<CommandContext<CommandSourceStack>> command) {
		public Node then(Node child) {
			children.add(child);
			return this;
		}

		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) {
			return new Node(name, argument, children, command);
		}
	}
}
