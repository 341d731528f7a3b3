/*
 * Makes most registered blocks burnable by calling a FireBlock setter through reflection during
 * common setup. The handler listens on the mod bus, where FMLCommonSetupEvent is posted, and
 * enqueueWork defers the body until parallel mod setup is done. The setter is found by signature
 * alone, then invoked on the Blocks.f_50083_ instance once for each block in
 * ForgeRegistries.BLOCKS with fixed values. Eight blocks are skipped, and a failure on one block
 * is ignored. A failure in the lookup ends the work with an error line instead of the success
 * line.
 */
package io.ixvenia.everythingflammable;

import java.lang.reflect.Method;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(
        modid = EverythingFlammable.MODID,
        bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD
)
public final class Setup {

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            try {
                // Find FireBlock#setFlammable(Block, int, int) ignoring Searge names
                Method setFlammable = null;
                // The first declared method with a void (Block, int, int) shape is taken; only the
                // signature is compared.
                for (Method m : FireBlock.class.getDeclaredMethods()) {
                    Class<?>[] p = m.getParameterTypes();
                    if (m.getReturnType() == void.class
                            && p.length == 3
                            && p[0] == Block.class
                            && p[1] == int.class
                            && p[2] == int.class) {
                        setFlammable = m;
                        break;
                    }
                }
                // Throwing here lands in the outer catch, which logs and returns before the
                // success message.
                if (setFlammable == null) {
                    throw new NoSuchMethodException("FireBlock#setFlammable not found");
                }
                // Lets invoke call the method whatever its access modifier.
                setFlammable.setAccessible(true);

                // Every invocation uses this one instance as the receiver.
                FireBlock fire = (FireBlock) Blocks.f_50083_;

                final int encouragement = 60;  // chance to catch fire
                final int flammability   = 100; // chance to consume when burning

                // Each non-excluded block gets the same pair, passed in the (Block, int, int)
                // order matched above.
                for (Block b : ForgeRegistries.BLOCKS.getValues()) {
                    // light safety blacklist
                    if (b == Blocks.f_50016_
                            || b == Blocks.f_50627_
                            || b == Blocks.f_50626_
                            || b == Blocks.f_50083_
                            || b == Blocks.f_50084_
                            || b == Blocks.f_50752_
                            || b == Blocks.f_50257_
                            || b == Blocks.f_50446_) continue;

                    // Exceptions for a single block are swallowed so the loop goes on to the rest
                    // of the registry.
                    try {
                        setFlammable.invoke(fire, b, encouragement, flammability);
                    } catch (Throwable ignored) {}
                }
            } catch (Throwable t) {
                System.err.println("[EverythingFlammable] Failed to register flammability: " + t);
                return;
            }

            // Reached whenever the lookup succeeded, even if some per-block invocations failed
            // silently.
            System.out.println("[EverythingFlammable] Flammability registered.");
        });
    }

    private Setup() {}
}
