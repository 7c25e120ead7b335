/*
 * Loads the DrateNex mod once through the stub Loader, then looks the blocks up by registered
 * name. The tests check that each block trades with its vanilla block by crafting, and that its
 * rendering, drops and naming match vanilla. Every test reads the same static registry, so load
 * must run before any of them.
 */
package dratenex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import dratenex.items.SubtypesModBlockItem;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrateNexTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("dratenex.DrateNex");
	}

	private static Block block(String name) {
		return GameRegistry.blocks.get(name);
	}

	// A row of three crafts three of the other block; a column of those gives three back.
	private static void assertTrades(Block vanilla, Block horizontal, int damage) {
		// The damage goes onto both stacks, so a stained pane trades only within one colour.
		ItemStack v = new ItemStack(vanilla, 1, damage), h = new ItemStack(horizontal, 1, damage);
		assertCrafts(h, new ItemStack[] {v, v, v});
		assertCrafts(v, new ItemStack[] {h}, new ItemStack[] {h}, new ItemStack[] {h});
	}

	private static void assertCrafts(ItemStack one, ItemStack[]... grid) {
		// craft gives null when no recipe matches, so a missing recipe ends here in a
		// NullPointerException.
		ItemStack three = GameRegistry.craft(grid);
		assertTrue(three.item == one.item && three.stackSize == 3 && three.func_77960_j() == one.func_77960_j());
	}

	private static void assertLikeVanillaInPassOne(Block vanilla, Block block) {
		// Block's default canRenderInPass follows func_149701_w, so returning 1 there passes
		// unless canRenderInPass is overridden too.
		assertTrue(block.func_149701_w() == 1 && block.canRenderInPass(1) && !block.canRenderInPass(0));
		// Textures compare as names, and a stub Block's icon is named after its block, so the pane
		// must hand back vanilla's icon.
		assertEquals(vanilla.func_149691_a(0, 0).texture, block.func_149691_a(0, 0).texture);
		assertEquals(vanilla.func_149739_a(), block.func_149739_a());
	}

	@Test
	public void loadingRegistersTheThreeBlocks() {
		assertNotNull(DrateNex.instance);
		assertSame(DrateNex.horizontalGlassPane, block("hgpPane"));
		assertSame(DrateNex.horizontalIronBars, block("hgpIronBars"));
		assertTrue(new ItemStack(block("hgpColoredPane"), 1).item instanceof SubtypesModBlockItem);
	}

	@Test
	public void glassPanesTrade() {
		assertTrades(Blocks.field_150410_aZ, block("hgpPane"), 0);
		ItemStack pane = new ItemStack(Blocks.field_150410_aZ, 1);
		// A row of two fits no pattern, because craft needs the grid's row count and row lengths
		// to match exactly.
		assertNull(GameRegistry.craft(new ItemStack[] {pane, pane}));
	}

	@Test
	public void ironBarsTrade() {
		assertTrades(Blocks.field_150411_aY, block("hgpIronBars"), 0);
	}

	@Test
	public void stainedPanesTradeOneColour() {
		assertTrades(Blocks.field_150397_co, block("hgpColoredPane"), 14);
		ItemStack red = new ItemStack(Blocks.field_150397_co, 1, 14);
		// Every cell must match its key's damage, so a different damage in the middle matches
		// nothing.
		assertNull(GameRegistry.craft(new ItemStack[] {red, new ItemStack(Blocks.field_150397_co, 1, 11), red}));
	}

	@Test
	public void glassPaneDropsNothingButIsSilkHarvestedAndSeeThrough() {
		Block pane = block("hgpPane");
		// The null Random passes only while the override never uses it.
		assertTrue(pane.quantityDropped(0, 0, null) == 0 && pane.func_149700_E());
		assertFalse(pane.func_149662_c() || pane.func_149686_d());
		assertLikeVanillaInPassOne(Blocks.field_150410_aZ, pane);
	}

	@Test
	public void ironBarsDropThemselves() {
		assertEquals(1, block("hgpIronBars").quantityDropped(0, 0, null));
		assertLikeVanillaInPassOne(Blocks.field_150411_aY, block("hgpIronBars"));
	}

	@Test
	public void stainedPaneItemFollowsItsColour() {
		for (int damage : new int[] {3, 14}) {
			ItemStack stack = new ItemStack(block("hgpColoredPane"), 1, damage), vanilla = new ItemStack(Blocks.field_150397_co, 1, damage);
			// The stub Item maps every damage to metadata 0, so this needs an override that keeps
			// the damage.
			assertEquals(damage, stack.item.func_77647_b(damage));
			assertEquals(Blocks.field_150397_co.func_149691_a(0, damage).texture, stack.item.func_77617_a(damage).texture);
			assertEquals(vanilla.func_82833_r(), stack.func_82833_r());
		}
	}
}
