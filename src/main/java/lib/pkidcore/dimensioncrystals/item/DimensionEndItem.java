/*
 * Item type with default properties and no behaviour of its own.
 */
package lib.pkidcore.dimensioncrystals.item;

import net.minecraft.world.item.Item;

public class DimensionEndItem extends Item {
	public DimensionEndItem() {
		super(new Item.Properties());
	}
}
