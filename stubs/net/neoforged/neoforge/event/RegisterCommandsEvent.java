// Stand-in for NeoForge's RegisterCommandsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands dispatcher;

	public RegisterCommandsEvent(Commands dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * Gives Commands, not a CommandDispatcher.
	 */
	public Commands getDispatcher() {
		return dispatcher;
	}
}
