/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestIntercity2Item extends Item {
	public TrainDestIntercity2Item() {
		super(new Item.Properties());
	}
}
