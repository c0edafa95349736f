// Stand-in: Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Prints as key=value like a HashMap, not in Minecraft's SNBT form.
 */
public class CompoundTag extends HashMap<String, String> {
    public void m_128359_(String key, String value) { put(key, value); }
    public String m_128461_(String key) { return getOrDefault(key, ""); }
}
