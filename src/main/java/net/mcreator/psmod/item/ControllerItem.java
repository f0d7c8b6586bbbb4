/*
 * Defines a plain Item subclass with one shared instance, created when the class loads.
 */
package net.mcreator.psmod.item;

import net.minecraft.item.Item;

public class ControllerItem extends Item {
	public static final Item block = new ControllerItem();
}
