// Stand-in: Forge's FlowerPotBlock; a full pot joins its empty pot's map.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotBlock extends Block {
    final FlowerPotBlock emptyPot;
    final Block content;
    final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
    public FlowerPotBlock(FlowerPotBlock emptyPot, Block content, String id) {
        super(id, emptyPot == null);
        this.emptyPot = emptyPot == null ? this : emptyPot;
        this.content = content;
        if (emptyPot != null) emptyPot.fullPots.put(ForgeRegistries.BLOCKS.getKey(content), () -> this);
    }
    public FlowerPotBlock getEmptyPot() { return emptyPot; }
    public Block m_53560_() { return content; }
    /**
     * Returns the live map; Forge returns an unmodifiable view.
     */
    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return fullPots; }
}
