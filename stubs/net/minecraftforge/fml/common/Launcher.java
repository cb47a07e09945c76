// The stand-in's launcher (stubs/ is not the real Minecraft or Forge): it loads the mods of its classes folder or jar as Forge does,
// then plays a player's part: each item named on the command line is eaten if it is a food, else it goes in the furnace.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final Map<String, Item> ITEMS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		loadMods(true);
		for (String name : args)
			System.out.println(use(name));
	}

	// client is false on a dedicated server, which takes each proxy's serverSide class
	public static List<Object> loadMods(boolean client) throws Exception {
		ASMDataTable asmData = new ASMDataTable(Launcher.class);
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(modData.getClassName());
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			mods.add(modClass.newInstance());
		}
		send(mods, new FMLPreInitializationEvent(asmData));
		IForgeRegistry<Item> registry = items -> Arrays.stream(items).forEach(item -> ITEMS.put(item.getRegistryName(), item));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		send(mods, new FMLInitializationEvent());
		send(mods, new FMLPostInitializationEvent());
		send(mods, new FMLServerStartingEvent());
		return mods;
	}

	private static void send(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			EventBus.send(mod, Mod.EventHandler.class, event);
	}

	public static String use(String name) {
		Item item = ITEMS.get(name);
		if (item == null)
			return name + ": unknown item";
		if (item instanceof ItemFood) {
			EntityPlayer player = new EntityPlayer();
			((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
			return name + " eaten: effects " + player.func_70651_bq() + ", inventory " + player.field_71071_by;
		}
		ItemStack output = GameRegistry.SMELTING.get(item);
		if (output == null)
			return name + ": the furnace does not take it";
		return name + " -> " + output + ", " + GameRegistry.EXPERIENCE.get(item) + " xp";
	}
}
