/*
 * Adds a supplier for a plain Item named blueac at sortid 34; block stays null until the item
 * registry event calls that supplier.
 */
package net.mcreator.ancientherbalsmod.item;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.item.Item;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ItemBlueac extends ElementsAncientherbalsmodMod.ModElement {
	public static Item block;

	public ItemBlueac(ElementsAncientherbalsmodMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("blueac"));
	}
}
