// Stand-in: Minecraft's Block; it registers itself and its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
    Item item;
    public Block(String id, boolean hasItem) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), this);
        if (hasItem) ForgeRegistries.ITEMS.register(new ResourceLocation(id), item = new BlockItem(this));
    }
    /**
     * Null without an item; Minecraft's Block returns air instead.
     */
    public Item m_5456_() { return item; }
}
