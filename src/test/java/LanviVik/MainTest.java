/*
 * Starts the mod once on the client side while capturing everything written to System.out; the
 * tests search that text for item registrations, model bindings and recipes, and ask the
 * registered fuel handler for burn times.
 */
package LanviVik;

import static LanviVik.init.ModItems.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class MainTest
{
	private static String printed;

	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is replaced before loading and is never restored, so every line printed
		// during setup ends up in printed.
		System.setOut(new PrintStream(bytes));
		Loader.main(new String[] {"client"});
		printed = bytes.toString();
	}

	private static void assertPrinted(String line)
	{
		// The expected line doubles as the failure message, and it only has to appear somewhere in
		// the output.
		assertTrue(line, printed.contains(line));
	}

	@Test
	public void registersCellsAndTheirModels()
	{
		for (String cell : new String[] {"0", "1", "8", "64"})
		{
			assertPrinted("register lanvivik:itemcell" + cell);
			assertPrinted("model cell" + cell + " lanvivik:itemcell" + cell + "#inventory");
		}
	}

	@Test
	public void addsRecipes()
	{
		assertPrinted("shaped 1xcell0 [ICI, CRC, ICI, I, iron_bars, C, coal_block, R, redstone_block]");
		assertPrinted("shaped 1xcell8 [CCC, C C, CCC, C, cell1]");
		assertPrinted("shaped 1xcell64 [CCC, C C, CCC, C, cell8]");
		assertPrinted("shapeless 8xcell1 [cell8]");
		assertPrinted("shapeless 8xcell8 [cell64]");
		assertPrinted("shapeless 1xlava_bucket [cell64, cell64, bucket, netherrack]");
		assertPrinted("smelting cell0 1xcell1 10.0");
		assertPrinted("smelting cell1 2xcell1 0.0");
	}

	@Test
	public void cellsBurnByTheirSize()
	{
		assertEquals(0, getFuelValue(new ItemStack(cell0)));
		assertEquals(200, getFuelValue(new ItemStack(cell1)));
		assertEquals(1600, getFuelValue(new ItemStack(cell8)));
		assertEquals(12800, getFuelValue(new ItemStack(cell64)));
	}
}
