/*
 * Static helpers giving a size hint for any iterable and a typed empty list.
 */
package com.yandex.metrica.impl.subscription;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    /**
     * Only a Collection reports its size without iterating; any other Iterable gets defaultSize.
     */
    public static int collectionSizeOrDefault(final Iterable<?> iterable, final int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /**
     * The returned list is immutable, so callers must not add to it.
     */
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
