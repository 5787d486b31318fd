/*
 * Base cell item, named cell0, with registry name ItemCell0, placed in the shared creative tab.
 */
package LanviVik.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCell0 extends Item
{
	public ItemCell0()
	{
		this.func_77655_b("cell0");
		this.setRegistryName("ItemCell0");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
