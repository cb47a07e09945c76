/*
 * Takes the entity from the dependencies map and, if it is a living entity, gives it two potion
 * effects. The first is field_76431_k for 200 ticks at amplifier 1; the second is field_76427_o
 * for 3600 ticks at amplifier 0.
 */
package net.mcreator.ancientherbalsmod.procedure;

import java.util.Map;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ProcedureBluecigeaten extends ElementsAncientherbalsmodMod.ModElement {
	public ProcedureBluecigeaten(ElementsAncientherbalsmodMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged and the method returns before any cast, so no effect
		// is given. A non-null value that is not an Entity would throw ClassCastException on the
		// cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bluecigeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and a zero-based amplifier, so 200 ticks is 10
		// seconds at 20 ticks per second and amplifier 1 is level II. Non-living entities skip
		// both effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		// 3600 ticks is 180 seconds, or 3 minutes, and amplifier 0 is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3600, 0));
	}
}
