// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft blocks have no such field; Minecraft uses Item.getItemFromBlock.
	 */
	public final Item item = new Item();
}
