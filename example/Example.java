// Plays the game's part for the mod.
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import pelsanor.Pelsanor;

public class Example {

    static {
        // Reading Blocks.f_50276_ registers the flower_pot block and item; each plant then gets a
        // block with its own item and an itemless potted_<plant> block entered in that pot's map
        // of full pots.
        for (var plant : List.of("dandelion", "poppy")) new FlowerPotBlock((FlowerPotBlock) Blocks.f_50276_, new Block(plant, true), "potted_" + plant);
        // Building the mod fills the item, recipe serializer and loot modifier registries that
        // craft and breakBlock read.
        new Pelsanor();
    }

    static ItemStack stack(String itemId) {
        // A bare id such as "poppy" resolves under minecraft; an unknown id gives a null item, and
        // so an empty stack.
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId)));
    }

    static ItemStack craft(ItemStack... grid) {
        var inventory = new CraftingContainer(grid);
        for (var serializer : ForgeRegistries.RECIPE_SERIALIZERS) {
            // Each serializer is asked for a recipe under its own id, and the first recipe whose
            // matches accepts the grid decides the result.
            var recipe = (CustomRecipe) serializer.apply(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer));
            // The level passed is null, so matches may only look at the grid.
            if (recipe.matches(inventory, null)) return recipe.assemble(inventory);
        }
        return ItemStack.f_41583_;
    }

    static List<ItemStack> breakBlock(String blockId, String... drops) {
        var loot = new ObjectArrayList<ItemStack>();
        for (var drop : drops) loot.add(stack(drop));
        var state = new BlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId)));
        var context = new LootContext(Map.of(LootContextParams.f_81461_, state));
        // Each registered codec's parse builds a modifier, and each modifier's output becomes the
        // next one's input.
        for (var codec : ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS) loot = ((LootModifier) codec.parse()).apply(loot, context);
        return loot;
    }

    public static void main(String[] plants) {
        for (var plant : plants) {
            var potted = craft(stack("flower_pot"), stack(plant));
            System.out.println(plant + ": " + potted + ", back: " + craft(potted) + ", broken: " + breakBlock("potted_" + plant, "flower_pot", plant));
        }
    }
}
