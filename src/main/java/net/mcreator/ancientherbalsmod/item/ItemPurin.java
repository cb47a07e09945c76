/*
 * Adds a supplier for a plain Item named purin at sortid 37; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemPurin extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemPurin(ElementsAncientherbalsmodMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("purin"));
	}
}
