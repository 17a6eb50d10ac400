// Stand-in for Minecraft.
package net.minecraft.client;

/**
 * Holds only addedTime, with no message content or accessor, unlike Minecraft's GuiMessage.
 */
public class GuiMessage {

    private int addedTime;
}
