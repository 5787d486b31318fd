// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
	private static IFuelHandler fuelHandler;

	public static void register(Item item) { System.out.println("register " + item.getRegistryName()); }
	public static void addShapedRecipe(ItemStack output, Object... params) { System.out.println("shaped " + output + " " + Arrays.toString(params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { System.out.println("shapeless " + output + " " + Arrays.toString(params)); }
	public static void addSmelting(Item input, ItemStack output, float xp) { System.out.println("smelting " + input + " " + output + " " + xp); }
	/**
	 * Keeps only the last handler; Forge keeps every handler and returns their highest burn time,
	 * or 0 when none is registered.
	 */
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandler = handler; }
	public static int getFuelValue(ItemStack fuel) { return fuelHandler.getBurnTime(fuel); }
}
