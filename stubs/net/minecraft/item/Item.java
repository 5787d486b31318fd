// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs tab;
	private String registryName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = (Loader.modid + ":" + name).toLowerCase(); return this; }
	/**
	 * Gives a String here, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() { return registryName; }
	public String toString() { return unlocalizedName; }
}
