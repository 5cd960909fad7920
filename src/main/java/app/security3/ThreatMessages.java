/*
 * Turns a map of named threat scores into user-facing block and warning texts plus a short reason
 * key, and picks which app names to report. The block conditions are emulator, rooted, and mrst
 * above 500; the warning conditions are six other score tests. Each message method first counts
 * the matching conditions to choose a combined text, then checks the conditions one by one in a
 * fixed order. Every key that is read must be present in the map, since the values unbox to int.
 */
package app.security3;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.RemoteAccessDetector;
import in.co.galtelix.galtelix.utilities.AppUtils;

import app.security3.BlockedAppList;

import java.util.HashMap;
import java.util.List;

public class ThreatMessages {

    /**
     * Uses the cached blocked-app list's names when it has any, and otherwise the names from
     * RemoteAccessDetector.
     */
    public static List<String> getDetectedThreats() {
        BlockedAppList blockedAppList = AppUtils.getBlockedAppList();
        return AppUtils.isNull(blockedAppList) || AppUtils.isEmptyList(blockedAppList.apps) ? RemoteAccessDetector.getRemoteAccessAppNames() : blockedAppList.apps;
    }

    /**
     * Returns the number of block conditions that hold. Every key read here must be in the map, because a missing key
     * unboxes null and throws.
     */
    private static int getSeverity(HashMap<String, Integer> scores) {
        return (scores.get("device.emulator") > 0 ? 1 : 0)
                + (scores.get("os.rooted") > 0 ? 1 : 0)
                + (scores.get("mrst.any") > 500 ? 1 : 0);
    }

    /**
     * Two or more conditions give the multiple-threat message. Otherwise checks run emulator, then
     * rooted, then mrst, and the first match wins. For mrst.any, 501 blocks but 500 does not.
     */
    public static String getBlockMessage(HashMap<String, Integer> scores) {
        if (getSeverity(scores) > 1)
            return "We cannot give access to ExampleBank as there are multiple security threat present" +
                    " on your device. Please contact customer support for further assistance.";
        if (scores.get("device.emulator") > 0)
            return "We cannot give access to ExampleBank as We have detected emulator on your device. "
                    + "Please contact our customer support for further assistance.";
        if (scores.get("os.rooted") > 0)
            return "We cannot give access to ExampleBank as we have detected your device Operating System is rooted. " +
                    "Please contact our customer support for further assistance.";
        if (scores.get("mrst.any") > 500)
            return "We cannot give access to ExampleBank as we detect a mobile remote support tool on your device.";
        // Reached when no block condition holds; falls back to a string resource.
        return FederalApplication.getInstance().getString(R.string.alert_with_email_info_title);
    }

    /**
     * Checks in the same order as getBlockMessage but has no multiple-condition case, so it
     * returns the first match even when several hold. For example, emulator 1 and rooted 1 give
     * the multiple-threat message but the reason "device.emulator". Returns an empty string when
     * no condition holds.
     */
    public static String getBlockReason(HashMap<String, Integer> scores) {
        if (scores.get("device.emulator") > 0)
            return "device.emulator";
        if (scores.get("os.rooted") > 0)
            return "os.rooted";
        if (scores.get("mrst.any") > 500)
            return "mrst.any";
        return "";
    }

    private static int getWarningSeverity(HashMap<String, Integer> scores) {
        // The two mrst tests form a single term: 499 counts, but
        // 0 and 500 do not. A score of exactly 500 therefore neither blocks nor warns.
        return (scores.get("malware.any") > 0 ? 1 : 0)
                + (scores.get("malware.sms_stealers") > 0 ? 1 : 0)
                + (scores.get("network.wifi") > 0 ? 1 : 0)
                + (scores.get("mrst.any") > 0 && scores.get("mrst.any") < 500 ? 1 : 0)
                + (scores.get("plat.android.apprestrict") > 0 ? 1 : 0)
                + (scores.get("os.rooted.hiders") > 0 ? 1 : 0);
    }

    /**
     * All six warning keys must be present, because getWarningSeverity reads each of them before
     * any test here. A score only on plat.android.apprestrict counts toward severity but has no
     * text of its own, so on its own it reaches the final unauthorized-applications message, as
     * does a map with no warning condition.
     */
    public static String getWarningMessage(HashMap<String, Integer> scores) {
        if (getWarningSeverity(scores) > 1)
            return "We have detected multiple security threat on your device. Please contact customer support for further assistance.";
        if (scores.get("malware.any") > 0)
            return "We have detected malware on your device. Please run antivirus check on your device before proceeding ahead.";
        if (scores.get("malware.sms_stealers") > 0)
            return "We have detected malware on your device. Please run antivirus check on your device before proceeding ahead.";
        if (scores.get("network.wifi") > 0)
            return "We have detected some issues with your network configuration. Please ensure that you are connected to a secure network before proceeding ahead.";
        if (scores.get("mrst.any") > 0 && scores.get("mrst.any") < 500)
            return "Mobile remote support tool has been detected on your device. We recommend uninstalling the same before proceeding ahead.";
        if (scores.get("os.rooted.hiders") > 0)
            return "OS root hiders have been detected on your device. We recommend uninstalling the same before proceeding ahead.";
        return "We have detected unauthorized applications on your device. We suggest to uninstall such applications from your device before proceeding ahead";
    }

    /**
     * Checks only network.wifi and then malware.any, an order unlike getWarningMessage: wifi 1
     * with malware.any 1 gives the multiple-threat message but the reason "network.wifi". Other
     * conditions, such as sms_stealers, give an empty string.
     */
    public static String getWarningReason(HashMap<String, Integer> scores) {
        if (scores.get("network.wifi") > 0)
            return "network.wifi";
        if (scores.get("malware.any") > 0)
            return "malware.any";
        return "";
    }
}
