// Stand-in: Minecraft's CustomRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CustomRecipe {
    /**
     * Drops the id, which Minecraft's CustomRecipe keeps.
     */
    public CustomRecipe(ResourceLocation id) {}
    public abstract boolean matches(CraftingContainer inventory, Level world);
    public abstract ItemStack assemble(CraftingContainer inventory);
    public abstract boolean m_8004_(int width, int height);
    public abstract RecipeSerializer<?> m_7707_();
}
