/*
 * Declares the mod's item register with one entry, pelsanor:potted_plant, a PottedPlantItem with
 * default properties. POTTED_PLANT looks the item up in the registry each time it is called, so
 * before ITEMS is registered it gives no item.
 */
package pelsanor.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import pelsanor.Pelsanor;
import pelsanor.item.PottedPlantItem;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Pelsanor.MOD_ID);

    public static final Supplier<Item> POTTED_PLANT = ITEMS.register("potted_plant", () -> new PottedPlantItem(new Item.Properties()));
}
