package org.jalrotia.afkmod.utils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1313;
import net.minecraft.class_243;
import net.minecraft.class_746;

import org.jalrotia.afkmod.client.commands.AfkToggle;

@Environment(EnvType.CLIENT)
public class KickPreventer {
    int wsad = 0;
    boolean delay = true;

    public KickPreventer(){
        // While AFK, nudge the player every other tick, cycling through four directions
        ClientTickEvents.START_CLIENT_TICK.register((client) -> {
            if(AfkToggle.isOnAfk && delay){
                class_746 player = client.field_1724;
                if(player != null){
                    switch (wsad){
                        case 0:player.method_5784(class_1313.field_6308, new class_243(0.1,0,0));break;
                        case 1:player.method_5784(class_1313.field_6308, new class_243(-0.1,0,0));break;
                        case 2:player.method_5784(class_1313.field_6308, new class_243(0,0,0.1));break;
                        case 3:player.method_5784(class_1313.field_6308, new class_243(0,0,-0.1));break;
                    }
                }
            }

            delay = !delay;
            if (!delay) wsad = (wsad + 1) % 4;
        });
    }
}
