package org.jalrotia.afkmod.client.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_7157;

public class Commands {
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 commandRegistryAccess){
        AfkToggle.register(dispatcher);
    }
}
