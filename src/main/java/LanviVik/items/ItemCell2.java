/*
 * A plain Minecraft item whose constructor only fixes its names and creative tab.
 */
package LanviVik.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCell2 extends Item{
	
	public ItemCell2(){
		this.func_77655_b("cell2");
		// The registry name here differs from the string passed on the line above.
		this.setRegistryName("ItemCell2");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
