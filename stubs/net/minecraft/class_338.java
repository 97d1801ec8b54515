// Stand-in for Minecraft's ChatHud.
package net.minecraft;

public class class_338 {
    /**
     * Prints to stdout instead of showing in chat.
     */
    public void method_1812(class_2561 message) {
        System.out.println("[CHAT] " + message.getString());
    }
}
