/*
 * Registers one creative-mode tab, "traindests:train_destinations", whose title comes from a
 * translation key and whose icon is a vanilla paper stack. Its display callback resolves each item
 * handle from TraindestsModItems and adds the items in a fixed order, so it relies on those items
 * having been registered before the tab contents are built.
 */
package net.mcreator.traindests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TraindestsModTabs {

	/**
	 * Like the item register, this one must be attached to the mod event bus before the tab
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "traindests");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAIN_DESTINATIONS = REGISTRY.register("train_destinations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.traindests.train_destinations")).icon(() -> new ItemStack(Items.PAPER))
					.displayItems((parameters, tabData) -> {
				// get() runs inside the callback, when the tab contents are built rather than at
				// class load, so the item handles are already bound by then; the ItemLike cast
				// only selects the accept overload for items. The order of these calls is the
				// order shown in the tab: the five SWR items first, then the rest.
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_SWR_1.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_SWR_2.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_SWR_3.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_SWR_4.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_SWR_5.get());

				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_OVERGROUND_1.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_OVERGROUND_2.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_CROSSRAIL_1.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_SAMOD.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_CENTER.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_CENTER_2.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_TRAMMERSLINK.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_INTERCITY_1.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_INTERCITY_2.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_AXORION.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_METROPOLITAN_1.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_METROPOLITAN_2.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_BORDOL.get());
				tabData.accept((ItemLike) TraindestsModItems.TRAIN_DEST_PITSON_SHUTTLE.get());
			}).build());

}
