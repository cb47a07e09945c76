/*
 * Adds a supplier for a plain Item named purac at sortid 36; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemPurac extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemPurac(ElementsAncientherbalsmodMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("purac"));
	}
}
