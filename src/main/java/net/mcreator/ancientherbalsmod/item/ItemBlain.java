/*
 * Adds a supplier for a plain Item named blain at sortid 33; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBlain extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemBlain(ElementsAncientherbalsmodMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("blain"));
	}
}
