// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only ten blocks, unlike Minecraft's Blocks, which defines hundreds.
 */
public class Blocks {
    public static final Block f_50016_ = new Block("air");
    public static final Block f_50627_ = new Block("cave_air");
    public static final Block f_50626_ = new Block("void_air");
    public static final Block f_50083_ = new FireBlock("fire");
    public static final Block f_50084_ = new Block("soul_fire");
    public static final Block f_50752_ = new Block("bedrock");
    public static final Block f_50257_ = new Block("end_portal");
    public static final Block f_50446_ = new Block("end_gateway");
    public static final Block f_49991_ = new Block("lava");
    public static final Block f_50069_ = new Block("stone");
}
