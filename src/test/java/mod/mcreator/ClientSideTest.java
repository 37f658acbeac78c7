/*
 * Starts the mod once on the client side through the stub loader and checks what it registered.
 * The checks cover the client proxy, six recipes compared by their printed form, and four
 * cobblestone armor items. They also cover one item model per armor piece, whose JSON and layer0
 * texture must exist among the test resources. The loader's console output is kept in printed for
 * the count checks, while everything else is read back from static registries in the stubs.
 * ServerSideTest reuses start and models from here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientSideTest {
	/**
	 * These registry paths are in the same order as the slots array in
	 * cobblestoneArmorWithItsModels, so helmet, body, legs and boots pair with HEAD, CHEST, LEGS
	 * and FEET.
	 */
	static final String[] ARMOR = { "cobblestoneahelmet", "cobblestoneabody", "cobblestonealegs", "cobblestoneaboots" };
	static String printed;

	// starts the mod as the README does, and keeps what the loader prints
	static String start(String side) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out goes to an in-memory buffer only while the loader runs and is restored in
		// finally, so a failing start still leaves the console usable; autoflush pushes each
		// println into the buffer.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[] { "mod.mcreator.notenoughrecipes", side });
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	static Map<String, ModelResourceLocation> models() {
		// Keys are the item's registry name, then "@", then the meta, as the stub mesher stores
		// them, for example "notenoughrecipes:cobblestoneahelmet@0".
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	static String recipe(String name) {
		// An unknown name gives null from the map, so toString throws and the calling test fails.
		return GameRegistry.RECIPES.get("notenoughrecipes:" + name).toString();
	}

	@BeforeClass
	public static void startOnClient() throws Exception {
		// This runs once for the whole class, so every test here inspects the same single client
		// start.
		printed = start("client");
	}

	@Test
	public void startsWithTheClientProxyAndPrintsWhatItRegistered() {
		assertNotNull(notenoughrecipes.instance);
		assertSame(ClientProxynotenoughrecipes.class, notenoughrecipes.proxy.getClass());
		// Splitting on n occurrences gives n+1 pieces, hence the minus one. The leading newline
		// keeps the first printed line, "started ...", out of the count.
		assertEquals(6, printed.split("\nrecipe ").length - 1);
		// This matches only item lines in the mod's own domain, one per armor piece.
		assertEquals(4, printed.split("\nitem notenoughrecipes:").length - 1);
		assertEquals(4, printed.split("\nitem model ").length - 1);
	}

	@Test
	public void barrier() {
		// In shaped keys, blocks and items print as bare names while stacks print as count x name
		// @ meta, so dye@1 is a stack and glass is a bare block.
		assertEquals("notenoughrecipes:barrier (group minecraft:custom): 4xminecraft:barrier@0 from [012, 345, 678] {0=minecraft:glass, 1=minecraft:bedrock, 2=1xminecraft:dye@1, "
				+ "3=minecraft:bedrock, 4=minecraft:glass_pane, 5=minecraft:bedrock, 6=1xminecraft:dye@1, 7=minecraft:bedrock, 8=minecraft:glass}", recipe("barrier"));
	}

	@Test
	public void bricks() {
		String clay = "[1xminecraft:clay_ball@0], ";
		// Each shapeless ingredient prints as its own bracketed list: eight clay stacks, then one
		// coal, nine in all.
		assertEquals("notenoughrecipes:bricks (group minecraft:custom): 2xminecraft:brick_block@0 from shapeless [" + clay + clay + clay + clay + clay + clay + clay + clay
				+ "[1xminecraft:coal@0]]", recipe("bricks"));
	}

	@Test
	public void netherBricks() {
		String netherrack = "[1xminecraft:netherrack@0], ";
		assertEquals("notenoughrecipes:netherbricks (group minecraft:custom): 2xminecraft:nether_brick@0 from shapeless [" + netherrack + netherrack + netherrack + netherrack
				+ netherrack + netherrack + netherrack + netherrack + "[1xminecraft:coal@0]]", recipe("netherbricks"));
	}

	@Test
	public void redSand() {
		// The output is sand with meta 1 made from eight meta-0 sand around a dye; the sand test
		// below expects the reverse.
		assertEquals("notenoughrecipes:redsand (group minecraft:custom): 8xminecraft:sand@1 from [012, 345, 678] {0=1xminecraft:sand@0, 1=1xminecraft:sand@0, 2=1xminecraft:sand@0, "
				+ "3=1xminecraft:sand@0, 4=1xminecraft:dye@1, 5=1xminecraft:sand@0, 6=1xminecraft:sand@0, 7=1xminecraft:sand@0, 8=1xminecraft:sand@0}", recipe("redsand"));
	}

	@Test
	public void sand() {
		assertEquals("notenoughrecipes:sand (group minecraft:custom): 8xminecraft:sand@0 from [012, 345, 678] {0=1xminecraft:sand@1, 1=1xminecraft:sand@1, 2=1xminecraft:sand@1, "
				+ "3=1xminecraft:sand@1, 4=1xminecraft:dye@15, 5=1xminecraft:sand@1, 6=1xminecraft:sand@1, 7=1xminecraft:sand@1, 8=1xminecraft:sand@1}", recipe("sand"));
	}

	@Test
	public void sponge() {
		assertEquals("notenoughrecipes:sponge (group minecraft:custom): 1xminecraft:sponge@0 from [012, 345, 678] {0=1xminecraft:fish@3, 1=1xminecraft:sand@0, 2=1xminecraft:fish@3, "
				+ "3=minecraft:bucket, 4=1xminecraft:wool@4, 5=minecraft:bucket, 6=1xminecraft:dye@0, 7=minecraft:hopper, 8=1xminecraft:dye@0}", recipe("sponge"));
	}

	@Test
	public void cobblestoneArmorWithItsModels() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Only the mod's registrations reach this registry, so four means the armor pieces and
		// nothing else.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < 4; i++) {
			ItemArmor item = (ItemArmor) ForgeRegistries.ITEMS.get("notenoughrecipes:" + ARMOR[i]);
			assertEquals("item." + ARMOR[i], item.unlocalizedName);
			assertEquals(slots[i], item.armorType);
			assertEquals("COBBLESTONEA (texture cobblestone_armor, durability 10, reductions [1, 3, 4, 2], enchantability 7, toughness 0.0)", item.material.toString());
			// The stub ItemArmor sets neither stack size nor tab, so these two checks pass only if
			// the mod sets them itself.
			assertEquals(1, item.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, item.tab);
			// The key uses the item's toString, which is its registry name, and meta 0; the
			// location must carry the inventory variant.
			assertEquals("notenoughrecipes:" + ARMOR[i] + "#inventory", models().get(item + "@0").toString());
		}
	}

	@Test
	public void eachItemModelAndItsTextureAreAmongTheResources() {
		assertEquals(4, models().size());
		for (ModelResourceLocation model : models().values()) {
			// Splitting "notenoughrecipes:cobblestoneahelmet#inventory" on ":" and "#" gives
			// domain, path and variant.
			String[] location = model.toString().split("[:#]");
			InputStream json = getClass().getResourceAsStream("/assets/" + location[0] + "/models/item/" + location[1] + ".json");
			assertNotNull(model + " has no model", json);
			// The \A delimiter makes next() return the whole file. The pattern takes the first
			// layer0 value written as domain:path, so a texture with no domain is not matched and
			// the next assertion fails.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\":]+):([^\"]+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(model + " names no texture", layer0.find());
			// The path is built from layer0: domain "notenoughrecipes" with path "items/x" would
			// be looked up as /assets/notenoughrecipes/textures/items/x.png.
			assertNotNull(model + " has no texture", getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
		}
	}
}
