/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestSWR2Item extends Item {
	public TrainDestSWR2Item() {
		super(new Item.Properties());
	}
}
