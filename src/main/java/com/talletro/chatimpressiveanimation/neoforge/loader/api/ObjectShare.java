/*
 * Declares a string-keyed object store with lookup, insertion and removal, plus whenAvailable,
 * which takes an id and a consumer of id and object.
 */
package com.talletro.chatimpressiveanimation.neoforge.loader.api;

import java.util.function.BiConsumer;

public interface ObjectShare {

    Object get(String itemId);

    void whenAvailable(String itemId, BiConsumer<String, Object> whenAvailable);

    Object put(String itemId, Object item);

    Object putIfAbsent(String itemId, Object item);

    Object remove(String itemId);


}
