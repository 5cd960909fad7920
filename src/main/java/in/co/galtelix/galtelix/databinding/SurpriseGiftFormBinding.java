/*
 * Binds a form layout to the fields of CreateMandateFormValidityBinding. The layout has start and
 * end date fields with calendar buttons, a checkbox, a remarks field, information texts, a proceed
 * button and one included progress-bar layout. The constructor registers includedToolbar with
 * setContainedBinding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on it. mDirtyFlags uses bit 0x1 for a field-0 change on the
 * ProgressBarBinding reported through onFieldChange and 0x2 for a full invalidation. It is read
 * and written only under this object's lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class SurpriseGiftFormBinding extends CreateMandateFormValidityBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are fifteen slots: the root at slot 0 includes the progress-bar layout at slot 1,
        // and the ID'd views fill slots 2 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar"},
                new int[]{1},
                new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flStartDate, 2);
        sViewsWithIds.put(R.id.etStartDate, 3);
        sViewsWithIds.put(R.id.ibStartDateCalender, 4);
        sViewsWithIds.put(R.id.flEndDate, 5);
        sViewsWithIds.put(R.id.etEndDate, 6);
        sViewsWithIds.put(R.id.ibEndDateCalender, 7);
        sViewsWithIds.put(R.id.checkBoxSurprise, 8);
        sViewsWithIds.put(R.id.tvCheckBoxSurpriseYourRecipient, 9);
        sViewsWithIds.put(R.id.tvEndDateNote, 10);
        sViewsWithIds.put(R.id.tvInfo, 11);
        sViewsWithIds.put(R.id.etRemarks, 12);
        sViewsWithIds.put(R.id.upi_logo, 13);
        sViewsWithIds.put(R.id.proceedButton, 14);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SurpriseGiftFormBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SurpriseGiftFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local field ids, covering the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        );
        // The contained binding is registered first; the root ConstraintLayout is then kept here
        // as mboundView0 and its inflation tag is cleared.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 replaces any pending 0x1; the included binding is invalidated separately
            // on the next line.
            mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding's flags or the included binding has any.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Not used!
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markProgressBarDirty((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean markProgressBarDirty(in.co.galtelix.galtelix.databinding.ProgressBarBinding Progressbar, int fieldId) {
        // Only field id 0 of the ProgressBarBinding sets 0x1; other field ids return false and
        // request nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, so a change that arrives while the included binding
            // executes leaves a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
