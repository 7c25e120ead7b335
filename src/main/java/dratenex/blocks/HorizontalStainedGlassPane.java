/*
 * Draws every side and metadata with the vanilla stained pane's icon and gives that pane's
 * unlocalized name, so each metadata value looks and is named like the matching vanilla colour.
 */
package dratenex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

/**
 * The coloured twin of HorizontalGlassPane; the colour is the block metadata, 0 to 15.
 */
public class HorizontalStainedGlassPane extends HorizontalGlassPane
{
    public HorizontalStainedGlassPane()
    {
        this.func_149663_c("hgp:hgpColoredPane");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        return Blocks.field_150397_co.func_149691_a(side, metadata);
    }

    @Override
    public String func_149739_a()
    {
        return Blocks.field_150397_co.func_149739_a();
    }
}
