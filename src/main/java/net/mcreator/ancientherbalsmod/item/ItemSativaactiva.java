/*
 * Adds a supplier for a plain Item named sativaactiva at sortid 40; block stays null until the
 * item registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemSativaactiva extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemSativaactiva(ElementsAncientherbalsmodMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("sativaactiva"));
	}
}
