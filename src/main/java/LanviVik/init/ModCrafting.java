/*
 * Registers every recipe for the cell items, reading the item fields of ModItems, which must be
 * filled by its init first. Cell0 is crafted from blocks, then smelted into cell1. Cell1, cell8
 * and cell64 convert eight to one upward and one to eight downward, matching the eightfold burn
 * times in ModFuels.
 */
package LanviVik.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void register()
	{
		/*Recipes Items*/
		
		//Cells
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cell0),
				"ICI",
				"CRC",
				"ICI", 
				'I', Blocks.field_150411_aY, 
				'C', Blocks.field_150402_ci, 
				'R', Blocks.field_150451_bX
		);
		
		// A ring of eight cell1 around an empty centre makes one cell8, and the shapeless recipe
		// below gives the eight back.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cell8),
				"CCC",
				"C C",
				"CCC", 
				'C', ModItems.cell1);
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.cell64),
				"CCC",
				"C C",
				"CCC", 
				'C', ModItems.cell8);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cell1,8), ModItems.cell8);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cell8,8), ModItems.cell64);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151129_at), ModItems.cell64, ModItems.cell64, Items.field_151133_ar, Blocks.field_150424_aL);
		
		/*Smelting*/
		
		//Cells
		GameRegistry.addSmelting(ModItems.cell0, new ItemStack(ModItems.cell1), 10F);
		// Each smelt of one cell1 returns two with no experience, doubling the count.
		GameRegistry.addSmelting(ModItems.cell1, new ItemStack(ModItems.cell1,2), 0F);
	}
}
