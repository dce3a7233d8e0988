// Stand-in for the game's part: loads the mod and shows its creative tab.
package net.minecraft.server;

import net.mcreator.traindests.TraindestsMod;
import net.mcreator.traindests.init.TraindestsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TraindestsMod(modBus);
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TraindestsModTabs.TRAIN_DESTINATIONS.get();
		System.out.println(tab.title().getString());
		for (ItemLike item : tab.getDisplayItems())
			System.out.println("  " + item.getClass().getSimpleName());
	}
}
