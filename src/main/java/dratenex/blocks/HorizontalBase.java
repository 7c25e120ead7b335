/*
 * A Block of the given material, with nothing added to it.
 */
package dratenex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HorizontalBase extends Block
{
    public HorizontalBase(Material material)
    {
        super(material);
    }
}
