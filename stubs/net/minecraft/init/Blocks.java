// Stand-in for Minecraft's Blocks: the blocks the mod uses, by their SRG names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * These are bare named blocks made here; Minecraft fills these fields from its block registry.
 */
public class Blocks {
	public static final Block field_180401_cv = new Block("barrier");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150410_aZ = new Block("glass_pane");
	public static final Block field_150336_V = new Block("brick_block");
	public static final Block field_150385_bj = new Block("nether_brick");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150438_bZ = new Block("hopper");
}
