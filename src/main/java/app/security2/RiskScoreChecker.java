/*
 * Runs a device risk assessment through the TasWrapper library and returns a map from check key to
 * score. fetchRiskScores loads the assessment with the constructor's mode, then calls
 * collectRiskScores to fill each RiskCheckResult state and the score map. It requests malware
 * details when the malware score is nonzero, and releases the assessment in a finally block. The
 * "mrst.any" score is derived from its semicolon-separated data, while a flagged Wi-Fi item can
 * clear a stored alert flag through handleWifiItem and checkWeakWifi. items, itemsByName and
 * scoreByName are static, so all instances share the same state.
 */
package app.security2;

import com.google.gson.Gson;

import androidx.annotation.NonNull;

import app.security.RiskCheckResult;
import app.security3.ThreatMessages;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.TasWrapper.RiskAssessment;
import in.co.galtelix.galtelix.TasWrapper.TasResultCode;
import in.co.galtelix.galtelix.TasWrapper.TasWrapper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RiskScoreChecker {

    /**
     * Set to the "malware.any" entry in items by the static block; fetchRiskScores reads its
     * state for malware details.
     */
    private static RiskCheckResult malwareItem = new RiskCheckResult("malware.any", "Malware detected on device");

    /**
     * The states of these entries are filled in place by collectRiskScores, and the array order
     * sets the order of the display lines.
     */
    public static RiskCheckResult[] items = {
            new RiskCheckResult("malware.any", "Malware detected on device"),
            new RiskCheckResult("os.rooted", "OS is rooted"),
            new RiskCheckResult("os.rooted.hiders", "Root hider malware exist"),
            new RiskCheckResult("device.emulator", "The app is running in an emulator"),
            new RiskCheckResult("malware.sms_stealers", "SMS sent to this device being maliciously forwarded to another device"),
            new RiskCheckResult("plat.android.apprestrict", "Only Android app-market applications are allowed"),
            new RiskCheckResult("network.wifi", "Wi-Fi"),
            new RiskCheckResult("tas.config_update", "TAS configuration update status?"),
            new RiskCheckResult("plat.type", "Platform Type"),
            new RiskCheckResult("mrst.any", "list of mobile remote support tools (RAT)")
    };
    public static Map<String, RiskCheckResult> itemsByName = new HashMap<>();
    /**
     * This static map is returned to callers as is, so every caller and instance sees the same
     * map, and a key keeps its old value until a later run overwrites it.
     */
    private static HashMap<String, Integer> scoreByName = new HashMap<>();
    /**
     * Passed to loadRiskAssessment on each fetchRiskScores call.
     */
    int mode = 0;
    /**
     * Holds the text of the latest failure; each new failure overwrites the previous one.
     */
    private String errorMessage;

    static {
        for (RiskCheckResult item : items) {
            itemsByName.put(item.getKey(), item);
        }
        // The instance created by the field initializer never receives a score, so malwareItem
        // must point at the array's instance for fetchRiskScores to read a filled state.
        malwareItem = itemsByName.get("malware.any");
    }

    public RiskScoreChecker(int modes) {
        mode = modes;
        errorMessage = null;
    }

    private void checkWeakWifi(String connectedSsid) {
        CacheManager preferenceStore = CacheManager.getInstance();
        String unsecuredWifiData = preferenceStore.getString("unsecured_wifi_data", "");

        if (!AppUtils.isNullOrBlank(unsecuredWifiData)) {
            // Example: with stored {"a":["Cafe"]}, connecting to "Home" removes the flag, while
            // "Cafe" keeps it.
            WifiSsidList wifiSsidList = new Gson().fromJson(unsecuredWifiData, WifiSsidList.class);
            // A network outside the stored unsecured list resets the weak Wi-Fi alert flag
            boolean isInKnownUnsecuredList = wifiSsidList.getSsids().contains(connectedSsid);
            if (!isInKnownUnsecuredList) {
                preferenceStore.removeKey("is_weak_wifi_optional_alert_displayed");
            }
        }
    }

    /**
     * Every item is queried even after a failure, but resultCode is overwritten on each pass, so
     * the returned value reflects only the last item's call.
     */
    private boolean collectRiskScores(RiskAssessment riskAssessment) {
        TasResultCode resultCode = TasResultCode.SUCCESS;
        for (RiskCheckResult i : items) {
            RiskAssessment.RiskScoreItem temp = i.getState();
            resultCode = riskAssessment.getRiskScoreByName2(i.getKey(), temp);
            if (resultCode != TasResultCode.SUCCESS) {
                errorMessage = "Get Risk Score by Name failed for item: " + i.getKey() + " - " + resultCode;
            }

            // Each entry of the data is tested for containing any detected threat string. A match
            // stores 600 and leaves both loops, and each miss stores 400, so the final value is
            // 600 if any entry matches and 400 otherwise. For "a;b" with threats ["b"], the first
            // test stores 400, then "b" stores 600. An empty threat list stores nothing, leaving
            // the previous value in place.
            if (i.getState().getName().equals("mrst.any") && !i.getState().getAdditionalData().isEmpty()) {
                String[] str = i.getState().getAdditionalData().split(";");
                List<String> mRstMatchList = ThreatMessages.getDetectedThreats();
                if (!AppUtils.anyBlank(str)) {
                    mrstSearch:
                    for (int k = 0; k < str.length; k++) {
                        for (int m = 0; m < mRstMatchList.size(); m++) {
                            if (str[k].contains(mRstMatchList.get(m))) {
                                scoreByName.put(i.getKey(), 600);
                                break mrstSearch;
                            } else {
                                scoreByName.put(i.getKey(), 400);
                            }
                        }
                    }
                } else {
                    // A blank entry among the split parts gives the item a score of 0.
                    scoreByName.put(i.getKey(), 0);
                }
                CrashlyticsLogger.logMessage("MRST", i.getState().getAdditionalData());
            } else {
                // Other items keep their raw value; a Wi-Fi item with a positive value and
                // non-empty data also gets its SSID checked.
                if (isWeakWifiRisk(i, temp.getValue())) {
                    handleWifiItem(i);
                }
                scoreByName.put(i.getKey(), temp.getValue());
            }

        }
        return resultCode == TasResultCode.SUCCESS;
    }

    /**
     * Refreshes the item's score by its own name, then appends detail strings to dst; returns
     * false as soon as either library call fails.
     */
    private boolean verifyItem(RiskAssessment riskAssessment, RiskAssessment.RiskScoreItem item, ArrayList<String> dst) {
        TasResultCode resultCode = TasResultCode.SUCCESS;
        resultCode = riskAssessment.getRiskScoreByName2(item.getName(), item);
        if (resultCode != TasResultCode.SUCCESS)
            return false;

        resultCode = riskAssessment.getRiskScoreDetails2(item, dst);
        if (resultCode != TasResultCode.SUCCESS)
            return false;

        return true;
    }

    /**
     * Every path returns the shared score map, and the finally block releases the assessment even
     * on the early returns.
     */
    public HashMap<String, Integer> fetchRiskScores(Void... voids) {


        RiskAssessment riskAssessment = null;
        TasResultCode resultCode = TasResultCode.SUCCESS;
        boolean getVerboseMalwareDetails = false;
        ArrayList<String> malwareDetails = new ArrayList<>();

        try {

            riskAssessment = TasWrapper.getAtoWrapper();
            resultCode = riskAssessment.loadRiskAssessment(mode);

            if (resultCode != TasResultCode.SUCCESS) {
                // Throwing here routes to the catch, which records the library's error code
                // description in errorMessage.
                throw new RiskAssessment.RiskAssessmentException("Dra Initialize failed", resultCode);
            }

            // Collect the risk score of every item
            boolean scoreResult = collectRiskScores(riskAssessment);

            if (!scoreResult) {
                return scoreByName;
            }

            // This reads the state collectRiskScores just filled, because malwareItem is the same
            // object as the array entry.
            int malwareScore = malwareItem.getState().getValue();
            if (malwareScore != 0) {
                if (!verifyItem(riskAssessment, malwareItem.getState(), malwareDetails))
                    return scoreByName;
                if (malwareDetails.size() > 0)
                    getVerboseMalwareDetails = true;
            }

        } catch (RiskAssessment.RiskAssessmentException rae) {
            errorMessage = "Failed to get Risk Score !! -" + rae.getMessage() + " error: " + rae.getErrorCode().getDescription();
        } finally {
            // Release the risk assessment library
            if (riskAssessment != null) {
                resultCode = riskAssessment.releaseRiskAssessment();
                if (resultCode != TasResultCode.SUCCESS) {
                    errorMessage = "Failed to get Risk Score !!- Dra Term failed; error: " + resultCode.getDescription();
                }
            }
        }

        // Sized for one line per item, plus a heading and one line per detail when details exist;
        // 10 items and 2 details give 13 slots.
        String[] textToDisplay = new String[
                getVerboseMalwareDetails ?
                        items.length + 1 + malwareDetails.size() :
                        items.length];

        // Create a suitable representation of the result
        int lineIndex = 0;
        for (RiskCheckResult item : items) {
            textToDisplay[lineIndex++] = item.toDisplayString();
            CrashlyticsLogger.logDebug(item.getState().getAdditionalData());
        }

        if (getVerboseMalwareDetails) {
            textToDisplay[lineIndex++] = "Malware details:";
            for (String str : malwareDetails) {
                textToDisplay[lineIndex++] = str;
            }
        }

        return scoreByName;
    }

    @NonNull
    private HashMap<String, String> parseWifiDetails(RiskCheckResult i) {
        String[] dataVal;
        HashMap<String, String> wifiDetails = new HashMap<>();
        dataVal = i.getState().getAdditionalData().split(",");
        if (dataVal.length > 0) {
            for (String element : dataVal) {
                String[] elementData = element.split(":");
                if (elementData.length > 1) {
                    wifiDetails.put(elementData[0], elementData[1]);
                }
            }
        }
        return wifiDetails;
    }

    private void handleWifiItem(RiskCheckResult i) {
        HashMap<String, String> wifiDetails = parseWifiDetails(i);
        // At least two parsed pairs and a non-blank ssid are needed before the stored unsecured
        // list is consulted.
        if (wifiDetails.size() > 1 && !AppUtils.isNullOrBlank(wifiDetails.get("ssid"))) {
            checkWeakWifi(wifiDetails.get("ssid"));
        }
    }

    private boolean isWeakWifiRisk(RiskCheckResult i, int temp) {
        // True only for "network.wifi" with non-empty data and a positive score.
        return i.getState().getName().equals("network.wifi") && !i.getState().getAdditionalData().isEmpty() && temp > 0;
    }
}
