// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluids f_76191_ = new Fluids();
    public static final Fluids f_76195_ = new Fluids();
}
