/*
 * An item with fresh default properties and nothing beyond Item.
 */
package net.mcreator.hystt.item;

import net.minecraft.world.item.Item;

public class CarboniferousGrubItem extends Item {
	public CarboniferousGrubItem() {
		super(new Item.Properties());
	}
}
