package org.jalrotia.afkmod.client.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

public class AfkToggle {
    public static volatile FabricClientCommandSource CommandSource;
    public static volatile boolean isOnAfk = false;

    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher){
        dispatcher.register(ClientCommandManager.literal("afktoggle").executes(ctx -> afkToggle(ctx.getSource())));
    }

    private static int afkToggle(FabricClientCommandSource source){
        if(isOnAfk){
            isOnAfk = false;
            source.getClient().field_1705.method_1743().method_1812(class_2561.method_43470("afk unabled."));
            return 1;
        }

        isOnAfk = true;
        CommandSource = source;
        return 1;
    }
}
