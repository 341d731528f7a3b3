// Stand-in for Minecraft's server, doing Forge's part.
package net.minecraft.server;

import java.util.Scanner;

import io.ixvenia.everythingflammable.EverythingFlammable;
import io.ixvenia.everythingflammable.LavaIgnition;
import io.ixvenia.everythingflammable.Setup;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Does by hand what Forge's loader and event bus would do: it constructs the mod, runs common
     * setup, then passes a START and an END LevelTickEvent per tick straight to LavaIgnition.
     */
    public static void main(String[] args) {
        new EverythingFlammable();
        Setup.onCommonSetup(new FMLCommonSetupEvent());
        FireBlock fire = (FireBlock) Blocks.f_50083_;
        for (var block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println(block + " " + fire.igniteOdds.get(block) + " " + fire.burnOdds.get(block));
        }

        ServerLevel level = new ServerLevel();
        level.players.add(new ServerPlayer(new BlockPos(0, 0, 0)));
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
            level.blocks.put(pos, ForgeRegistries.BLOCKS.get(in.next()).m_49966_());
        }
        for (int tick = Integer.parseInt(args[0]); tick > 0; tick--) {
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                LavaIgnition.onWorldTick(new TickEvent.LevelTickEvent(phase, level));
            }
        }
        level.blocks.forEach((pos, state) -> System.out.println(pos + " " + state));
    }
}
