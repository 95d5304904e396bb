/*
 * Reads the device's active SIM subscriptions from the telephony subscription service and turns
 * each into a SimSubscriptionInfo holding MCC, MNC, a data-roaming flag and the carrier name. The
 * lookup goes through SystemServiceHelper with SubscriptionServiceFetcher, and a null result
 * becomes an empty list.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionUtils {

    public static final SubscriptionUtils INSTANCE = new SubscriptionUtils();

    private SubscriptionUtils() {
    }

    /**
     * Never returns null, and entries keep the order of the platform list.
     */
    public static final List<SimSubscriptionInfo> getActiveSubscriptions(final Context context) {
        final List<SubscriptionInfo> subscriptions = (List<SubscriptionInfo>) SystemServiceHelper.getSystemServiceSafely(SubscriptionServiceFetcher.INSTANCE, context, "telephony_subscription_service", "getting active subcription info list", "SubscriptionManager");
        final List<SimSubscriptionInfo> list;
        if (subscriptions != null) {
            // Capacity is the list's size, with 10 as the fallback from collectionSizeOrDefault.
            list = new ArrayList<SimSubscriptionInfo>(ListUtils.collectionSizeOrDefault(subscriptions, 10));
            for (final SubscriptionInfo info : subscriptions) {
                // Held in a local so a null carrier name stays null rather than becoming the
                // string "null".
                CharSequence carrierName;
                // From API 29 the MCC and MNC are read through the string-based accessors
                list.add(new SimSubscriptionInfo(
                        SystemServiceHelper.isApiLevelAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMcc(info) : Integer.valueOf(info.getMcc()),
                        SystemServiceHelper.isApiLevelAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMnc(info) : Integer.valueOf(info.getMnc()),
                        info.getDataRoaming() == 1,
                        (carrierName = info.getCarrierName()) != null ? carrierName.toString() : null));
            }
        }
        else {
            list = ListUtils.emptyList();
        }
        return list;
    }
}
