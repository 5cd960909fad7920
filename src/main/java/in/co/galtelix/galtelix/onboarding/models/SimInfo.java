/*
 * Plain model of one SIM subscription. convertSubscriptionInfoToSimInfo copies each value from an
 * Android SubscriptionInfo into a new instance and adds a key built from the subscription id and
 * the device's ANDROID_ID. SimInfo$$Parcelable then moves the instance between screens field by
 * field.
 */
package in.co.galtelix.galtelix.onboarding.models;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import androidx.annotation.RequiresApi;

import org.parceler.Parcel;

import deviceid.AndroidIdProvider;

/**
 * One SIM of the device. Parceler needs the public no-arg constructor; the generated wrapper
 * reads and writes the public fields directly.
 */
@Parcel
public class SimInfo {
    public String carrierName;
    public String carrierDisplayName;
    public String countryIso;
    public int mcc;
    public int mnc;
    public int slotIndex;
    public int subscriptionId;
    /**
     * The subscription id followed by the trimmed ANDROID_ID.
     */
    public String subscriptionIdWithSSAID;
    public String number;
    public String iccId;

    public SimInfo() {
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    public static SimInfo convertSubscriptionInfoToSimInfo(SubscriptionInfo subscriptionInfo) {
        SimInfo simInfo = new SimInfo();
        // String.valueOf turns the CharSequence name into a String, and a null name becomes the
        // text "null" rather than a null field; the display name below behaves the same way.
        simInfo.carrierName = String.valueOf(subscriptionInfo.getCarrierName());
        simInfo.carrierDisplayName = String.valueOf(subscriptionInfo.getDisplayName());
        simInfo.countryIso = subscriptionInfo.getCountryIso();
        simInfo.mcc = subscriptionInfo.getMcc();
        simInfo.mnc = subscriptionInfo.getMnc();
        simInfo.slotIndex = subscriptionInfo.getSimSlotIndex();
        simInfo.subscriptionId = subscriptionInfo.getSubscriptionId();
        // Plain concatenation with no separator: subscription id 3 and trimmed id "abc" give
        // "3abc".
        simInfo.subscriptionIdWithSSAID = subscriptionInfo.getSubscriptionId() + AndroidIdProvider.getAndroidId().trim();
        simInfo.number = subscriptionInfo.getNumber();
        simInfo.iccId = subscriptionInfo.getIccId();
        return simInfo;
    }
}
