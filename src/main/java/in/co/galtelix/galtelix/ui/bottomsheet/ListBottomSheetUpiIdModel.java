/*
 * Describes one UPI virtual id with its linked account number and default flag, and derives
 * display text from the account number. The @Parcel annotation lets it travel through
 * ListBottomSheetUpiIdModel$$Parcelable, which reads and writes the public fields directly.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.content.res.Resources;
import android.text.TextUtils;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;

import org.parceler.Parcel;

@Parcel
public class ListBottomSheetUpiIdModel {
    public boolean defaultVirtualId;

    public String virtualId;

    public String accountNumber;

    public String getVirtualId() {
        return virtualId;
    }

    /**
     * Uses application resources, so it works without a view context.
     */
    public String getAccountNumberInfo() {
        final Resources res = FederalApplication.getAppContext().getResources();
        return noLinkedAccount() ?
                res.getString(R.string.no_linked_account_message) :
                String.format(res.getString(R.string.default_account_format), accountNumber);
    }

    public void setVirtualId(String virtualId) {
        this.virtualId = virtualId;
    }

    public boolean noLinkedAccount() {
        // Null, "" and all-space values count as no linked account. " 123 " counts as linked,
        // although getAccountNumberInfo formats it untrimmed.
        return TextUtils.isEmpty(accountNumber == null ? accountNumber : accountNumber.trim());
    }

    public boolean showDefaultTickImage() {
        return !noLinkedAccount();
    }
}
