/*
 * Invisibility charm item; default properties, no behaviour of its own.
 */
package net.mcreator.pumaddoncharming.item;

import net.minecraft.world.item.Item;

public class InvisibilityCharmItem extends Item {
	public InvisibilityCharmItem() {
		super(new Item.Properties());
	}
}
