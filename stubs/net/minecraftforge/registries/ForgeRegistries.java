// Stand-in: Forge's ForgeRegistries, each an IForgeRegistry.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import com.mojang.serialization.Codec;
import java.util.Iterator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<T> implements Iterable<T> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    public static final ForgeRegistries<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistries<>();
    final BiMap<ResourceLocation, T> values = HashBiMap.create();
    public void register(ResourceLocation id, T value) { values.put(id, value); }
    public ResourceLocation getKey(T value) { return values.inverse().get(value); }
    public T getValue(ResourceLocation id) { return values.get(id); }
    public Iterator<T> iterator() { return values.values().iterator(); }
    /**
     * A full registry here, which Example iterates; Forge's Keys hold only registry keys.
     */
    public static class Keys { public static final ForgeRegistries<Codec<?>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ForgeRegistries<>(); }
}
