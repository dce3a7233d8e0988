/*
 * Declares the mod's item register under the "traindests" namespace and nineteen item entries,
 * each pairing a registry name with the constructor of its item class. The fields are set when the
 * class loads, but the items themselves are only created when the register fires during mod
 * loading, so each DeferredItem is a handle that get() resolves later. The creative tab reads
 * every one of these handles to fill its list, in its own order rather than the declaration order
 * here.
 */
package net.mcreator.traindests.init;

import net.mcreator.traindests.item.TrainDestAxorionItem;
import net.mcreator.traindests.item.TrainDestBordolItem;
import net.mcreator.traindests.item.TrainDestCenter2Item;
import net.mcreator.traindests.item.TrainDestCenterItem;
import net.mcreator.traindests.item.TrainDestCrossrail1Item;
import net.mcreator.traindests.item.TrainDestIntercity1Item;
import net.mcreator.traindests.item.TrainDestIntercity2Item;
import net.mcreator.traindests.item.TrainDestMetropolitan1Item;
import net.mcreator.traindests.item.TrainDestMetropolitan2Item;
import net.mcreator.traindests.item.TrainDestOverground1Item;
import net.mcreator.traindests.item.TrainDestOverground2Item;
import net.mcreator.traindests.item.TrainDestPitsonShuttleItem;
import net.mcreator.traindests.item.TrainDestSWR1Item;
import net.mcreator.traindests.item.TrainDestSWR2Item;
import net.mcreator.traindests.item.TrainDestSWR3Item;
import net.mcreator.traindests.item.TrainDestSWR4Item;
import net.mcreator.traindests.item.TrainDestSWR5Item;
import net.mcreator.traindests.item.TrainDestSamodItem;
import net.mcreator.traindests.item.TrainDestTrammerslinkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TraindestsModItems {

    /**
     * Items registered here exist only once this register has been attached to the mod event bus,
     * and calling get() on any field below before the registry event has run throws. Every name
     * passed to register becomes the path of a "traindests:<name>" id, so names must be lowercase,
     * valid resource paths and unique in this register, since a duplicate fails registration.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("traindests");

    /**
     * Each factory runs once, when the register fires, and the item it builds is what
     * TRAIN_DEST_SWR_1.get() returns from then on.
     */
    public static final DeferredItem<Item> TRAIN_DEST_SWR_1 = REGISTRY.register("train_dest_swr_1", TrainDestSWR1Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_SWR_2 = REGISTRY.register("train_dest_swr_2", TrainDestSWR2Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_OVERGROUND_1 = REGISTRY.register("train_dest_overground_1", TrainDestOverground1Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_TRAMMERSLINK = REGISTRY.register("train_dest_trammerslink", TrainDestTrammerslinkItem::new);

    public static final DeferredItem<Item> TRAIN_DEST_CROSSRAIL_1 = REGISTRY.register("train_dest_crossrail_1", TrainDestCrossrail1Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_SAMOD = REGISTRY.register("train_dest_samod", TrainDestSamodItem::new);

    public static final DeferredItem<Item> TRAIN_DEST_SWR_3 = REGISTRY.register("train_dest_swr_3", TrainDestSWR3Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_METROPOLITAN_1 = REGISTRY.register("train_dest_metropolitan_1", TrainDestMetropolitan1Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_METROPOLITAN_2 = REGISTRY.register("train_dest_metropolitan_2", TrainDestMetropolitan2Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_BORDOL = REGISTRY.register("train_dest_bordol", TrainDestBordolItem::new);

    public static final DeferredItem<Item> TRAIN_DEST_INTERCITY_1 = REGISTRY.register("train_dest_intercity_1", TrainDestIntercity1Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_INTERCITY_2 = REGISTRY.register("train_dest_intercity_2", TrainDestIntercity2Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_AXORION = REGISTRY.register("train_dest_axorion", TrainDestAxorionItem::new);

    public static final DeferredItem<Item> TRAIN_DEST_OVERGROUND_2 = REGISTRY.register("train_dest_overground_2", TrainDestOverground2Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_CENTER = REGISTRY.register("train_dest_center", TrainDestCenterItem::new);

    public static final DeferredItem<Item> TRAIN_DEST_SWR_4 = REGISTRY.register("train_dest_swr_4", TrainDestSWR4Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_SWR_5 = REGISTRY.register("train_dest_swr_5", TrainDestSWR5Item::new);

    public static final DeferredItem<Item> TRAIN_DEST_CENTER_2 = REGISTRY.register("train_dest_center_2", TrainDestCenter2Item::new);
    
    /**
     * A new entry needs both a field here and a line in the creative tab's list; without that line
     * the item is registered but does not appear in the tab.
     */
    public static final DeferredItem<Item> TRAIN_DEST_PITSON_SHUTTLE = REGISTRY.register("train_dest_pitson_shuttle", TrainDestPitsonShuttleItem::new);

}
