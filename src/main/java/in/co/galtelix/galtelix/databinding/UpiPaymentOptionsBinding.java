/*
 * Maps a layout with a constraint-layout root, two radio buttons, an image, a button and one
 * included layout whose binding is a superclass field. Bit 0x1 marks a change in the observed
 * include, and bit 0x2 is the binding's own flag. Invalidation, pending checks, the lifecycle
 * owner and rebinds are all passed on to the included binding, so it refreshes along with this
 * one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class UpiPaymentOptionsBinding extends CreateMandateFormFrequencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 entries, one per slot in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The layout included under the root takes slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_progress_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 2 to 5, after the root and the include.
        sViewsWithIds.put(R.id.rbOneTime, 2);
        sViewsWithIds.put(R.id.rbRecurring, 3);
        sViewsWithIds.put(R.id.upi_logo, 4);
        sViewsWithIds.put(R.id.nextButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UpiPaymentOptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, include 1 and id'd views 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpiPaymentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                        Object[] bindings) {
        // 1 observable field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Registers the included binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.group2);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit; assignment drops bit 0x1 if it was set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is refreshed too.
        group2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the included binding has work, even with these flags at 0.
        if (group2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // A fieldId of 0 ORs in 0x1, so 0x2 becomes 0x3; other field ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this binding.
        this.group2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change during that run sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this pass.
        ViewDataBinding.executeBindingsOn(group2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group2
        flag 1 (0x2L): null
    flag mapping end*/
}
