// Stand-in: Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * No width or height here, unlike Minecraft's crafting grid.
 */
public record CraftingContainer(ItemStack... slots) {
    public int m_6643_() { return slots.length; }
    public ItemStack m_8020_(int slot) { return slots[slot]; }
}
