/*
 * Registers two recipe serializers, pelsanor:potting and pelsanor:unpotting, each a
 * SimpleRecipeSerializer that builds its recipe from the id alone, so the recipes hold no data
 * beyond their own code. Example.craft asks every registered serializer for a recipe and tries
 * each one on the grid, so these two entries are how potting and unpotting reach crafting.
 */
package pelsanor.init;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pelsanor.Pelsanor;
import pelsanor.recipe.PottingRecipe;
import pelsanor.recipe.UnpottingRecipe;

public class ModRecipeSerializers {

    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, Pelsanor.MOD_ID);

    public static final Supplier<RecipeSerializer<?>> POTTING_SERIALIZER = RECIPE_SERIALIZERS.register("potting", () -> new SimpleRecipeSerializer<>(PottingRecipe::new));

    public static final Supplier<RecipeSerializer<?>> UNPOTTING_SERIALIZER = RECIPE_SERIALIZERS.register("unpotting", () -> new SimpleRecipeSerializer<>(UnpottingRecipe::new));
}
