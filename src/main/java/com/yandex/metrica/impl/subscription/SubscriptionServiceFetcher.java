/*
 * Singleton Fetcher that returns a SubscriptionManager's active subscription list as an untyped
 * Object, meant for SystemServiceHelper.getSystemServiceSafely.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionManager;

/**
 * Reads the active subscription list; API 23 and up.
 */
@TargetApi(Build.VERSION_CODES.M)
public final class SubscriptionServiceFetcher implements SystemServiceHelper.Fetcher<SubscriptionManager, Object> {

    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final SubscriptionServiceFetcher INSTANCE = new SubscriptionServiceFetcher();

    private SubscriptionServiceFetcher() {
    }

    @Override
    public Object fetch(final SubscriptionManager manager) {
        // Can throw SecurityException without phone-state permission; through
        // getSystemServiceSafely that becomes a logged null.
        return manager.getActiveSubscriptionInfoList();
    }
}
