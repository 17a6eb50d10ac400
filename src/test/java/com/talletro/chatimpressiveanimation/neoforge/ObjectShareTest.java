/*
 * Checks that an item put into the static shared store can be read back through the
 * platform-facing getObjectShareItem lookup.
 */
package com.talletro.chatimpressiveanimation.neoforge;

import com.talletro.chatimpressiveanimation.ChatImpressiveAnimationExpectPlatform;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ObjectShareTest {

    @Test
    public void readsPutItem() {
        ChatImpressiveAnimationExpectPlatformImpl.OBJECT_SHARE.put("id", "item");
        assertEquals("item", ChatImpressiveAnimationExpectPlatform.getObjectShareItem("id"));
    }
}
