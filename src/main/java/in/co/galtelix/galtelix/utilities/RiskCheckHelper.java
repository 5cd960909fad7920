/*
 * Runs a device risk scan and turns the scores into a UI decision. checkSecurityRisk subscribes to
 * riskScoresObservable, which builds a RiskScoreChecker and emits one map from check name to
 * score. The map is tested by hasHighRisk and hasMalwareOrWifiRisk, and, depending on cached flags
 * and the global upiEnabled flag, either an alert controller is pushed or BlockDecision.NO_ACTION
 * is emitted. The decision goes out through an AsyncSubject, which releases only its last value
 * and only once completed, so a subscriber hears nothing until some path calls onComplete.
 * getTalratiaReference separately reads the device key from the TAS library.
 */
package in.co.galtelix.galtelix.utilities;

import android.os.Build;

import app.security3.BlockedAppList;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.talratia.tas.TAS_LONG_REF;
import com.talratia.tas.TAS_STRING_REF;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.talratia.alert.AlertController;
import in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailController;
import in.co.galtelix.galtelix.talratia.alertwithproceed.AlertWithProceedController;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.security3.BlockDecision;
import app.security3.ThreatMessages;
import app.security.RiskCheckResult;
import app.security2.RiskScoreChecker;

public class RiskCheckHelper {

    /**
     * Lower bound on the configured malware re-alert interval: a block list with intervalHours
     * below 24 never passes the check in checkSecurityRisk, so it never re-alerts.
     */
    private static int minHoursSinceScan = 24;

    /**
     * Scores are fetched on a background scheduler and handled on the main thread. A fetch error
     * is passed on to the returned subject.
     */
    public static Observable<BlockDecision> checkSecurityRisk(Router router) {
        CrashlyticsLogger.logMessage("Start here", new Date(System.currentTimeMillis()));
        // AsyncSubject caches its final value, so a subscriber that arrives after completion still
        // receives the decision.
        final io.reactivex.subjects.AsyncSubject<BlockDecision> onActionEmitter = io.reactivex.subjects.AsyncSubject.create();
        // observeOn delivers onNext on the main thread, where the router is used; subscribeOn runs
        // the fetch on the computation scheduler.
        riskScoresObservable(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe(new Observer<HashMap<String, Integer>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HashMap<String, Integer> trustThreatItems) {
                        CrashlyticsLogger.logMessage("End here",new Date(System.currentTimeMillis()));
                        // Blocking risks are checked first, so a rooted device that is also on a
                        // risky Wi-Fi network takes the block path.
                        if (trustThreatItems.size() != 0 && hasHighRisk(trustThreatItems)) {
                            String message = ThreatMessages.getBlockMessage(trustThreatItems);
                            String reason= ThreatMessages.getBlockReason(trustThreatItems);
                            // With the risk-info flag set, the plain alert is shown and BLOCK is
                            // emitted at once. Otherwise the email alert is pushed with the
                            // primary risk's RiskCheckResult, and the subject is not passed to it.
                            if (CacheManager.getInstance().getBoolean("is_user_add_risk_info_data", false)) {
                                AlertController alertController = new AlertController(onActionEmitter, message,reason);
                                router.pushController(RouterTransaction.with(alertController));
                                onActionEmitter.onNext(BlockDecision.BLOCK);
                                onActionEmitter.onComplete();
                            } else {
                                String primaryRiskKey = getPrimaryRiskKey(trustThreatItems);
                                RiskCheckResult riskResult = RiskScoreChecker.itemsByName.get(primaryRiskKey);
                                router.pushController(RouterTransaction.with(new AlertWithEmailController(message, riskResult,reason)));
                            }
                        } else if (trustThreatItems.size() != 0 && hasMalwareOrWifiRisk(trustThreatItems)) {
                            String message = ThreatMessages.getWarningMessage(trustThreatItems);
                            String reason= ThreatMessages.getWarningReason(trustThreatItems);
                            String secondaryRiskKey = getSecondaryRiskKey(trustThreatItems);
                            RiskCheckResult riskResult = RiskScoreChecker.itemsByName.get(secondaryRiskKey);
                            // The reason text, not the secondary key, decides between the Wi-Fi
                            // alert and the malware alert.
                            if (AppUtils.isWifiNetwork(reason)) {
                                if (!CacheManager.getInstance().getBoolean("is_weak_wifi_optional_alert_displayed", false) &&
                                        !FederalApplication.getInstance().upiEnabled) {
                                    // Set before pushing, so later checks in this process take the
                                    // NO_ACTION branch instead of stacking another proceed alert.
                                    // The subject is handed to the controller, and this method
                                    // emits nothing on this path.
                                    FederalApplication.getInstance().upiEnabled = true;
                                    AlertWithProceedController alertController = new AlertWithProceedController(onActionEmitter, message, riskResult,reason);
                                    router.pushController(RouterTransaction.with(alertController));
                                } else {
                                    onActionEmitter.onNext(BlockDecision.NO_ACTION);
                                    onActionEmitter.onComplete();
                                }
                            } else if(AppUtils.isMalwareApp(reason)){
                                BlockedAppList blockedAppList = AppUtils.getBlockedAppList();
                                long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
                                // Defaults to 0, so with no stored detection time the interval
                                // test passes. This method reads the value but never writes it.
                                long lastDetectTimeInMillis = CacheManager.getInstance().getLong("pref_last_malware_detected_time", 0L);
                                // Alert again only once the configured number of hours has passed since the last detection
                                if(!FederalApplication.getInstance().upiEnabled && !AppUtils.isNull(blockedAppList) && blockedAppList.enabled && blockedAppList.intervalHours >= minHoursSinceScan
                                        && (lastDetectTimeInMillis + TimeUnit.HOURS.toMillis(blockedAppList.intervalHours) <= currentTimeMillis)) {
                                    // Example: with intervalHours 48 and the last detection at
                                    // hour 0, a check at hour 47 emits NO_ACTION, while one at
                                    // hour 48 or later shows the alert.
                                    FederalApplication.getInstance().upiEnabled = true;
                                    AlertWithProceedController alertController = new AlertWithProceedController(onActionEmitter, message, riskResult,reason);
                                    router.pushController(RouterTransaction.with(alertController));
                                }else {
                                    onActionEmitter.onNext(BlockDecision.NO_ACTION);
                                    onActionEmitter.onComplete();
                                }
                            }
                        } else {
                            onActionEmitter.onNext(BlockDecision.NO_ACTION);
                            onActionEmitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Fetch failures reach subscribers of the returned subject as errors, and
                        // no alert is pushed.
                        onActionEmitter.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return onActionEmitter;
    }

    /**
     * Returns the device key that the TAS library fills in, or null when getDeviceKey reports a
     * non-zero result; the time reference is filled but not returned.
     */
    public static String getTalratiaReference() {
        TAS_STRING_REF tasRef = new TAS_STRING_REF();
        TAS_LONG_REF tasTime = new TAS_LONG_REF();
        int result = com.talratia.tas.TasApi.getDeviceKey(tasRef, tasTime);
        if (result != 0) {
            return null;
        }
        return tasRef.get_value();
    }

    /**
     * The emulator and root checks count at any positive score, while "mrst.any" must exceed 500.
     * A score of 300 is not high risk here, though getSecondaryRiskKey can still choose it.
     */
    private static boolean hasHighRisk(HashMap<String, Integer> trustThreatItems) {
        return trustThreatItems.get("device.emulator") > 0 ||
                trustThreatItems.get("os.rooted") > 0 ||
                trustThreatItems.get("mrst.any") > 500;
    }

    /**
     * Uses the same order as hasHighRisk. When called after hasHighRisk passes, one of the three
     * checks holds, so the empty string is not returned on that path.
     */
    private static String getPrimaryRiskKey(HashMap<String, Integer> trustThreatItems) {
        if (trustThreatItems.get("device.emulator") > 0)
            return "device.emulator";
        if (trustThreatItems.get("os.rooted") > 0)
            return "os.rooted";
        if (trustThreatItems.get("mrst.any") > 0)
            return "mrst.any";
        return "";
    }

    /**
     * Wi-Fi scores count only while the device is on Wi-Fi, and malware scores count only below
     * Android 10 (API 29).
     */
    public static boolean hasMalwareOrWifiRisk(HashMap<String, Integer> trustThreatItems) {
        return (DeviceUtils.isWifiConnected(FederalApplication.getAppContext()) &&
                trustThreatItems.get("network.wifi") > 0) ||
                (trustThreatItems.get("malware.any") > 0 && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q);
    }

    /**
     * The first positive score in this fixed order wins, so malware outranks Wi-Fi when both are
     * present.
     */
    private static String getSecondaryRiskKey(HashMap<String, Integer> trustThreatItems) {
        if (trustThreatItems.get("malware.any") > 0)
            return "malware.any";
        if (trustThreatItems.get("malware.sms_stealers") > 0)
            return "malware.sms_stealers";
        if (trustThreatItems.get("network.wifi") > 0)
            return "network.wifi";
        if (trustThreatItems.get("plat.android.apprestrict") > 0)
            return "plat.android.apprestrict";
        if (trustThreatItems.get("mrst.any") > 0)
            return "mrst.any";
        if (trustThreatItems.get("os.rooted.hiders") > 0)
            return "os.rooted.hiders";
        return "";
    }

    /**
     * Observable.create defers the scan until subscription, so it runs on the subscriber's
     * subscribeOn scheduler; an exception from fetchRiskScores becomes onError.
     */
    public static Observable<HashMap<String, Integer>> riskScoresObservable(int riskThreshHold) {
        return Observable.create(emitter -> emitRiskScores(riskThreshHold, emitter));
    }

    /**
     * Emits exactly one map and then completes.
     */
    private static void emitRiskScores(int emitThreshold, ObservableEmitter<HashMap<String, Integer>> emitter) throws Exception {
        HashMap<String, Integer> riskScores = new RiskScoreChecker(emitThreshold).fetchRiskScores();
        emitter.onNext(riskScores);
        emitter.onComplete();
    }
}
