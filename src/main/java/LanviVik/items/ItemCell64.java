/*
 * Top cell tier, named cell64, with registry name ItemCell64, packing eight cell8 in its recipe.
 */
package LanviVik.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCell64 extends Item
{
	public ItemCell64()
	{
		this.func_77655_b("cell64");
		this.setRegistryName("ItemCell64");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
