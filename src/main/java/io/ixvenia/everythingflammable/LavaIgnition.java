/*
 * On each level tick, samples random positions around every player of the level and, where the
 * fluid there matches Fluids.f_76195_, calls tryIgniteNearby to place FireBlock states near it.
 * onWorldTick picks the sample points and tryIgniteNearby does the placing. Both draw from the
 * level's own RandomSource, and the class keeps no state of its own.
 */
package io.ixvenia.everythingflammable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EverythingFlammable.MODID)
public final class LavaIgnition {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // The event fires in both a START and an END phase each tick, so returning on anything but
        // END runs the sampling once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Level level = event.level;
        if (level.f_46443_) return;

        // This cast relies on the f_46443_ check above leaving only ServerLevel instances.
        ServerLevel server = (ServerLevel) level;
        RandomSource rand = server.f_46441_;

        server.m_6907_().forEach(player -> {
            BlockPos base = player.m_20183_();

            // Eight samples per player per tick. Offsets are draw-16 on x and z and draw-4 on y,
            // so a draw of 0 gives -16 and a draw of 20 gives +4.
            for (int i = 0; i < 8; i++) {
                BlockPos pos = base.m_7918_(
                        rand.m_188503_(32) - 16,
                        rand.m_188503_(8) - 4,
                        rand.m_188503_(32) - 16
                );

                FluidState fluid = server.m_6425_(pos);
                if (fluid.m_192917_(Fluids.f_76195_)) {
                    tryIgniteNearby(server, pos, rand);
                }
            }
        });
    }

    private static void tryIgniteNearby(Level level, BlockPos lavaPos, RandomSource rand) {
        // Six independent tries, each offset by draw-1 per axis (a draw of 0 gives -1, 2 gives
        // +1). Repeats and lavaPos itself can be picked, and several fires may be placed in one
        // call.
        for (int tries = 0; tries < 6; tries++) {
            BlockPos target = lavaPos.m_7918_(
                    rand.m_188503_(3) - 1,
                    rand.m_188503_(3) - 1,
                    rand.m_188503_(3) - 1
            );

            BlockState baseState = level.m_8055_(target);
            if (baseState.m_60795_()) continue;

            // Fire goes one block above the target, not on the target itself.
            BlockPos firePos = target.m_7494_();
            BlockState above = level.m_8055_(firePos);
            if (above.m_60795_()) {
                BlockState fire = Blocks.f_50083_.m_49966_()
                        .m_61124_(FireBlock.f_53408_, rand.m_188503_(15));
                level.m_7731_(firePos, fire, 3);
            }
        }
    }

    private LavaIgnition() {}
}
