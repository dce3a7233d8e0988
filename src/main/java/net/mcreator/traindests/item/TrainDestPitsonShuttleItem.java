/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestPitsonShuttleItem extends Item {
	public TrainDestPitsonShuttleItem() {
		super(new Item.Properties());
	}
}
