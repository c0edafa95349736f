/*
 * One item stands for every filled flower pot: the pot block is kept as its registry id string
 * under the "pot" key of the stack's tag. getAsItem writes that id and getAsBlock reads it back,
 * so the two round-trip for any registered pot block, giving for example
 * pelsanor:potted_plant{pot=minecraft:potted_dandelion}.
 */
package pelsanor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class PottedPlantItem extends Item {

    public PottedPlantItem(Properties properties) {
        super(properties);
    }

    public ItemStack getAsItem(FlowerPotBlock flowerPot) {
        final ItemStack stack = new ItemStack(this);
        // The pot must be a registered block, since its registry key is turned into a string
        // directly.
        stack.m_41784_().m_128359_("pot", ForgeRegistries.BLOCKS.getKey(flowerPot).toString());
        return stack;
    }

    public FlowerPotBlock getAsBlock(ItemStack stack) {
        final var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("pot")));
        // A tag with no usable pot id, or one naming a block that is not a flower pot, falls back
        // to the empty flower pot.
        return block instanceof FlowerPotBlock flowerPot ? flowerPot : (FlowerPotBlock) Blocks.f_50276_;
    }
}
