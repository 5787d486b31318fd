/*
 * Client init that registers the inventory models of the four cell items.
 */
package LanviVik.proxy;

import LanviVik.init.ModItems;

public class ClientProxy implements CommonProxy
{

	@Override
	public void init()
	{
		ModItems.registerRender();
	}
}
