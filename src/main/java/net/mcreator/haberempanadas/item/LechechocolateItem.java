/*
 * A plain item built with default properties, with no overridden behavior.
 */
package net.mcreator.haberempanadas.item;

import net.minecraft.world.item.Item;

public class LechechocolateItem extends Item {
	public LechechocolateItem() {
		super(new Item.Properties());
	}
}
