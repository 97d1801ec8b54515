// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    /**
     * Only prints; the player does not move.
     */
    public void method_5784(class_1313 type, class_243 movement) {
        System.out.println("player moves " + movement);
    }
}
