package io.ixvenia.everythingflammable;

import net.minecraftforge.fml.common.Mod;

@Mod(EverythingFlammable.MODID)
public final class EverythingFlammable {
    public static final String MODID = "everythingflammable";

    public EverythingFlammable() {
        // Nothing here; Setup and LavaIgnition register themselves as event subscribers.
    }
}
