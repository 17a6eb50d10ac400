/*
 * Exposes a static lookup of a shared object by id, forwarding the call unchanged to the neoforge
 * implementation class and returning its result.
 */
package com.talletro.chatimpressiveanimation;

import com.talletro.chatimpressiveanimation.neoforge.ChatImpressiveAnimationExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class ChatImpressiveAnimationExpectPlatform {

    // Delegates to the platform-specific implementation.
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Object getObjectShareItem(String id) {
        return ChatImpressiveAnimationExpectPlatformImpl.getObjectShareItem(id);
    }
}
