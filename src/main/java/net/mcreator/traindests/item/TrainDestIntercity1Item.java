/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestIntercity1Item extends Item {
	public TrainDestIntercity1Item() {
		super(new Item.Properties());
	}
}
