/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.traindests.item;

import net.minecraft.world.item.Item;

public class TrainDestTrammerslinkItem extends Item {
	public TrainDestTrammerslinkItem() {
		super(new Item.Properties());
	}
}
