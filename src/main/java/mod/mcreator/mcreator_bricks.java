/*
 * Adds one shapeless crafting recipe during the initialization event: eight field_151119_aD items
 * plus one field_151044_h item give two field_150336_V blocks. The remaining hooks are empty and
 * addFuel returns 0 for any stack, so load is the only method that has an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bricks {
	public static Object instance;

	public mcreator_bricks() {
	}

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150336_V, (int) (2));
			// The recipe is shapeless, so slot order does not matter, but each of the nine
			// Ingredient entries needs its own filled slot. Nine inputs fill a whole 3x3 grid, so
			// the player's 2x2 grid can never match this recipe. Each entry is built by
			// func_193369_a from a one-item stack, and removing one of the eight repeated entries
			// would change how many items the recipe consumes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("notenoughrecipes:bricks"), new ResourceLocation("custom"), recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, (int) (1))),
							Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) });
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
