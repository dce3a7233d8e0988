/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestCenterItem extends Item {
	public TrainDestCenterItem() {
		super(new Item.Properties());
	}
}
