/*
 * Forge entry point that drives the mod's load. preInit registers this object on the event bus,
 * builds the elements and then calls the side's proxy. init runs every element's init before the
 * proxy's. postInit and server start reach only the proxy. Items enter the registry when the item
 * registry event arrives, by calling the suppliers that the elements collected in preInit.
 */
package net.mcreator.ancientherbalsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ancientherbalsmod")
public class AncientherbalsmodMod {
	@SidedProxy(clientSide = "net.mcreator.ancientherbalsmod.ClientProxyAncientherbalsmodMod", serverSide = "net.mcreator.ancientherbalsmod.ServerProxyAncientherbalsmodMod")
	public static IProxyAncientherbalsmodMod proxy;
	public final ElementsAncientherbalsmodMod elements = new ElementsAncientherbalsmodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration registerItems never receives the item registry event, and no
		// item is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates its Item only at this point, so an element's static block field
		// stays null until this event has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
