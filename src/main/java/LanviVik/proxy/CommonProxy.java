/*
 * Side-specific init hook; the client version registers the item models.
 */
package LanviVik.proxy;

public interface CommonProxy 
{
	public void init();
}
