// Stand-in: Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads no JSON or network data, unlike Minecraft's serializer.
 */
public interface RecipeSerializer<T> extends Function<ResourceLocation, T> {}
