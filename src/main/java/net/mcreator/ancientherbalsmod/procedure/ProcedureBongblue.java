/*
 * Takes the entity from the dependencies map; a player first gets one ItemBongVacio. Any living
 * entity then gets three effects, all at amplifier 1: field_76438_s for 200 ticks, field_76431_k
 * for 150 ticks and field_76427_o for 9600 ticks. A missing entity is logged to standard error and
 * the method returns with nothing given.
 */
package net.mcreator.ancientherbalsmod.procedure;

import java.util.Map;

import net.mcreator.ancientherbalsmod.ElementsAncientherbalsmodMod;
import net.mcreator.ancientherbalsmod.item.ItemBongVacio;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAncientherbalsmodMod.ModElement.Tag
public class ProcedureBongblue extends ElementsAncientherbalsmodMod.ModElement {
	public ProcedureBongblue(ElementsAncientherbalsmodMod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bongblue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayer is a living entity, so a player gets the item and all three effects, while
		// other living entities get only the effects. giveItemToPlayer puts the stack into the
		// player's inventory and drops whatever does not fit at the player.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBongVacio.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// The duration is in ticks and the amplifier is zero-based, so 200 ticks is 10 seconds at
		// 20 ticks per second and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 1));
		// 150 ticks is 7.5 seconds, at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 150, 1));
		// 9600 ticks is 480 seconds, or 8 minutes, at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 9600, 1));
	}
}
