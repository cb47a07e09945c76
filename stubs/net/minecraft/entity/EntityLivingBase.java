// Plain stand-in for Minecraft 1.12.2's EntityLivingBase: it keeps its active potion effects (stubs/ is not the real Minecraft or Forge).
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-potion effect; Minecraft combines them instead.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}
}
