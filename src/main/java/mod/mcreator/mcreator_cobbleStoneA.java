/*
 * Builds a four-piece armor set from one shared armor material and registers every piece with the
 * Forge item registry in a static initializer, so registration happens when the class is first
 * loaded, not in the empty preInit. load, run at initialization, then binds each piece to an
 * inventory model on the client and assigns all four to one creative tab on both sides. The static
 * item fields link the two steps, and Java runs the initializer before any instance method can
 * read them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cobbleStoneA {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Traced numbers: the reduction array becomes {1, 3, 4, 2}, since 1.34f * 3 is about 4.02
		// and truncates to 4. Vanilla indexes this array by slot index, so it gives boots 1, legs
		// 3, chest 4 and helmet 2. Enchantability is 3.60f * 2f = 7.2, truncated to 7. The
		// durability factor is 10, the sound is null and toughness is 0.0F. The name COBBLESTONEA
		// must stay unique among the added materials.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEA", "cobblestone_armor", 10, new int[] { 1, 3, (int) (1.34f * 3), 2 }, (int) (3.60f * 2f), null, 0.0F);
		// All four pieces pass the same render index of 0.
		int renderIndex = 0;
		{
			// The string given to func_77655_b is reused below as the registry name and in the
			// model location in load, so all three must be renamed together.
			helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("cobblestoneahelmet");
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("cobblestoneabody");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("cobblestonealegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
				}
			}.func_77655_b("cobblestoneaboots");
			boots.func_77625_d(1);
		}
		// Each piece needs a registry name set before ForgeRegistries.ITEMS.register is called on
		// it, because the registry keys entries by that name. The names resolve under the mod's
		// namespace, which matches the notenoughrecipes: prefix used by the models.
		helmet.setRegistryName("cobblestoneahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobblestoneabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobblestonealegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobblestoneaboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_cobbleStoneA() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so these model bindings must stay
		// inside this side check, or a dedicated server would fail here.
		if (event.getSide() == Side.CLIENT) {
			// Each binding maps metadata 0 of the item to its inventory model variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("notenoughrecipes:cobblestoneahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("notenoughrecipes:cobblestoneabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("notenoughrecipes:cobblestonealegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("notenoughrecipes:cobblestoneaboots", "inventory"));
		}
		// The creative tab assignment runs on both sides, outside the client check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
