/*
 * Defines the MVP view and presenter pair for a risk alert that the user may proceed past. The
 * presenter loads user details and validates a malware or weak Wi-Fi acknowledgment. The view
 * receives user details, proceed success, server or network errors, and loading changes.
 */
package in.co.galtelix.galtelix.talratia.alertwithproceed;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.talratia.models.UserDetails;
import app.security.RiskCheckResult;

public interface AlertWithProceedContract {
    interface AlertWithProceedView extends MvpView {
        void showUserDetails(UserDetails user);

        void onProceedSuccess();

        void showServerError(String msg);

        void showNetworkError(String msg);

        void setLoading(boolean isLoading);
    }

    interface AlertWithProceedPresenter extends MvpPresenter<AlertWithProceedView>{
        void loadUserDetails(String identifier, String type, RiskCheckResult riskCheckResult);
        void validateMalware(String appName);
        void validateWeakWifi(String wifiName);
    }
}
