// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Blocks BLOCKS = new Blocks();

    /**
     * Keyed by bare names in insertion order, whereas Forge keys blocks by ResourceLocation.
     */
    public static class Blocks extends LinkedHashMap<String, Block> {
        public Collection<Block> getValues() {
            return values();
        }
    }
}
