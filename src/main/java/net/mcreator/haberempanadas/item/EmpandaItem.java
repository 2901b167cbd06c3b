/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.haberempanadas.item;

import net.minecraft.world.item.Item;

public class EmpandaItem extends Item {
	public EmpandaItem() {
		super(new Item.Properties());
	}
}
