package dratenex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

/**
 * Unlike HorizontalGlassPane, quantityDropped isn't overridden here, so drops follow
 * HorizontalBase.
 */
public class HorizontalIronBars extends HorizontalBase
{
    public HorizontalIronBars()
    {
        super(Material.field_151573_f);
        this.func_149663_c("hgp:hgpIronBars");
        // Same slab as HorizontalGlassPane: 0.125 thick, centred at 0.5 in Y.
        this.func_149676_a(0.0F, 0.4375F, 0.0F, 1.0F, 0.5625F, 1.0F);
        this.func_149647_a(CreativeTabs.field_78031_c);
        // Far tougher than the glass pane's 0.3 hardness and resistance.
        this.func_149752_b(6.0F); /* Set resistance */
        this.func_149711_c(5.0F); /* Set hardness */
        this.func_149672_a(Block.field_149777_j);
        this.func_149713_g(0);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Returns the id of the blocks' layer to render. 0 for solids, 1 for alpha.
     */
    @Override
    public int func_149701_w()
    {
        // Keep in step with canRenderInPass, which also accepts pass 1 only.
        return 1;
    }

    @Override
    public boolean canRenderInPass(int pass)
    {
        return pass == 1;
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        return Blocks.field_150411_aY.func_149691_a(side, metadata);
    }

    @Override
    public String func_149739_a()
    {
        return Blocks.field_150411_aY.func_149739_a();
    }
}
