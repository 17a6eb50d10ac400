/*
 * Keeps one shared, string-keyed store of objects that callers can read, replace or remove, plus
 * callbacks waiting on keys not yet stored. whenAvailable runs a callback at once if the key
 * exists, or else queues it; the next put of that key stores the item first and then runs every
 * queued callback for it.
 */
package com.talletro.chatimpressiveanimation.neoforge;

import com.talletro.chatimpressiveanimation.neoforge.loader.api.ObjectShare;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ChatImpressiveAnimationExpectPlatformImpl implements ObjectShare {

    public static final ObjectShare OBJECT_SHARE = new ChatImpressiveAnimationExpectPlatformImpl();

    private Map<String, Object> items = new HashMap<>();
    private Map<String, BiConsumer<String, Object>> waiting = new HashMap<>();

    public static Object getObjectShareItem(String id) {
        return OBJECT_SHARE.get(id);
    }

    public Object get(String itemId) {
        return items.get(itemId);
    }

    public void whenAvailable(String itemId, BiConsumer<String, Object> whenAvailable) {
        if (items.containsKey(itemId)) {
            whenAvailable.accept(itemId, items.get(itemId));
        } else {
            // Chains with andThen, so waiters A then B on one key run as A, B.
            waiting.merge(itemId, whenAvailable, BiConsumer::andThen);
        }
    }

    public Object put(String itemId, Object item) {
        Object previous = items.put(itemId, item);
        waiting.getOrDefault(itemId, (id, value) -> { }).accept(itemId, item);
        // Dropped after running, so queued callbacks fire only once.
        waiting.remove(itemId);
        return previous;
    }

    public Object putIfAbsent(String itemId, Object item) {
        return items.containsKey(itemId) ? items.get(itemId) : put(itemId, item);
    }

    public Object remove(String itemId) {
        return items.remove(itemId);
    }
}
