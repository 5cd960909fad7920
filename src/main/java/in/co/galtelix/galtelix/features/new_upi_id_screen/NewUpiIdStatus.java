/*
 * Defines the verification states as indexes 0 to 4 and keeps arrays of icons and strings in that
 * same order, plus a map from displayed string to icon. The string arrays are read from the
 * application's resources when the class initializes. The int constants are compile-time constants
 * and do not trigger that initialization, but the first read of an array or the map does, and it
 * needs the application instance to exist.
 */
package in.co.galtelix.galtelix.features.new_upi_id_screen;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;

import java.util.HashMap;
import java.util.Map;

public class NewUpiIdStatus {
    public static final int STATUS_INCORRECT = 0;
    public static final int STATUS_VERIFIED = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_VERIFY = 3;
    public static final int STATUS_VERIFIED_MERCHANT = 4;

    /**
     * Must stay in STATUS_* order; slot 3 (verify) holds 0 instead of a drawable, so that state
     * has no icon.
     */
    public static final int[] STATUS_ICON_IDS =
            {R.drawable.ic_incorrect_icon, R.drawable.ic_verified_icon, R.drawable.ic_loader_icon, 0, R.drawable.ic_verified_merchant_icon};

    public static final String[] STATUS_LABELS = {
            FederalApplication.getInstance().getResources().getString(R.string.incorrect),
            FederalApplication.getInstance().getResources().getString(R.string.verified),
            FederalApplication.getInstance().getResources().getString(R.string.verify_loading),
            FederalApplication.getInstance().getResources().getString(R.string.verify),
            FederalApplication.getInstance().getResources().getString(R.string.verified_merchant)};

    /**
     * Holds the same strings in the same order as STATUS_LABELS; the presenter reads from this
     * array.
     */
    public static final String[] STATUS_TEXTS = {
            FederalApplication.getInstance().getResources().getString(R.string.incorrect),
            FederalApplication.getInstance().getResources().getString(R.string.verified),
            FederalApplication.getInstance().getResources().getString(R.string.verify_loading),
            FederalApplication.getInstance().getResources().getString(R.string.verify),
            FederalApplication.getInstance().getResources().getString(R.string.verified_merchant)
    };
    /**
     * Maps shown text back to its icon. STATUS_TEXTS[0] equals STATUS_LABELS[0], so its put
     * rewrites the same entry with the same icon. If two resource strings resolve to the same
     * text, the later put wins.
     */
    public static Map<String, Integer> iconByLabel;

    static {
        iconByLabel = new HashMap<>();
        iconByLabel.put(STATUS_LABELS[0], STATUS_ICON_IDS[0]);
        iconByLabel.put(STATUS_TEXTS[0], STATUS_ICON_IDS[0]);
        iconByLabel.put(STATUS_LABELS[1], STATUS_ICON_IDS[1]);
        iconByLabel.put(STATUS_LABELS[2], STATUS_ICON_IDS[2]);
        iconByLabel.put(STATUS_LABELS[3], STATUS_ICON_IDS[3]);
        iconByLabel.put(STATUS_LABELS[4], STATUS_ICON_IDS[4]);
    }
}
