/*
 * Item type with default properties and no behaviour of its own.
 */
package lib.pkidcore.dimensioncrystals.item;

import net.minecraft.world.item.Item;

public class DimensionNetherItem extends Item {
	public DimensionNetherItem() {
		super(new Item.Properties());
	}
}
