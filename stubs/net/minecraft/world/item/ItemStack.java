// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public ItemStack(Item item) { this(item, new CompoundTag()); }
    /**
     * Only null items are empty; Minecraft also checks count.
     */
    public boolean m_41619_() { return m_41720_ == null; }
    public String toString() { return m_41619_() ? "nothing" : ForgeRegistries.ITEMS.getKey(m_41720_) + m_41784_.toString(); }
}
