// Stand-in: Forge's LootModifier; it reads no conditions.
package net.minecraftforge.common.loot;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
    protected LootModifier(LootItemCondition[] conditions) {}
    public static <T> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder<T, ?> instance) { return new RecordCodecBuilder<>(new LootItemCondition[0]); }
    /**
     * Always runs doApply; Forge's first tests conditions, returning loot unchanged on failure.
     */
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) { return doApply(loot, context); }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
}
