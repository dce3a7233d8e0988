/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestAxorionItem extends Item {
	public TrainDestAxorionItem() {
		super(new Item.Properties());
	}
}
