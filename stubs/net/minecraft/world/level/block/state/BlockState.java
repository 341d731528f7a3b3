// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block, int age) {
    public boolean m_60795_() {
        return block == Blocks.f_50016_ || block == Blocks.f_50627_ || block == Blocks.f_50626_;
    }

    /**
     * Ignores the property name, whereas Minecraft throws for a property the block lacks.
     */
    public BlockState m_61124_(String property, int value) {
        return new BlockState(block, value);
    }
}
