package LanviVik.proxy;

public class ServerProxy implements CommonProxy
{

	/**
	 * Nothing to set up here because this side never registers renders.
	 */
	@Override
	public void init() // Will be called during initialisation
	{}
}
