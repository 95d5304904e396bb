/*
 * Immutable value holder for one SIM's operator codes, roaming flag and carrier name, set once in
 * the constructor.
 */
package com.yandex.metrica.impl.subscription;

public final class SimSubscriptionInfo {

    /**
     * Boxed Integer, so mcc and mnc may be null.
     */
    public final Integer mcc;
    public final Integer mnc;
    public final boolean dataRoaming;
    public final String carrierName;

    public SimSubscriptionInfo(final Integer mcc, final Integer mnc, final boolean dataRoaming, final String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
