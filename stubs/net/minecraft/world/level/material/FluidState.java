// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record FluidState(Fluids fluid) {
    public boolean m_192917_(Fluids other) {
        return fluid == other;
    }
}
