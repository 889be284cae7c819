/*
 * Neutrality charm item; default properties, no behaviour of its own.
 */
package net.mcreator.pumaddoncharming.item;

import net.minecraft.world.item.Item;

public class NeutralityCharmItem extends Item {
	public NeutralityCharmItem() {
		super(new Item.Properties());
	}
}
