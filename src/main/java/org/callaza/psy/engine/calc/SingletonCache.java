/*
 * Caches one value derived from a key, rebuilding it when nothing is cached yet or when the
 * subclass reports that the cached value no longer fits the key.
 */
package org.callaza.psy.engine.calc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SingletonCache<T, K> {

    @Nullable
    T cached;

    @NonNull
    T get(K e) {
        // Only one value is kept, so alternating between two keys that need refreshing rebuilds on
        // every call.
        if (cached == null || needsRefresh(cached, e)) {
            cached = create(e);
        }
        return cached;
    }

    abstract boolean needsRefresh(@NonNull T cached, @NonNull K e);

    @NonNull
    protected abstract T create(@NonNull K e);
}
