// Stand-in: Minecraft's SimpleRecipeSerializer.
package net.minecraft.world.item.crafting;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public record SimpleRecipeSerializer<T>(Function<ResourceLocation, T> constructor) implements RecipeSerializer<T> {
    public T apply(ResourceLocation id) { return constructor.apply(id); }
}
