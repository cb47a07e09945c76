/*
 * Gives a living entity two timed potion effects, reading the entity from the "entity" entry of a
 * dependency map passed to executeProcedure. The constructor passes the mod instance and the
 * number 5 to the base element.
 */
package net.mcreator.ancientherbalsmod.procedure;

import java.util.Map;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ProcedureCigarrosativaFoodEaten extends ElementsAncientherbalsmodMod.ModElement {
	public ProcedureCigarrosativaFoodEaten(ElementsAncientherbalsmodMod instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here with a logged error and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CigarrosativaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living skip both effects. Amplifier 1 is level II, lasting 200
		// ticks, about ten seconds at 20 ticks per second.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		// The second effect is level I (amplifier 0) for 2500 ticks, about 125 seconds.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2500, 0));
	}
}
