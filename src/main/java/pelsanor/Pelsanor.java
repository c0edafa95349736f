/*
 * Mod entry point: the constructor hands the item and recipe serializer registers to the mod event
 * bus. It then builds a local register of global loot modifier serializers holding one codec,
 * FlowerPotLootModifier.CODEC, under pelsanor:flower_pot. That register is handed to the bus after
 * the entry is added.
 */
package pelsanor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pelsanor.init.ModItems;
import pelsanor.init.ModRecipeSerializers;
import pelsanor.loot.FlowerPotLootModifier;

@Mod(Pelsanor.MOD_ID)
public class Pelsanor {

    public static final String MOD_ID = "pelsanor";

    public Pelsanor() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModRecipeSerializers.RECIPE_SERIALIZERS.register(modEventBus);
        var lootModifiers = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, MOD_ID);
        lootModifiers.register("flower_pot", FlowerPotLootModifier.CODEC);
        lootModifiers.register(modEventBus);
    }
}
