/*
 * Item form for the stained horizontal pane; every method keys off the damage value, passing it
 * through unchanged, asking the block for an icon with it, and borrowing a name with it.
 */
package dratenex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SubtypesModBlockItem extends ItemBlock
{
    public SubtypesModBlockItem(Block block)
    {
        super(block);
        func_77627_a(true);
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
        return field_150939_a.func_149691_a(0, damage);
    }

    public String func_77653_i(ItemStack itemStack)
    {
        // Builds a one-count field_150397_co stack with this stack's damage, so each damage value
        // shows that block's matching name.
        return new ItemStack(Blocks.field_150397_co, 1, itemStack.func_77960_j()).func_82833_r();
    }
}
