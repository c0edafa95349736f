// Stand-in: Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public record LootContext(Map<?, ?> params) {
    public boolean m_78936_(LootContextParams<?> param) { return params.containsKey(param); }
    @SuppressWarnings("unchecked")
    public <T> T m_165124_(LootContextParams<T> param) { return (T) params.get(param); }
}
