/*
 * Shapeless crafting rule that combines exactly one empty flower pot with exactly one other block
 * item into a PottedPlantItem stack. assemble does all the validation and returns f_41583_ on any
 * mismatch. matches only tests assemble's result with m_41619_, so both decisions share one code
 * path.
 */
package pelsanor.recipe;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.registries.ForgeRegistries;

import pelsanor.init.ModItems;
import pelsanor.init.ModRecipeSerializers;
import pelsanor.item.PottedPlantItem;

@SuppressWarnings("unused")
public class PottingRecipe extends CustomRecipe {

    public PottingRecipe(ResourceLocation id) {
        super(id);
    }

    @Override
    public boolean matches(CraftingContainer inventory, Level world) {
        return !this.assemble(inventory).m_41619_();
    }

    @Override
    public ItemStack assemble(CraftingContainer inventory) {
        // Each variable holds at most one ingredient; finding a second pot or a second non-pot
        // item rejects the grid.
        FlowerPotBlock emptyPot = null;
        ResourceLocation flower = null;
        for (int slot = 0; slot < inventory.m_6643_(); slot++) {
            final ItemStack stack = inventory.m_8020_(slot);
            if (stack.m_41619_()) continue;
            // Any non-empty slot whose item is not a BlockItem rejects the whole grid, for example
            // a stick placed next to a pot.
            if (!(stack.m_41720_() instanceof BlockItem blockItem)) return ItemStack.f_41583_;
            Block block = blockItem.m_40614_();
            // A pot counts as empty only when it is its own getEmptyPot(). A filled pot's block
            // item falls into the else branch and is treated as the plant.
            if (block instanceof FlowerPotBlock flowerPot && flowerPot.getEmptyPot() == block) {
                if (emptyPot != null) {
                    return ItemStack.f_41583_;
                }
                emptyPot = flowerPot;
            } else {
                if (flower != null) return ItemStack.f_41583_;
                flower = ForgeRegistries.BLOCKS.getKey(block);
            }
        }
        if (flower == null || emptyPot == null) return ItemStack.f_41583_;

        // Looks up the plant's registry key in the empty pot's map of full pots. A block with no
        // potted form gives null, and the craft fails.
        Supplier<? extends Block> supplier = emptyPot.getFullPotsView().get(flower);
        if (supplier != null && supplier.get() instanceof FlowerPotBlock flowerPot) {
            return ((PottedPlantItem) ModItems.POTTED_PLANT.get()).getAsItem(flowerPot);
        }
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Two ingredients need at least two slots, so a 1x1 grid cannot hold this recipe.
        return width * height >= 2;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeSerializers.POTTING_SERIALIZER.get();
    }

}
