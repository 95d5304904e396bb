/*
 * Looks up an Android system service by name and applies a Fetcher to it, turning a missing
 * service or any thrown error into null after logging; also checks the SDK level.
 */
package com.yandex.metrica.impl.subscription;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class SystemServiceHelper {

    public interface Fetcher<S, R> {
        R fetch(S service);
    }

    private SystemServiceHelper() {
    }

    /**
     * For example, level 23 is true on SDK 23 and above.
     */
    public static boolean isApiLevelAtLeast(final int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    @SuppressWarnings("unchecked")
    public static <S, R> R getSystemServiceSafely(final Fetcher<S, R> fetcher, final Context context, final String serviceName, final String whileWhat, final String serviceClassName) {
        try {
            // The cast to S is unchecked, so a wrong service type fails inside fetch and is caught
            // below.
            final S service = (S) context.getSystemService(serviceName);
            return service != null ? fetcher.fetch(service) : null;
        } catch (final Throwable e) {
            Log.e("SystemServiceHelper", "Exception while " + whileWhat + " with " + serviceClassName, e);
            return null;
        }
    }
}
