/*
 * Gson model of a shortcut with a display name and a deeplink. It also has an iconBitmap field
 * with no Gson annotations, which the parcel wrapper carries. Both getters normalise displayName
 * the same way and look it up among the six name constants: one returns a drawable, the other a
 * tracking label.
 */
package in.co.galtelix.galtelix.models.shortcutlinks;

import android.graphics.Bitmap;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;

@Parcel
public class Shortcut {

    /**
     * These keys are lower-case because they are compared after trim and toLowerCase. A new entry
     * must therefore be lower-case, and both switches must gain a matching case.
     */
    private static final String ALNOLOR = "alnolor";
    private static final String SEND_TO_MOBILE = "send to mobile";
    private static final String BILL_PAYMENTS = "bill payments";
    private static final String SEND_TO_UPI = "send to upi id";
    private static final String SEND_TO_ACCOUNT = "send to account";
    private static final String SCAN_AND_PAY = "scan and pay";

    @SerializedName("name")
    @Expose
    public String displayName;

    @SerializedName("deeplink")
    @Expose
    public String deeplink;

    public Bitmap iconBitmap;

    @DrawableRes
    public Integer getIcon() {
        if (displayName == null) {
            return null;
        }

        // For example, " Send To Mobile " trims and lowers to "send to mobile" and gives
        // shortcut_send_to_mobile. A name that is not listed returns null, so callers need a
        // fallback icon.
        switch (displayName.trim().toLowerCase()) {
            case ALNOLOR:
                return R.drawable.shortcut_alnolor;
            case SEND_TO_MOBILE:
                return R.drawable.shortcut_send_to_mobile;
            case BILL_PAYMENTS:
                return R.drawable.shortcut_bill_payment;
            case SEND_TO_UPI:
                return R.drawable.shortcut_send_to_upi;
            case SEND_TO_ACCOUNT:
                return R.drawable.shortcut_send_to_account;
            case SCAN_AND_PAY:
                return R.drawable.shortcut_scan_pay;
            default:
                return null;
        }
    }


    public String getTrackEvent() {
        if (displayName == null) {
            return null;
        }

        switch (displayName.trim().toLowerCase()) {
            case ALNOLOR:
                return "Alnolor";
            case SEND_TO_MOBILE:
                return "Send to Mobile";
            case BILL_PAYMENTS:
                return "Bill payments";
            case SEND_TO_UPI:
                return "Send to UPI ID";
            case SEND_TO_ACCOUNT:
                return "Send to Account";
            case SCAN_AND_PAY:
                return "Scan and Pay";
            default:
                return null;
        }
    }
}
