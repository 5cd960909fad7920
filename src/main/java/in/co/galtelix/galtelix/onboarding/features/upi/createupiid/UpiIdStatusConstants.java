/*
 * Defines four availability status codes and two lookup tables listed in the same order, so the
 * entry at position n belongs to status n. The messages are read from application resources when
 * the class is first loaded, so the application instance must exist by then, and later resource
 * changes are not picked up.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createupiid;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;

public class UpiIdStatusConstants {

    // status constants
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_AVAILABLE = 1;
    public static final int STATUS_NOT_AVAILABLE = 2;
    public static final int STATUS_ERROR = 3;

    // status icons
    public static final int[] STATUS_ICONS = {
            R.drawable.ic_loader_icon,
            R.drawable.ic_verified_icon,
            R.drawable.ic_incorrect_icon,
            R.drawable.ic_incorrect_icon
    };

    // status messages
    public static final String[] STATUS_MESSAGES = {
            FederalApplication.getInstance().getResources().getString(R.string.check_loading),
            FederalApplication.getInstance().getResources().getString(R.string.available),
            FederalApplication.getInstance().getResources().getString(R.string.not_available),
            FederalApplication.getInstance().getResources().getString(R.string.error)
    };
}
