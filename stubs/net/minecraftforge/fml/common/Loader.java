// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import LanviVik.Main;
import LanviVik.proxy.CommonProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader
{
	public static String modid;

	/**
	 * Sends only the init event, where Forge also fires pre-init and post-init.
	 */
	public static void main(String[] args) throws Exception
	{
		modid = Main.class.getAnnotation(Mod.class).modid();
		SidedProxy sides = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		Main.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? sides.clientSide() : sides.serverSide()).newInstance();
		new Main().init(new FMLInitializationEvent());
	}
}
