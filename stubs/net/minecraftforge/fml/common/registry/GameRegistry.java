// Stand-in for Forge's GameRegistry: keeps each recipe under its name; no crafting engine.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

	// params: the pattern's rows, then each key character with its block, item or stack
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, group, output);
		int i = 0;
		// This reads rows only as separate Strings and keys only as Character-value pairs, without
		// checks; Forge's parser also takes a String array and a mirror flag, and rejects unknown
		// keys.
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
		RECIPES.put(name.toString(), recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(name, group, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		RECIPES.put(name.toString(), recipe);
	}

	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output) {
			this.name = name;
			this.group = group;
			this.output = output;
		}

		public String toString() {
			return name + " (group " + group + "): " + output + " from " + (pattern.isEmpty() ? "shapeless " + ingredients : pattern + " " + key);
		}
	}
}
