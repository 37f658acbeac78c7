/*
 * Declares the mod and passes each Forge lifecycle event on to seven component objects, always in
 * the same order. The loader fills proxy and instance before any handler runs. It then calls
 * preInit, then load, then serverLoad. During load, the side's proxy registers renderers only
 * after every component has handled init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = notenoughrecipes.MODID)
public class notenoughrecipes {

	public static final String MODID = "notenoughrecipes";

	/**
	 * The loader injects a ClientProxynotenoughrecipes on the client and a
	 * CommonProxynotenoughrecipes on the server, so this field's type must accept both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynotenoughrecipes", serverSide = "mod.mcreator.CommonProxynotenoughrecipes")
	public static CommonProxynotenoughrecipes proxy;

	@Mod.Instance(MODID)
	public static notenoughrecipes instance;

	/**
	 * These are created together with the mod object, so all seven exist before the first event
	 * arrives; each handler below calls them in this same order.
	 */
	mcreator_barrier mcreator_0 = new mcreator_barrier();
	mcreator_bricks mcreator_1 = new mcreator_bricks();
	mcreator_cobbleStoneA mcreator_2 = new mcreator_cobbleStoneA();
	mcreator_netherBricks mcreator_3 = new mcreator_netherBricks();
	mcreator_redSand mcreator_4 = new mcreator_redSand();
	mcreator_sand mcreator_5 = new mcreator_sand();
	mcreator_sponge mcreator_6 = new mcreator_sponge();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// This runs last, so the proxy sees everything the components did during init.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
