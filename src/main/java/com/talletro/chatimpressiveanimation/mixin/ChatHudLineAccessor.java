/*
 * Mixin accessor exposing a chat line's addedTime field as an int through getCreationTick.
 */
package com.talletro.chatimpressiveanimation.mixin;

import net.minecraft.client.GuiMessage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiMessage.class)
public interface ChatHudLineAccessor {

    @Accessor("addedTime")
    int getCreationTick();
}
