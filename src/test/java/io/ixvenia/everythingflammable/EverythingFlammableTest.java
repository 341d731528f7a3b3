/*
 * Runs Main.main on two stdin blocks, lava at the origin and stone at x=1, for 100000 ticks while
 * capturing stdout, then checks the printed odds for stone and bedrock and that fire stands above
 * the stone.
 */
package io.ixvenia.everythingflammable;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;
import org.junit.Test;

public class EverythingFlammableTest {

    @Test
    public void blocksGetOddsAndLavaSetsFireOnTopOfBlocks() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("0 0 0 lava\n1 0 0 stone\n".getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"100000"});
        // Restored before asserting so that later output reaches the console again.
        System.setOut(stdout);
        String printed = out.toString();
        assertTrue(printed.contains("\nstone 60 100\n"));
        assertTrue(printed.contains("\nbedrock null null\n"));
        assertTrue(printed.contains("BlockPos[x=1, y=1, z=0] BlockState[block=fire"));
    }
}
