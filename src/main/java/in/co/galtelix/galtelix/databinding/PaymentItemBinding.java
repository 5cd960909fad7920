/*
 * Binds a payment row to a Payment and a mode string. setText and setPayment each store their
 * value, set dirty bit 0x1 or 0x2, notify the change and request a rebind. executeBindings
 * snapshots and clears the flags, then derives display values from the payment: a rupee amount, a
 * trimmed payee name, a status colour and the merchant badge visibility. It shows either the
 * inserted date-time or a valid-up-to expiry line, depending on whether the text equals "HISTORY".
 * Only the views whose inputs are dirty are written.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class PaymentItemBinding extends PaymentRequestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds all nine views (slots 0 to 8) by binding tag alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public PaymentItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PaymentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        );
        // Clears each mapped view's binding tag now that the superclass fields hold them.
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.referenceText.setTag(null);
        this.remarksText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit. It falls inside both masks, 0x6 and 0x7, so a full
            // invalidate rewrites every view. Bits 0x1 and 0x2 belong to text and payment.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 is the id setText notifies with and 71 the one setPayment uses. Any other id leaves
        // variableSet false.
        if (72 == variableId) {
            setText((java.lang.String) variable);
        } else if (71 == variableId) {
            setPayment((Payment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            // Marks only text as dirty. With dirtyFlags 0x1, the test 0x1 & 0x6 is 0, so the icon,
            // title, date, reference, remarks and action views are skipped, and only amountText
            // and statusText are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setPayment(@Nullable Payment Payment) {
        this.mPayment = Payment;
        synchronized (this) {
            // The payment bit falls inside both masks, so a new payment rewrites every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under one lock, so a setter that runs after the snapshot
        // raises its bit again and is handled on the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.String PaymentVirtualIDLabel = null;
        Payment payment = mPayment;
        java.lang.String paymentTranactionStatus = null;
        java.lang.String paymentFromVirtualId = null;
        int remarksTextColor = 0;
        java.lang.String paymentPayeeName = null;
        int paymentVerifiedMerchantVisibility = 0;
        boolean paymentVerifiedMerchant = false;
        java.lang.String paymentAmount = null;
        boolean tranactionStatusEquals00 = false;
        java.lang.String formatDateDisplayDateTimePaymentInsertedDate = null;
        java.lang.String paymentPayeeNameTrim = null;
        boolean textEqualsHISTORY = false;
        java.lang.String utilitiesFormatRupeeStringPaymentAmount = null;
        java.lang.String paymentGetTransactionStatus = null;
        java.lang.String utilitiesFormatDateShortPaymentExpiaryDate = null;
        java.lang.String utilitiesFormatDateShortPaymentExpiaryDateToUpperCase = null;
        java.lang.String statusTextValidUptoDate = null;
        java.lang.String statusTextValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Putting the constant first means a null text gives false, so a null mode shows the
            // expiry line.
            textEqualsHISTORY = "HISTORY".equals(text);
            // 0x10 selects the inserted date, 0x8 the expiry date for statusText
            if (textEqualsHISTORY) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
            if (payment != null) {
                // The label depends on both the payment and the text, which is why amountText is
                // written under the 0x7 mask rather than 0x6.
                PaymentVirtualIDLabel = payment.getVirtualIDLabel(text);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null payment the locals keep their defaults: null strings and a false
                // merchant flag.
                if (payment != null) {
                    paymentTranactionStatus = payment.tranactionStatus;
                    paymentFromVirtualId = payment.fromVirtualId;
                    paymentPayeeName = payment.payeeName;
                    paymentVerifiedMerchant = payment.verifiedMerchant;
                    paymentGetTransactionStatus = payment.getTransactionStatus();
                    paymentAmount = payment.amount;
                }
                if (paymentVerifiedMerchant) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
                // A null status compares false here, so it is treated like any status other than
                // "00".
                tranactionStatusEquals00 = "00".equals(paymentTranactionStatus);
                // Example: verifiedMerchant false, or no payment at all, gives GONE, which hides
                // actionText.
                paymentVerifiedMerchantVisibility = paymentVerifiedMerchant ? View.VISIBLE : View.GONE;
                utilitiesFormatRupeeStringPaymentAmount = AppUtils.formatRupeeString(paymentAmount);
                if (tranactionStatusEquals00) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                // The null check is needed because the field is read straight from the payment and
                // may be null.
                if (paymentPayeeName != null) {
                    paymentPayeeNameTrim = paymentPayeeName.trim();
                }
                // Example: status "00" gives grey_medium_dark; any other status, including null,
                // gives red_inline_error.
                remarksTextColor = tranactionStatusEquals00 ? getColorFromResource(remarksText, R.color.grey_medium_dark) : getColorFromResource(remarksText, R.color.red_inline_error);
            }
        }
        // This runs only when the non-HISTORY branch above set 0x8, so the expiry date is
        // formatted only when it will be shown.
        if ((dirtyFlags & 0x8L) != 0) {
            utilitiesFormatDateShortPaymentExpiaryDate = AppUtils.formatDateShort(payment != null ? payment.expiaryDate : null);
            if (utilitiesFormatDateShortPaymentExpiaryDate != null) {
                // Upper-casing is done only on a non-null result; otherwise the format call
                // receives null.
                utilitiesFormatDateShortPaymentExpiaryDateToUpperCase = utilitiesFormatDateShortPaymentExpiaryDate.toUpperCase();
            }
            statusTextValidUptoDate = String.format(statusText.getResources().getString(R.string.valid_upto_date), utilitiesFormatDateShortPaymentExpiaryDateToUpperCase);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 is set only in HISTORY mode, so a null payment passes null to the formatter
            // here.
            formatDateDisplayDateTimePaymentInsertedDate = AppUtils.formatDisplayDateTime(payment != null ? payment.insertedDate : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Only one of the two candidates was computed, and the other stays null because its
            // bit was never set.
            statusTextValue = textEqualsHISTORY ? formatDateDisplayDateTimePaymentInsertedDate : statusTextValidUptoDate;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The avatar takes the untrimmed payee name, while referenceText gets the trimmed
            // copy.
            ImageBindingAdapters.setAvatarMedium(iconImage, null, paymentPayeeName);
            TextViewBindingAdapter.setText(this.titleText, paymentFromVirtualId);
            // dateText is given the formatted rupee amount, and amountText below is given the
            // virtual ID label, as this code assigns them.
            TextViewBindingAdapter.setText(this.dateText, utilitiesFormatRupeeStringPaymentAmount);
            TextViewBindingAdapter.setText(this.referenceText, paymentPayeeNameTrim);
            TextViewBindingAdapter.setText(this.remarksText, paymentGetTransactionStatus);
            this.remarksText.setTextColor(remarksTextColor);
            this.actionText.setVisibility(paymentVerifiedMerchantVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, PaymentVirtualIDLabel);
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
    }
}
