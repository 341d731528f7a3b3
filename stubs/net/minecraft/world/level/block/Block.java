// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
    private final String name;

    /**
     * Registers itself on construction, unlike Minecraft, where blocks are registered separately.
     */
    public Block(String name) {
        this.name = name;
        ForgeRegistries.BLOCKS.put(name, this);
    }

    public BlockState m_49966_() {
        return new BlockState(this, 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
