/*
 * Gives burn times of 200, 1600 and 12800 for cell1, cell8 and cell64, eight times per tier; other
 * items return 0.
 */
package LanviVik.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ModFuels implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if(fuel.func_77973_b() == ModItems.cell1) return 200;
		if(fuel.func_77973_b() == ModItems.cell8) return 1600;
		if(fuel.func_77973_b() == ModItems.cell64) return 12800;
		return 0;
	}

}
