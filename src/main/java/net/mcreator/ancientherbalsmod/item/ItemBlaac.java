/*
 * Adds a supplier for a plain Item named blaac at sortid 32; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBlaac extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemBlaac(ElementsAncientherbalsmodMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("blaac"));
	}
}
