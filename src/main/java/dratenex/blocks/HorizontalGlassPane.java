package dratenex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class HorizontalGlassPane extends HorizontalBase
{
    public HorizontalGlassPane()
    {
        super(Material.field_151592_s);
        this.func_149663_c("hgp:hgpPane");
        // Full width in X and Z; Y spans 0.4375 to 0.5625, a slab 0.125 (2/16) thick centred at
        // 0.5.
        this.func_149676_a(0.0F, 0.4375F, 0.0F, 1.0F, 0.5625F, 1.0F);
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149752_b(0.3F); /* Set resistance */
        this.func_149711_c(0.3F); /* Set hardness */
        this.func_149672_a(Block.field_149778_k);
        this.func_149713_g(0);
    }

    public boolean func_149700_E()
    {
        return true;
    }

    /**
     * Breaking this block never drops an item.
     */
    public int quantityDropped(int metadata, int fortune, Random random)
    {
        return 0;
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
        // Must agree with canRenderInPass below, or the block is drawn in the wrong pass.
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
        // Texture and name both come from the vanilla block the recipes trade for, so the two look
        // alike.
        return Blocks.field_150410_aZ.func_149691_a(side, metadata);
    }

    @Override
    public String func_149739_a()
    {
        return Blocks.field_150410_aZ.func_149739_a();
    }
}
