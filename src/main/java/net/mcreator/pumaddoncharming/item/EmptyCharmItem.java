/*
 * Empty charm item; default properties, no behaviour of its own.
 */
package net.mcreator.pumaddoncharming.item;

import net.minecraft.world.item.Item;

public class EmptyCharmItem extends Item {
	public EmptyCharmItem() {
		super(new Item.Properties());
	}
}
