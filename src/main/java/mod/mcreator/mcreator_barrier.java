/*
 * Adds one shaped crafting recipe during the initialization event, which yields four
 * Blocks.field_180401_cv. Every other lifecycle hook here is empty, and addFuel returns 0 for
 * every stack, so load is the only method with an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrier {
	public static Object instance;

	public mcreator_barrier() {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_180401_cv, (int) (4));
			// Each of the nine keys is distinct, so every cell has its own ingredient. Corners 0
			// and 8 take field_150359_w, and corners 2 and 6 take the field_151100_aR stack with
			// metadata 1. The four edges take field_150357_h and the centre takes field_150410_aZ.
			// The layout looks the same when turned by half a turn.
			GameRegistry.addShapedRecipe(new ResourceLocation("notenoughrecipes:barrier"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150359_w, '1',
					Blocks.field_150357_h, '2', new ItemStack(Items.field_151100_aR, 1, (int) (1)), '3', Blocks.field_150357_h, '4', Blocks.field_150410_aZ, '5', Blocks.field_150357_h, '6',
					new ItemStack(Items.field_151100_aR, 1, (int) (1)), '7', Blocks.field_150357_h, '8', Blocks.field_150359_w });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
