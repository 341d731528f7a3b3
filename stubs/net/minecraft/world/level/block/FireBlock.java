// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {
    public static final String f_53408_ = "age";
    /**
     * Public here, and blocks never set give null, unlike Minecraft's private maps, which yield 0.
     */
    public final Map<Block, Integer> igniteOdds = new HashMap<>();
    public final Map<Block, Integer> burnOdds = new HashMap<>();

    public FireBlock(String name) {
        super(name);
    }

    private void setFlammable(Block block, int encouragement, int flammability) {
        igniteOdds.put(block, encouragement);
        burnOdds.put(block, flammability);
    }
}
