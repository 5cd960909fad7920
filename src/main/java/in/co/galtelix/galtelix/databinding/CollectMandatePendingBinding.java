/*
 * Binds a pending collect or mandate notification row by copying a CollectAndMandatePendingData
 * value into its text, avatar and visibility views. setPendingData, also reached through
 * setVariable with id 73, stores the data, sets dirty bit 2 and requests a rebind. invalidateAll
 * sets bit 4. executeBindings later copies and clears the flags under the lock, then reads the
 * data's fields and formats the amount and expiry date through AppUtils. It writes to the views
 * only when bit 2 or bit 4 was set. The constructor ends with invalidateAll, so the first pass
 * always writes every view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.notifications.CollectAndMandatePendingData;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

public class CollectMandatePendingBinding extends NotificationRequestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll replaces it with 4. Bit 2
     * means new data and bit 4 means a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public CollectMandatePendingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven binding slots. Slot 0 is the root layout, slots 1 to 8 are found by
        // their binding tags, and slots 9 and 10 come from sViewsWithIds; the private constructor
        // casts them all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset in one synchronized block. A setPendingData call that
            // races with this pass therefore leaves its bit set for the next pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CollectAndMandatePendingData data = this.pendingData;
        // 6 masks bit 2 (new data) and bit 4 (invalidateAll). For example, after setPendingData
        // the flags are 2, so 6 & 2 = 2 and every view is rewritten.
        long dataDirty = 6L & dirtyFlags;
        String name = null;
        String vpa = null;
        String validateDate = null;
        String amount = null;
        String transactionStatus = null;
        String expiryDate = null;
        int merchantVisibility = 0;
        boolean verifiedMerchant = false;
        int expiryVisibility = 0;
        boolean expireDateShow = false;
        String formattedAmount = null;
        String expiryText = null;
        if (dataDirty != 0L) {
            // With null data, the strings that go straight to views stay null and both booleans
            // stay false, so the title and remark views resolve to GONE. The amount and expiry
            // date are still passed to AppUtils as null.
            if (data != null) {
                verifiedMerchant = data.isVerifiedMerchant();
                name = data.getName();
                expireDateShow = data.isExpireDateShow();
                expiryDate = data.getExpiryDate();
                vpa = data.getVpa();
                validateDate = data.getValidateDateOrCreatedDate();
                amount = data.getAmount();
                transactionStatus = data.getTransactionStatus();
            }

            if (dataDirty != 0L) {
                if (verifiedMerchant) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            if ((dirtyFlags & 6L) != 0L) {
                if (expireDateShow) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            byte merchantVisibilityValue;
            // verifiedMerchant decides whether remarkText is shown: VISIBLE when true, GONE
            // otherwise.
            if (verifiedMerchant) {
                merchantVisibilityValue = View.VISIBLE;
            } else {
                merchantVisibilityValue = View.GONE;
            }

            // expireDateShow decides whether titleText, which carries the expiry sentence, is
            // shown.
            if (expireDateShow) {
                expiryVisibility = View.VISIBLE;
            } else {
                expiryVisibility = View.GONE;
            }

            String formattedExpiry = AppUtils.formatDateShort(expiryDate);
            formattedAmount = AppUtils.formatRupeeString(amount);
            // The expiry date is shortened first and then inserted into the expires_mandate_date
            // string resource, which is read through titleText's resources.
            expiryText = String.format(this.titleText.getResources().getString(R.string.expires_mandate_date), formattedExpiry);
            merchantVisibility = merchantVisibilityValue;
        }

        // In this block vpa goes to dateText, the formatted amount to statusText, the
        // validate-or-created date to payerName, the name to referenceText and the avatar, and the
        // transaction status to ctaText.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, expiryText);
            this.titleText.setVisibility(expiryVisibility);
            ImageBindingAdapters.setAvatarMedium(this.iconView, null, name);
            TextViewBindingAdapter.setText(this.dateText, vpa);
            TextViewBindingAdapter.setText(this.statusText, formattedAmount);
            TextViewBindingAdapter.setText(this.payerName, validateDate);
            TextViewBindingAdapter.setText(this.referenceText, name);
            TextViewBindingAdapter.setText(this.ctaText, transactionStatus);
            this.remarkText.setVisibility(merchantVisibility);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bit 2. This is enough because 6 & 4 is non-zero, so
            // every view is still rewritten.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable fields, so no field change can arrive here.
        return false;
    }

    @Override
    public void setNotificationText(@Nullable String notificationText) {
        this.notificationText = notificationText;
    }

    @Override
    public void setPendingData(@Nullable CollectAndMandatePendingData pendingData) {
        this.pendingData = pendingData;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // 73 is the same variable id that setVariable routes to this setter, so property observers
        // are told about the new data.
        this.notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // Ids 72 and 73 go to the notification text and the pending data setters. Any other id
        // returns false so the caller knows it was not handled.
        if (72 == variableId) {
            this.setNotificationText((String) variable);
            handled = true;
        } else if (73 == variableId) {
            this.setPendingData((CollectAndMandatePendingData) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    private CollectMandatePendingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FederalTextView) bindings[6], (Guideline) bindings[9], (AppCompatImageView) bindings[1], (FederalTextView) bindings[5], (FederalTextView) bindings[10], (FederalTextView) bindings[3], (FederalTextView) bindings[4], (FederalTextView) bindings[2], (FederalTextView) bindings[8], (FederalTextView) bindings[7]);
        // mapBindings located these views by their binding tags, and the tags are cleared once the
        // views are held in fields.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.payerName.setTag(null);
        this.referenceText.setTag(null);
        this.ctaText.setTag(null);
        this.remarkText.setTag(null);
        this.setRootTag(root);
        // Sets bit 4, so the first executeBindings writes every view even before any data is set.
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        // Slots 9 and 10 have no binding tag and are found by resource id instead. These indexes
        // must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLine1, 9);
        sViewsWithIds.put(R.id.tvAccountNumberLabel, 10);
    }
}
