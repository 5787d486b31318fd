// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
}
