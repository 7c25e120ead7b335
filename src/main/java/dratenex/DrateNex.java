/*
 * Adds three thin horizontal block variants. preInit builds one instance of each, keeps it in a
 * static field and registers it under a fixed name. init then adds recipes that read those fields,
 * so it relies on preInit having run first; otherwise the recipes would get null blocks. Each
 * recipe pair turns three of one block into three of the other, in both directions.
 */
package dratenex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import dratenex.blocks.HorizontalGlassPane;
import dratenex.blocks.HorizontalIronBars;
import dratenex.blocks.HorizontalStainedGlassPane;
import dratenex.items.SubtypesModBlockItem;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Mod(
	modid = DrateNex.MODID,
	name = "Horizontal Backport",
	version = "1.0.0"
)
public class DrateNex {
	public static final String MODID = "hgp";
	
	@Mod.Instance(MODID)
	public static DrateNex instance;
	
	public static Block horizontalGlassPane;
	public static Block horizontalStainedGlassPane;
	public static Block horizontalIronBars;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		horizontalGlassPane = new HorizontalGlassPane();
		horizontalStainedGlassPane = new HorizontalStainedGlassPane();
		horizontalIronBars = new HorizontalIronBars();

		GameRegistry.registerBlock(horizontalGlassPane, "hgpPane");
		// Only the stained variant is registered with SubtypesModBlockItem as its item class; the
		// other two use the default item.
		GameRegistry.registerBlock(horizontalStainedGlassPane, SubtypesModBlockItem.class, "hgpColoredPane");
		GameRegistry.registerBlock(horizontalIronBars, "hgpIronBars");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// "AAA" is a one-row shaped pattern: three inputs side by side give three of the new
		// block, and the next recipe's three-high column reverses it three for three, so nothing
		// is lost either way.
		GameRegistry.addRecipe(new ItemStack(horizontalGlassPane, 3), "AAA", 'A', new ItemStack(Blocks.field_150410_aZ, 1));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150410_aZ, 3), "A", "A", "A", 'A', new ItemStack(horizontalGlassPane, 1));

		GameRegistry.addRecipe(new ItemStack(horizontalIronBars, 3), "AAA", 'A', new ItemStack(Blocks.field_150411_aY, 1));
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150411_aY, 3), "A", "A", "A", 'A', new ItemStack(horizontalIronBars, 1));

		// Runs i from 0 to 15 inclusive (16 values, 32 recipes), using the same i as the damage on
		// both sides, so for example damage 4 in gives damage 4 out.
		for(int i = 0; i <= 15; i++) {
			GameRegistry.addRecipe(new ItemStack(horizontalStainedGlassPane, 3, i), "AAA", 'A', new ItemStack(Blocks.field_150397_co, 1, i));
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150397_co, 3, i), "A", "A", "A", 'A', new ItemStack(horizontalStainedGlassPane, 1, i));
		}
	}
}
