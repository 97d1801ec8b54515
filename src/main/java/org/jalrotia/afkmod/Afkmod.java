package org.jalrotia.afkmod;

import net.fabricmc.api.ModInitializer;

import org.jalrotia.afkmod.utils.KickPreventer;

public class Afkmod implements ModInitializer {
    @Override
    public void onInitialize() {
        new KickPreventer();
    }
}
