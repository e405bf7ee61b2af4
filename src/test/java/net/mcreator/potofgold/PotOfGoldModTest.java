/*
 * Runs Main with output captured and checks the exact line printed for every item each creative
 * tab receives.
 */
package net.mcreator.potofgold;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PotOfGoldModTest {
	@Test
	public void eachTabGainsItsItemsAndEachDoesItsJob() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// Tabs print in Main's fixed loop order, and items print in the order each tab accepted
		// them.
		assertEquals("spawn_eggs: spawns LeprechaunmobEntity\nnatural_blocks: places CloverBlock\nnatural_blocks: places ThreeleafcloverBlock\n"
				+ "food_and_drinks: eats LuckyStewItem: mushroom_stew\nfood_and_drinks: eats ThreeleafstewitemItem: mushroom_stew\n", out.toString());
	}
}
