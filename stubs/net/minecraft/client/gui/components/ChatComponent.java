// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

/**
 * Only trimmedMessages exists here, while Minecraft's ChatComponent has far more state and
 * methods.
 */
public class ChatComponent {

    private java.util.List<?> trimmedMessages;
}
