/*
 * Shapeless crafting rule that turns a single PottedPlantItem stack back into the item of the
 * plant it holds. matches requires exactly one non-empty stack, which must be the potted plant
 * item. The pot decoded from that stack must be filled, with a plant whose item is a BlockItem.
 * assemble reads the same pot without rechecking, so it relies on matches having passed.
 */
package pelsanor.recipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerPotBlock;

import pelsanor.init.ModItems;
import pelsanor.init.ModRecipeSerializers;
import pelsanor.item.PottedPlantItem;

@SuppressWarnings("unused")
public class UnpottingRecipe extends CustomRecipe {

    public UnpottingRecipe(ResourceLocation id) {
        super(id);
    }

    @Override
    public boolean matches(CraftingContainer inventory, Level world) {
        // Only one element
        int itemCount = 0;
        for (int slot = 0; slot < inventory.m_6643_(); slot++) {
            if (inventory.m_8020_(slot).m_41619_()) continue;
            itemCount++;
            // Stops at the second non-empty stack. An empty grid passes this loop and is rejected
            // by the final return false.
            if (itemCount > 1) return false;

        }

        // Must be a potted plant that holds a plant with a block item
        for (int slot = 0; slot < inventory.m_6643_(); slot++) {
            if (inventory.m_8020_(slot).m_41619_()) continue;
            ItemStack stack = inventory.m_8020_(slot);
            if (stack.m_41720_() != ModItems.POTTED_PLANT.get()) return false;
            FlowerPotBlock flowerPotBlock = ((PottedPlantItem) ModItems.POTTED_PLANT.get()).getAsBlock(stack);

            // Returns at the first non-empty slot, which the previous loop proved is the only one.
            return flowerPotBlock != flowerPotBlock.getEmptyPot() && flowerPotBlock.m_53560_().m_5456_() instanceof BlockItem;
        }
        return false;
    }

    @Override
    public ItemStack assemble(CraftingContainer inventory) {
        for (int slot = 0; slot < inventory.m_6643_(); slot++) {
            if (inventory.m_8020_(slot).m_41619_()) continue;

            ItemStack stack = inventory.m_8020_(slot);
            FlowerPotBlock flowerPotBlock = ((PottedPlantItem) ModItems.POTTED_PLANT.get()).getAsBlock(stack);

            // Only the plant's item is produced; the empty pot is not returned as part of the
            // result.
            return new ItemStack(flowerPotBlock.m_53560_().m_5456_());
        }
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // A single ingredient fits any grid with at least one slot.
        return width * height >= 1;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeSerializers.UNPOTTING_SERIALIZER.get();
    }
}
