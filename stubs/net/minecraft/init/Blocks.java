// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150411_aY = new Block("iron_bars");
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150424_aL = new Block("netherrack");
}
