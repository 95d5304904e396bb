/*
 * Converts a SubscriptionInfo's MCC and MNC strings, available from API 29, into Integers, passing
 * null through.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

@TargetApi(Build.VERSION_CODES.Q)
public final class SubscriptionInfoCompat {

    private SubscriptionInfoCompat() {
    }

    public static Integer getMcc(final SubscriptionInfo info) {
        return parse(info.getMccString());
    }

    public static Integer getMnc(final SubscriptionInfo info) {
        return parse(info.getMncString());
    }

    /**
     * Integer.valueOf throws NumberFormatException on non-numeric text, and "01" becomes 1,
     * dropping the leading zero.
     */
    private static Integer parse(final String code) {
        return code != null ? Integer.valueOf(code) : null;
    }
}
