package LanviVik.proxy;

public interface CommonProxy 
{
	public abstract void init();
}
