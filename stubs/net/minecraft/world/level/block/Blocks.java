// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks { public static final Block f_50276_ = new FlowerPotBlock(null, null, "flower_pot"); }
