/*
 * Mixin accessor exposing the chat component's trimmedMessages field through getVisibleMessages,
 * typed as a list of brigadier Message.
 */
package com.talletro.chatimpressiveanimation.mixin;

import com.mojang.brigadier.Message;

import java.util.List;

import net.minecraft.client.gui.components.ChatComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChatComponent.class)
public interface ChatHudAccessor {

    @Accessor("trimmedMessages")
    List<Message> getVisibleMessages();
}
