/*
 * Adds one shaped recipe during the initialization event that turns eight field_150354_m blocks
 * with metadata 1 back into eight with metadata 0, undoing the recipe in mcreator_redSand. All
 * other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_sand {
	public static Object instance;

	public mcreator_sand() {
	}

	public void load(FMLInitializationEvent event) {
		{
			// The output keeps the count of 8 but carries metadata 0, the opposite of the red sand
			// recipe's output.
			ItemStack recStack = new ItemStack(Blocks.field_150354_m, (int) (8), (int) (0));
			// The outer eight cells accept only field_150354_m with metadata 1. The centre, key 4,
			// needs field_151100_aR with metadata 15, where mcreator_redSand uses metadata 1.
			// Because of that, the two recipes never share the same centre ingredient, even though
			// their outer cells form the same ring.
			GameRegistry.addShapedRecipe(new ResourceLocation("notenoughrecipes:sand"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
					new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '1', new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '2',
					new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '3', new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '4',
					new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '5', new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '6',
					new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '7', new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)), '8',
					new ItemStack(Blocks.field_150354_m, (int) (1), (int) (1)) });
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
