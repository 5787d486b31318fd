/*
 * Holds the four cell items shared by the recipe, fuel and proxy code. The fields stay null until
 * init runs, so init must come before register, registerRender and any recipe registration.
 */
package LanviVik.init;

import LanviVik.items.ItemCell0;
import LanviVik.items.ItemCell1;
import LanviVik.items.ItemCell64;
import LanviVik.items.ItemCell8;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	public static Item cell0;
	public static Item cell1;
	public static Item cell8;
	public static Item cell64;
	
	public static void init()
	{
		cell0 = new ItemCell0();
		cell1 = new ItemCell1();
		cell8= new ItemCell8();
		cell64= new ItemCell64();
	}
	
	public static void register()
	{
		GameRegistry.register(cell0);
		GameRegistry.register(cell1);
		GameRegistry.register(cell8);
		GameRegistry.register(cell64);
	}
	
	public static void registerRender()
	{
		registerRender(cell0);
		registerRender(cell1);
		registerRender(cell8);
		registerRender(cell64);
	}
	
	/**
	 * Binds metadata 0 of the item to the inventory model named by its registry name, through the
	 * client's Minecraft instance, so only the client side calls it.
	 */
	public static void registerRender(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation
				(item.getRegistryName(), "inventory"));
	}
}
