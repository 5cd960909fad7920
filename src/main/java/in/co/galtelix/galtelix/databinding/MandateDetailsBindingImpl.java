/*
 * Binds one mandate row. Two layout variables, a MyMandates object and a name string, become text,
 * an avatar and an end drawable on the row's views. Each setter stores its value, sets its own
 * dirty bit (0x1 for the mandate, 0x2 for the name), notifies the property change and requests a
 * rebind. invalidateAll sets 0x4. executeBindings copies and clears the flags, then recomputes
 * only what changed: amount, frequency label, gift icon and status depend on the mandate alone,
 * while the virtual ID, its label and the display name depend on both variables.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class MandateDetailsBindingImpl extends ItemMyMandateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each bound view is reached through its tag, which the constructor clears after
     * lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MandateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and its seven bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MandateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            );
        // Each bound view's tag is cleared once it has been mapped.
        this.statusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.referenceText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, 0x5 and 0x7, so a full
                // invalidation recomputes every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false and the value is dropped. A non-null value of the wrong type under a known id
        // throws ClassCastException.
        if (64 == variableId) {
            setMandate((in.co.galtelix.galtelix.onboarding.models.MyMandates) variable);
        }
        else if (63 == variableId) {
            setMandateName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMandate(@Nullable in.co.galtelix.galtelix.onboarding.models.MyMandates Mandate) {
        // The value is stored before the bit is set, so the rebind that follows reads the new
        // value.
        this.mandate = Mandate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setMandateName(@Nullable java.lang.String MandateName) {
        this.mandateName = MandateName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs during binding
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mandateAmount = null;
        in.co.galtelix.galtelix.onboarding.models.MyMandates mandate = this.mandate;
        java.lang.String mandateName = this.mandateName;
        java.lang.String mandateRecurrence = null;
        java.lang.String formattedMandateAmount = null;
        boolean mandateRecurrenceOneTime = false;
        java.lang.String mandateTransactionStatus = null;
        java.lang.String frequencyLabel = null;
        android.graphics.drawable.Drawable mandateGiftIcon = null;
        java.lang.String mandateVirtualID = null;
        java.lang.String mandateName1 = null;
        java.lang.String mandateVirtualIDLabel = null;

        // 0x5 means the mandate changed or everything was invalidated. A name-only change skips
        // this block: setMandateName alone leaves dirtyFlags at 0x2, 0x2 & 0x5 is 0, and amount,
        // label, icon and status keep their last values.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null mandate all four values stay null. The recurrence check below then
                // fails, so the recurring label is shown.
                if (mandate != null) {
                    mandateGiftIcon = mandate.setGiftIcon();
                    mandateAmount = mandate.amount;
                    mandateRecurrence = mandate.recurrence;
                    mandateTransactionStatus = mandate.getTransactionStatus();
                }

                formattedMandateAmount = AppUtils.formatAmountString(mandateAmount);
                // Calling equals on the constant handles a null recurrence, which gives false.
                mandateRecurrenceOneTime = "ONETIME".equals(mandateRecurrence);
            // marks which frequency label branch was taken
            if((dirtyFlags & 0x5L) != 0) {
                if(mandateRecurrenceOneTime) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if (mandateRecurrenceOneTime) {
                    // The label text is read from the resources of the view that will show it.
                    frequencyLabel = dateText.getResources().getString(R.string.one_time_payment_label);
                }
                else {
                    frequencyLabel = dateText.getResources().getString(R.string.mandate_frequency_label_recurring);
                }
        }
        // 0x7 means any of the three bits, because these values read both the mandate and the
        // name.
        if ((dirtyFlags & 0x7L) != 0) {
                if (mandate != null) {
                    // Each getter receives the name variable, which may be null. Without a mandate
                    // all three results stay null.
                    mandateVirtualID = mandate.getVirtualID(mandateName);
                    mandateName1 = mandate.getName(mandateName);
                    mandateVirtualIDLabel = mandate.getVirtualIDLabel(mandateName);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same display name drives both the avatar and the reference text. The second
            // argument is passed as null.
            in.co.galtelix.galtelix.ui.ImageBindingAdapters.setAvatarMedium(this.statusIcon, null, mandateName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mandateVirtualID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, mandateVirtualIDLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceText, mandateName1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, formattedMandateAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, frequencyLabel);
            // referenceText takes its text from the 0x7 block and its end drawable from this one,
            // so a name-only change keeps the current icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.referenceText, mandateGiftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, mandateTransactionStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
