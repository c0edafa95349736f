// Stand-in: Forge's FMLJavaModLoadingContext; nothing reads its bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return new Object(); }
}
