/*
 * Binds one UPI id card: seven views take text or an image from an UpiId, and two included card
 * layouts are bound alongside. The root view in slot 0 includes the active-card and scheduled-card
 * layouts at slots 8 and 9. Views 1 to 7 are tag-mapped and views 10 to 15 are found by id. Dirty
 * bits are split by source: 1 and 2 for the two includes, 4 for setUpiId and 8 for invalidateAll.
 * executeBindings refreshes the UpiId views only when bit 4 or 8 is set, then always passes
 * execution on to both includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;
import com.ralnotec.sdk.utilities.Utilities;

import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class UpiInternationalBinding extends UpiInternationalCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsIdMap;
    private long dirtyFlags = -1L;

    static {
        // There are 16 slots: the root at 0, tag-mapped views 1 to 7, includes 8 and 9, and
        // id-mapped views 10 to 15.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(0, new String[]{"upi_international_active_card", "upi_international_scheduled_card_info"},
                new int[]{8, 9}, new int[]{R.layout.upi_international_active_card, R.layout.upi_international_scheduled_card_info});
        viewsIdMap = new SparseIntArray();
        viewsIdMap.put(R.id.default_button, 10);
        viewsIdMap.put(R.id.ifscCode, 11);
        viewsIdMap.put(R.id.statusMessage, 12);
        viewsIdMap.put(R.id.enableDisableSwitch, 13);
        viewsIdMap.put(R.id.enable_switch_image, 14);
        viewsIdMap.put(R.id.schedule_switch_image, 15);
    }

    public UpiInternationalBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsIdMap));
    }

    private UpiInternationalBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 2 is the number of observed local fields, the two includes handled in onFieldChange. The
        // root layout is passed to the superclass as well, so the rootLayout used below is the
        // superclass field.
        super(bindingComponent, root, 2,
                (FederalTextView) bindings[2], (FederalTextView) bindings[3], (UpiInternationalActiveCardBinding) bindings[8], (FederalTextView) bindings[7],
                (FederalTextView) bindings[4], (AppCompatButton) bindings[10], (SwitchCompat) bindings[13],
                (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[1],
                (FederalTextView) bindings[11], (FederalTextView) bindings[6],
                (AppCompatImageView) bindings[15], (UpiInternationalScheduledCardInfoBinding) bindings[9],
                (FederalTextView) bindings[12], (FederalTextView) bindings[5],
                (ConstraintLayout) bindings[0]);
        titleText.setTag(null);
        subtitleText.setTag(null);
        // Links the include to this binding, so its rebind requests pass through here.
        setContainedBinding(includedActiveCard);
        labelText.setTag(null);
        valueText.setTag(null);
        rightIcon.setTag(null);
        errorText.setTag(null);
        setContainedBinding(includedHeader);
        detailText.setTag(null);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 116 is the variable id that setUpiId also sends in its property notification.
        if (116 == variableId) {
            setUpiId((UpiId) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Field id 0 means the whole include changed. It sets bit 1 only, which the 0xc mask in
     * executeBindings ignores.
     */
    private boolean onChangeActiveCardViewModel(final UpiInternationalActiveCardBinding upiInternationalActiveCardBinding, final int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 2, which is likewise outside the 0xc mask.
     */
    private boolean onChangeScheduledCardViewModel(final UpiInternationalScheduledCardInfoBinding upiInternationalScheduledCardInfoBinding, final int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedActiveCard.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActiveCardViewModel((UpiInternationalActiveCardBinding) object, fieldId);
            case 1:
                return onChangeScheduledCardViewModel((UpiInternationalScheduledCardInfoBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to 8 alone, dropping any include or variable bits. Bit 8 is inside
            // the 0xc mask, so the next pass rebinds every UpiId view.
            dirtyFlags = 8L;
        }
        includedActiveCard.invalidateAll();
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending include keeps the whole card pending, even when this binding's own flags are
        // clear.
        if (includedActiveCard.hasPendingBindings()) {
            return true;
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUpiId(@Nullable UpiId upiId) {
        this.upiId = upiId;
        synchronized (this) {
            // Bit 4 is inside the 0xc mask, so the next executeBindings rereads every UpiId field.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String titleTextUpiIdAccountNumberWithDefaultText = null;
        String labelTextUpiIdDateMassage = null;
        String valueTextUpiIdBankName = null;
        String detailTextUpiIdVirtualId = null;
        String upiIdUserAccType = null;
        String rightIconUpiIdBankLogo = null;
        String errorTextUpiIdPinStatusString = null;
        long dirtyFlags;
        UpiId upiId;

        // The flags are snapshotted and cleared under the lock, so a setUpiId call during binding
        // sets a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        upiId = this.upiId;
        // 0xc is bits 4 and 8. Example: flags of 0x2 from a scheduled-card change give 0x2 & 0xc =
        // 0, so the UpiId views are left as they are and only the includes run.
        if ((dirtyFlags & 0xcL) != 0) {
            if (upiId != null) {
                titleTextUpiIdAccountNumberWithDefaultText = upiId.getAccountNumberWithDefaultText();
                errorTextUpiIdPinStatusString = upiId.getPinStatusString();
                labelTextUpiIdDateMassage = upiId.getDateMassage();
                valueTextUpiIdBankName = upiId.bankName;
                rightIconUpiIdBankLogo = upiId.bankLogo;
                upiIdUserAccType = upiId.userAccType;
                detailTextUpiIdVirtualId = upiId.virtualId;
            }
            // This line runs even when upiId is null, in which case it receives a null logo value.
            rightIconUpiIdBankLogo = AppUtils.resolveImageUrl(rightIconUpiIdBankLogo);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(titleText, titleTextUpiIdAccountNumberWithDefaultText);
            TextViewBindingAdapter.setText(subtitleText, upiIdUserAccType);
            TextViewBindingAdapter.setText(labelText, labelTextUpiIdDateMassage);
            TextViewBindingAdapter.setText(valueText, valueTextUpiIdBankName);
            // The logo goes through the SDK image helper rather than setText, using the URL
            // resolved above.
            Utilities.setImageUrl(rightIcon, rightIconUpiIdBankLogo);
            TextViewBindingAdapter.setText(errorText, errorTextUpiIdPinStatusString);
            TextViewBindingAdapter.setText(detailText, detailTextUpiIdVirtualId);
        }
        // Runs outside the mask check, so include changes are bound even when no UpiId bit is set.
        ViewDataBinding
                .executeBindingsOn(includedActiveCard);
        ViewDataBinding
                .executeBindingsOn(includedHeader);
    }
}
