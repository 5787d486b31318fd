/*
 * Declares the mod with id lanvivik; on Forge's init event it builds and registers the items, runs
 * the side proxy's init, then adds recipes and a fuel handler.
 */
package LanviVik;

import LanviVik.init.ModCrafting;
import LanviVik.init.ModFuels;
import LanviVik.init.ModItems;
import LanviVik.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "lanvivik")
public class Main
{
	/**
	 * Forge fills this with an instance of the class named for the running side before init is
	 * called.
	 */
	@SidedProxy(clientSide = "LanviVik.proxy.ClientProxy", serverSide = "LanviVik.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		proxy.init();
		ModCrafting.register();
		GameRegistry.registerFuelHandler(new ModFuels());
	}
}
