/*
 * Cell item named cell1, with registry name ItemCell1, made by smelting cell0 and burnable as
 * fuel.
 */
package LanviVik.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCell1 extends Item
{
	public ItemCell1()
	{
		this.func_77655_b("cell1");
		this.setRegistryName("ItemCell1");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
