/*
 * Starts the mod on the server side. It checks that the mod gets the common proxy, still registers
 * six recipes and four items on the combat tab, and leaves no item model in the mesher or in the
 * loader's output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerSideTest {
	@Test
	public void registersRecipesAndItemsWithTheCommonProxyAndNoItemModel() throws Exception {
		String printed = ClientSideTest.start("server");
		assertSame(CommonProxynotenoughrecipes.class, notenoughrecipes.proxy.getClass());
		assertEquals(6, GameRegistry.RECIPES.size());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertSame(CreativeTabs.field_78037_j, ForgeRegistries.ITEMS.get("notenoughrecipes:cobblestoneaboots").tab);
		assertTrue(ClientSideTest.models().isEmpty());
		// Passing printed as the message shows the whole loader output if either condition fails.
		assertTrue(printed, printed.startsWith("started notenoughrecipes on the server side\n") && !printed.contains("item model"));
	}
}
