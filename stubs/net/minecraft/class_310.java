// Stand-in for Minecraft's MinecraftClient; its main plays the game.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.jalrotia.afkmod.Afkmod;
import org.jalrotia.afkmod.client.AfkmodClient;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_329 field_1705 = new class_329();

    public static void main(String[] args) {
        new Afkmod().onInitialize();
        new AfkmodClient().onInitializeClient();
        class_310 client = new class_310();
        var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
        // Registry access is null here, unlike Fabric.
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        for (String line : args) {
            if (line.startsWith("/")) dispatcher.execute(line.substring(1), () -> client);
            for (int tick = 0; tick < 8; tick++) {
                ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(client));
            }
        }
    }
}
