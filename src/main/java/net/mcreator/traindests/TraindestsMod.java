/*
 * Constructed as the mod's entry point, it attaches the item and creative-tab registers to the mod
 * event bus, which fills their entries once registration runs.
 */
package net.mcreator.traindests;

import net.mcreator.traindests.init.TraindestsModItems;
import net.mcreator.traindests.init.TraindestsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TraindestsMod.MODID)
public class TraindestsMod {
	public static final String MODID = "traindests";

	public TraindestsMod(IEventBus modEventBus) {
		TraindestsModItems.REGISTRY.register(modEventBus);
		TraindestsModTabs.REGISTRY.register(modEventBus);
	}
}
