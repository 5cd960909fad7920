/*
 * Shows a Wi-Fi or malware risk alert and lets the user proceed past it once they tick the
 * agreement box. A click picks the presenter call from alertType and sends a name taken from
 * networkInfo. The presenter answers with onProceedSuccess or with one of the two error callbacks.
 * Success updates cached risk records, emits PROCEED on the subject and pops the screen. A timer
 * started with the view can also finish the flow early for Wi-Fi alerts, once the device has moved
 * off Wi-Fi.
 */
package in.co.galtelix.galtelix.talratia.alertwithproceed;

import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.google.gson.Gson;

import app.analytics.EventLogger;
import in.co.galtelix.galtelix.talratia.models.UserDetails;
import app.security.RiskCheckResult;
import app.security2.WifiSsidList;
import app.security3.BlockDecision;

import io.reactivex.subjects.Subject;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ControllerAlertWithProceedLayoutBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AlertWithProceedController extends BaseFederalController<AlertWithProceedContract.AlertWithProceedView,
        AlertWithProceedContract.AlertWithProceedPresenter, AlertWithProceedViewState>
        implements AlertWithProceedContract.AlertWithProceedView {
    private String alertType;
    private String message;
    private CountDownTimer countDownTimer;
    private ControllerAlertWithProceedLayoutBinding binding;
    /**
     * Risk result given at construction. Its state's additional data gives the SSID for Wi-Fi
     * alerts and the whole name sent for malware alerts.
     */
    private RiskCheckResult networkInfo;
    /**
     * Receives the user's PROCEED decision; finishProceed completes it right after emitting.
     */
    private Subject<BlockDecision> proceedSubject;

    public AlertWithProceedController() {
    }

    public AlertWithProceedController(Subject<BlockDecision> subject,String message, RiskCheckResult networkInfo, String type) {
        this.message = message;
        this.proceedSubject = subject;
        this.alertType = type;
        this.networkInfo = networkInfo;
    }

    private void trackItemClicked(String name) {
        EventLogger.logEventFlags2("Onboarding", "OB_FedM_Talratia_OptionalRisk_Screen_Item_Clicked", name, true, alertType, true);
    }
    private void trackScreenShown() {
        EventLogger.logEventFlag1("Onboarding", "OB_FedM_Talratia_OptionalRisk_Screen", alertType, true);
    }
    private void updateProceedEnabled() {
        // The proceed button is enabled exactly while the agreement box is ticked.
        binding.proceedButton.setEnabled(binding.agreeCheckBox.isChecked());
    }

    // Parses the comma-separated "key:value" pairs of the risk state value.
    @NonNull
    private HashMap<String, String> parseNetworkInfo(RiskCheckResult check) {
        // For "ssid:Home,band:2g" this builds {ssid=Home, band=2g}. An item without a colon is
        // dropped, "a:b:c" keeps only a=b, and a repeated key keeps its last value.
        final String value = check.getState().getAdditionalData();
        final HashMap<String, String> networkData = new HashMap<>();
        final String[] split = value.split(",");
        if (split.length > 0) {
            for (String str : split) {
                final String[] values = str.split(":");
                if (values.length > 1) {
                    networkData.put(values[0], values[1]);
                }
            }
        }
        return networkData;
    }

    private String getConnectedSsid() {
        HashMap<String, String> networkData = parseNetworkInfo(networkInfo);
        // At least two pairs must parse, so additional data of only "ssid:Home" yields "" rather
        // than "Home".
        return networkData.size() > 1 && !AppUtils.isNullOrBlank(networkData.get("ssid")) ? networkData.get("ssid") : "";
    }

    private void saveWeakWifiIfNeeded(RiskCheckResult result) {
        HashMap<String, String> networkInfo = parseNetworkInfo(result);
        // Stores an SSID only for Wi-Fi alerts, under the same two-pair rule as getConnectedSsid.
        if (AppUtils.isWifiNetwork(alertType) && networkInfo.size() > 1 && !AppUtils.isNullOrBlank(networkInfo.get("ssid"))) {
            storeWeakWifi(networkInfo.get("ssid"));
        }
    }


    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_alert_with_proceed_layout,
                container, false);
        // initView reads binding, so the inflate above must come first.
        initView();
     return binding.getRoot();
    }

    private void initView(){
        binding.collapsingAppBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.proceedButton.setOnClickListener(view -> onProceedClicked(view));
        binding.agreeCheckBox.setOnCheckedChangeListener((compoundButton, checked) -> onAcknowledgeChanged(compoundButton, checked));
        binding.cancelText.setText(message);
        // The timer starts with the view, so the Wi-Fi auto-proceed check runs even before the
        // user acts.
        startCountdown();
        trackScreenShown();
    }

    private void finishProceed(){
        // Emitting and then completing the subject hands exactly one PROCEED to whoever
        // subscribed.
        proceedSubject.onNext(BlockDecision.PROCEED);
        proceedSubject.onComplete();
        // Pops only when another controller lies below, so a root alert stays on screen.
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        }
    }

    private void onProceedClicked(View view){
        proceedWithAlertAction();
    }

    private void onAcknowledgeChanged(CompoundButton button, boolean isChecked) {
        updateProceedEnabled();
    }

    private void proceedWithAlertAction() {
        String malwareOrWifiName;
        // An alert type that is neither Wi-Fi nor malware sends nothing, so the click has no
        // effect.
        if (AppUtils.isWifiNetwork(alertType)) {
            malwareOrWifiName = getConnectedSsid();
            getPresenter().validateWeakWifi(malwareOrWifiName);
        } else if (AppUtils.isMalwareApp(alertType)) {
            // The whole additional data string is sent as the malware name, unparsed, or "" when
            // it is absent.
            malwareOrWifiName = networkInfo != null && networkInfo.getState() != null ? networkInfo.getState().getAdditionalData() : "";
            getPresenter().validateMalware(malwareOrWifiName);
        }
    }

    @Override
    @NonNull
    public AlertWithProceedContract.AlertWithProceedPresenter createPresenter() {
        // The presenter comes from the application's shared view-model provider, not from this
        // class.
        return FederalApplication.getInstance().getViewModel().alertWithProceed();
    }

    @Override
    @NonNull
    public AlertWithProceedViewState createViewState() {
        return new AlertWithProceedViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Missing user info or a blank session mobile number is passed on as "".
        String email = "";
        String type = "";
        if (FederalApplication.getInstance().getUserInfo() != null) {
            email = FederalApplication.getInstance().getUserInfo().email != null ? FederalApplication.getInstance().getUserInfo().email : "";
        }
        if (!AppUtils.isNullOrBlank(UpiSessionHelper.getMobileNumber())) {
            type = UpiSessionHelper.getMobileNumber();
        }
        getPresenter().loadUserDetails(email, type, networkInfo);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showUserDetails(UserDetails user) {

    }

    /**
     * A network error gets a "try again" header and button, and tapping the button reruns the
     * validation call. A server error gets the alert title and an OK button that only dismisses. A
     * blank msg is replaced by a generic message.
     */
    private void showErrorSheet(String msg, boolean isApiError) {
        AlertBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(isApiError ? AppUtils.getStringFromBinding(binding, R.string.try_again_label) : AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.isNullOrBlank(msg) ? AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) : msg)
                .setNegativeButtonText(isApiError ? getString(R.string.try_again_label) : getString(R.string.ok))
                .build();
        errorSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                errorSheet.dismissSheet();
                if (isApiError) {
                    proceedWithAlertAction();
                }
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        errorSheet.setDismissOnClick(true);
        errorSheet.pushWithTransitions(getRouter(), getActivity());
    }

    @Override
    public void showServerError(String msg) {
        showErrorSheet(msg, false);
    }

    @Override
    public void showNetworkError(String msg) {
        showErrorSheet(msg, true);
    }

    @Override
    public void setLoading(boolean isLoading) {
        // Loading is shown by toggling the action panel's visibility.
        binding.actionPanel.getRoot()
                .setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onProceedSuccess() {
        // For malware, the acknowledgment time is stored in epoch milliseconds.
        if (AppUtils.isMalwareApp(alertType)) {
            CacheManager.getInstance()
                    .setLong("pref_last_malware_detected_time", Calendar.getInstance().getTimeInMillis());
        } else if (AppUtils.isWifiNetwork(alertType)) {
            // This must run before the flag is set: storeWeakWifi clears the flag for a new SSID,
            // and the line below sets it back to true.
            saveWeakWifiIfNeeded(networkInfo);
            CacheManager.getInstance()
                    .setBoolean("is_weak_wifi_optional_alert_displayed", true);
        }
        finishProceed();
        trackItemClicked("Proceed");
    }

    /**
     * The stored list starts as just this SSID when nothing is saved. Otherwise the SSID is
     * appended only if absent, so ["Home"] plus "Cafe" becomes ["Home","Cafe"], while "Home" again
     * leaves it unchanged.
     */
    private void storeWeakWifi(String wifiName) {
        CacheManager preferenceStore = CacheManager.getInstance();
        String previousData = preferenceStore.getString("unsecured_wifi_data", "");
        if (AppUtils.isNullOrBlank(previousData)) {
            saveWifiList(null, wifiName, preferenceStore);
        } else {
            Gson gson = new Gson();
            WifiSsidList unsecuredWifiList = gson.fromJson(previousData, WifiSsidList.class);
            if (!unsecuredWifiList.getSsids().contains(wifiName)) {
                preferenceStore.removeKey("is_weak_wifi_optional_alert_displayed");
                saveWifiList(unsecuredWifiList, wifiName, preferenceStore);
            }
        }
    }

    // Proceeds on its own once the device is connected through a network other than Wi-Fi.
    private void startCountdown() {
        // Cancelling any earlier timer keeps only one timer ticking.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs 300000 ms (five minutes), ticking every 2000 ms, about 150 checks. onFinish does
        // nothing, so after that the user must proceed manually.
        countDownTimer = new CountDownTimer(5 *60* 1000, 2*1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Proceeds only for Wi-Fi alerts while connected through a network that is not
                // Wi-Fi.
                if (AppUtils.isWifiNetwork(alertType)
                        && DeviceUtils.isNetworkConnected()
                        &&  !DeviceUtils.isWifiConnected(FederalApplication.getAppContext())) {
                    finishProceed();
                }
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    /**
     * Builds a new WifiSsidList holding either a one-element list or the previous list with
     * wifiName appended, and saves it as JSON through setEncryptedString.
     */
    private void saveWifiList(WifiSsidList unsecuredWifiList, String wifiName, CacheManager preferenceStore) {
        WifiSsidList wifiSsidList = new WifiSsidList();
        if (unsecuredWifiList == null) {
            wifiSsidList.setSsids(Collections.singletonList(wifiName));
        } else {
            final List<String> ssids = unsecuredWifiList.getSsids();
            ssids.add(wifiName);
            wifiSsidList.setSsids(ssids);
        }
        Gson gson = new Gson();
        String json = gson.toJson(wifiSsidList);
        preferenceStore.setEncryptedString("unsecured_wifi_data", json);
    }

    @Override
    protected void onDestroy() {
        FederalApplication.getInstance().upiEnabled = false;
        // Cancelling stops later ticks from calling finishProceed after the controller is
        // destroyed.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
