/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestSWR5Item extends Item {
	public TrainDestSWR5Item() {
		super(new Item.Properties());
	}
}
