// Stand-in: Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    final Block block;
    public BlockItem(Block block) { super(null); this.block = block; }
    public Block m_40614_() { return block; }
}
