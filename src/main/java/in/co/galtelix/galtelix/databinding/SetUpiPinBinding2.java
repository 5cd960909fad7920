/*
 * Wires an inflated screen for entering debit card details, with a toolbar, bank details, card and
 * expiry inputs, a checkbox, a proceed button and an included progress bar, to SetUpiPinBinding.
 * mapBindings fills a twelve-slot array from sIncludes and sViewsWithIds, and the private
 * constructor passes it to the superclass. The progress bar is the one observed field; its changes
 * set bit 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings clears both and then
 * binds the one contained binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class SetUpiPinBinding2 extends SetUpiPinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: root at 0, the progress bar include at 1, and ten id-only views at 2 to
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 0 attaches the progress bar include to the root view, and slot 1 receives its
        // nested binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {R.layout.layout_progress_bar});
        // Each id's slot must agree with the cast at that index in the constructor; for example,
        // the proceed button at slot 11 is cast to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setUpiPinToolbar, 2);
        sViewsWithIds.put(R.id.setUpiPinInfoTV, 3);
        sViewsWithIds.put(R.id.bankIconSetUpiPin, 4);
        sViewsWithIds.put(R.id.bankNameSetUpiPin, 5);
        sViewsWithIds.put(R.id.setUpiBankAccountNumberTv, 6);
        sViewsWithIds.put(R.id.maestroCardCheckBox, 7);
        sViewsWithIds.put(R.id.edtSetUpiDebitCard, 8);
        sViewsWithIds.put(R.id.edtSetUpiExpireDate, 9);
        sViewsWithIds.put(R.id.upi_logo, 10);
        sViewsWithIds.put(R.id.btnProceedSetUpiPin, 11);
    }

    public SetUpiPinBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SetUpiPinBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single localFieldId 0 handled in
        // onFieldChange. The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clears the mapping tag on the root, then actionButtonBar is registered as contained so
        // its rebind requests go through this binding.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.actionButtonBar);
        setRootTag(root);
        // Starts with all work pending so the first frame binds the contained binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) maps to no field and only forces a rebind; the contained binding is
                // invalidated before requestRebind so it is dirty when executed.
                mDirtyFlags = 0x2L;
        }
        actionButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit here is set or the contained binding has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables, so each id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChange(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to all properties, sets bit 0 (0x1); other ids return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The contained binding follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Clearing before the contained binding runs means a change raised during that pass leaves
        // a fresh bit and schedules another.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionButtonBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProgressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
