// Stand-in for Forge's mod loader: starts one @Mod class for a side as Forge does, then prints what it registered.
// Usage: Loader <@Mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		start(Class.forName(args[0]), side);
		System.out.println("started " + activeModId + " on the " + args[1] + " side");
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
			System.out.println("recipe " + recipe);
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + ": " + item.unlocalizedName + ", stack size " + item.maxStackSize + ", tab " + item.tab
					+ (item instanceof ItemArmor ? ", " + ((ItemArmor) item).armorType + " armor of " + ((ItemArmor) item).material : ""));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("item model " + item + ": " + model));
	}

	// Injects the side's proxy, makes the mod and its instance, and hands it pre-init, init and server starting.
	public static void start(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Every @Mod.Instance field gets this object whatever its value names; Forge injects the
		// mod that value names.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// This fires server starting on both sides; Forge fires it only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
