// Stand-in: Minecraft's LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.level.block.state.BlockState;

public class LootContextParams<T> { public static final LootContextParams<BlockState> f_81461_ = new LootContextParams<>(); }
