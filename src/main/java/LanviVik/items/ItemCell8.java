/*
 * Middle cell tier, named cell8, with registry name ItemCell8, packing eight cell1 in its recipe.
 */
package LanviVik.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCell8 extends Item
{
	public ItemCell8()
	{
		this.func_77655_b("cell8");
		this.setRegistryName("ItemCell8");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
