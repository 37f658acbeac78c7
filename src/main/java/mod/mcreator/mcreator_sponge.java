/*
 * Adds one shaped recipe during the initialization event that crafts a single field_150360_v from
 * a mixed 3x3 grid. The remaining hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_sponge {
	public static Object instance;

	public mcreator_sponge() {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150360_v, (int) (1));
			// The top row is field_151115_aP with metadata 3, field_150354_m with metadata 0, then
			// field_151115_aP with metadata 3 again. The middle row puts field_150325_L with
			// metadata 4 between two field_151133_ar. The bottom row puts Blocks.field_150438_bZ
			// between two field_151100_aR with metadata 0. The field_151133_ar and field_150438_bZ
			// entries are given as a plain item or block with no metadata value, unlike the other
			// ItemStack entries.
			GameRegistry.addShapedRecipe(new ResourceLocation("notenoughrecipes:sponge"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)), '1',
							new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)), '2', new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)), '3', Items.field_151133_ar, '4',
							new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)), '5', Items.field_151133_ar, '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)), '7',
							Blocks.field_150438_bZ, '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)) });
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
