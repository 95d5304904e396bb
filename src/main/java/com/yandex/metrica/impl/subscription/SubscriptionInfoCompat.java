package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.telephony.SubscriptionInfo;

@TargetApi(29)
public final class SubscriptionInfoCompat {

    private SubscriptionInfoCompat() {
    }

    public static Integer getMcc(final SubscriptionInfo info) {
        return parse(info.getMccString());
    }

    public static Integer getMnc(final SubscriptionInfo info) {
        return parse(info.getMncString());
    }

    private static Integer parse(final String code) {
        return code != null ? Integer.valueOf(code) : null;
    }
}
