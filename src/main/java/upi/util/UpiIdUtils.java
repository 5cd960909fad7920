/*
 * Static helpers over UPI IDs. Three filters copy the matching entries of a list into a new list
 * in input order. They never return null, and they return an empty list when AppUtils.isEmptyList
 * reports the input empty. The builder turns one UPI ID, together with a credential block, an
 * action and an app transaction ID, into a RequestPayload. On each call it also reads the current
 * carrier name and asks DeviceAuthenticator for a location, so the payload reflects the device at
 * build time.
 */
package upi.util;

import android.text.TextUtils;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.utilities.AppUtils;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

import java.util.ArrayList;
import java.util.List;

import app.dto.RequestPayload;

public class UpiIdUtils {

    public static List<UpiId> filterEnabled(List<UpiId> upiIdList) {
        List<UpiId> filteredList = new ArrayList<>();

        if (!AppUtils.isEmptyList(upiIdList)) {
            for (UpiId upiId : upiIdList) {
                // equals is called on the UpiAction value, not on the entry's status, so an entry
                // whose status is null just fails the match instead of throwing.
                if (UpiAction.ENABLE.getValue().equals(upiId.getUserIntStatus())) {
                    filteredList.add(upiId);
                }
            }
        }

        return filteredList;
    }

    public static List<UpiId> filterWithStatus(List<UpiId> upiIdList) {
        List<UpiId> filteredList = new ArrayList<>();

        if (!AppUtils.isEmptyList(upiIdList)) {
            for (UpiId upiId : upiIdList) {
                // Keeps every entry whose status is non-null and non-empty, whatever its value, so
                // the result includes both enabled and scheduled entries.
                if (!TextUtils.isEmpty(upiId.getUserIntStatus())) {
                    filteredList.add(upiId);
                }
            }
        }

        return filteredList;
    }

    public static List<UpiId> filterScheduled(List<UpiId> upiIdList) {
        List<UpiId> filteredList = new ArrayList<>();

        if (!AppUtils.isEmptyList(upiIdList)) {
            for (UpiId upiId : upiIdList) {
                // Same test as filterEnabled, but against the SCHEDULE value.
                if (UpiAction.SCHEDULE.getValue().equals(upiId.getUserIntStatus())) {
                    filteredList.add(upiId);
                }
            }
        }

        return filteredList;
    }

    /**
     * Returns an empty string, not null, when no SIM info is loaded.
     */
    private static String getCarrierName() {
        return FederalApplication.getInstance().getSimInfo() != null ? FederalApplication.getInstance().getSimInfo().carrierName : "";

    }

    /**
     * upiId must be non-null; its fields are copied as they are without checks, so any null field
     * lands in the payload as null.
     */
    public static RequestPayload buildUpiIdInfo(UpiId upiId, String credBlock, String action, String appTxnId) {
        RequestPayload requestPayload = new RequestPayload();
        requestPayload.accountNumber = upiId.accRefNo;
        requestPayload.accountType = upiId.userAccType;
        requestPayload.ifscCode = upiId.userIfsc;
        requestPayload.appTxnId = appTxnId;
        // The credential block is stored unchanged as credData.
        requestPayload.credData = credBlock;
        requestPayload.startDate = upiId.userGlobalStartDate;
        requestPayload.endDate = upiId.userGlobalEndDate;
        requestPayload.telecom = UpiIdUtils.getCarrierName();
        requestPayload.virtualId = upiId.virtualId;
        requestPayload.action = action;
        // geoCode and loc below both come from this single locate result, so they describe the
        // same reading.
        final DeviceAuthenticator.GeoLocation geoLocation = DeviceAuthenticator.locate(true);
        requestPayload.geoCode = geoLocation.getGeoCode();
        requestPayload.loc = geoLocation.getLoc();
        return requestPayload;
    }
}
