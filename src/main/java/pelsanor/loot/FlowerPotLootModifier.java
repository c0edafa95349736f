/*
 * Global loot modifier that replaces a filled flower pot's separate empty-pot and plant drops with
 * one PottedPlantItem stack built from that pot block. doApply runs three steps in order: it
 * checks the f_81461_ parameter, scans the drops, then does the replacement. It returns the list
 * unchanged whenever a step fails. CODEC provides the serializer through codec().
 */
package pelsanor.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import pelsanor.init.ModItems;
import pelsanor.item.PottedPlantItem;

public class FlowerPotLootModifier extends LootModifier {

    /**
     * Memoized, so the record codec is built once, on the first get(). It reads only the base
     * conditions through codecStart, so the modifier's JSON carries no extra fields.
     */
    public static final Supplier<Codec<FlowerPotLootModifier>> CODEC = Suppliers.memoize(
            () -> RecordCodecBuilder.create(inst -> LootModifier.codecStart(inst).apply(inst, FlowerPotLootModifier::new))
    );

    protected FlowerPotLootModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        if (!context.m_78936_(LootContextParams.f_81461_)) return generatedLoot;
        // An empty pot is its own getEmptyPot(), so it has no plant to combine and is left
        // untouched.
        if (!(context.m_165124_(LootContextParams.f_81461_).m_60734_() instanceof final FlowerPotBlock flowerPot)
                || flowerPot.getEmptyPot() == flowerPot) return generatedLoot;

        boolean containsPot = false;
        boolean containsPlant = false;
        final Item emptyPot = flowerPot.getEmptyPot().m_5456_();
        final Item plant = flowerPot.m_53560_().m_5456_();
        // This loop only records whether each item is present; how many stacks of each appear does
        // not matter here.
        for (final ItemStack stack : generatedLoot) {
            if (stack.m_41720_() == emptyPot) {
                containsPot = true;
            } else if (stack.m_41720_() == plant) {
                containsPlant = true;
            }
        }

        // Both items must be present. For example, a list holding the plant but no pot item is
        // returned as generated.
        if (!containsPlant || !containsPot) return generatedLoot;

        // Replace the separate pot and plant drops with a single potted plant item
        generatedLoot.removeIf(loot -> loot.m_41720_() == emptyPot);
        // Every stack of either item is removed, not just one, so duplicates collapse into the
        // single potted stack added next.
        generatedLoot.removeIf(loot -> loot.m_41720_() == plant);
        generatedLoot.add(((PottedPlantItem) ModItems.POTTED_PLANT.get()).getAsItem(flowerPot));

        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
