/*
 * Binds a layout whose coordinator root holds one included progress-bar layout and six views found
 * by id, and hands them to the parent binding type as typed fields. The public constructor maps
 * the inflated view tree into an eight-slot array. The private constructor casts those slots into
 * fields, links the include as a child and schedules the first rebind. The include is the only
 * observed field: a change it reports ORs a bit into mDirtyFlags, and executeBindings clears the
 * bits and then runs the include's own pending bindings. Every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BlockWalletBinding4 extends MinorKycExpiredBinding {

@androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
@androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, index 1 the include, and indexes 2 to 7 the views
        // mapped below. The same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view at index 0 contains the progress-bar layout, and its binding is placed in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {R.layout.layout_progress_bar});
        // Maps each view id to its slot in the array; a view whose id is not listed here gets no
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgBlockWallet, 3);
        sViewsWithIds.put(R.id.txtFedMobileBlockInfo, 4);
        sViewsWithIds.put(R.id.blockWalletContactInfo, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }

    public BlockWalletBinding4(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BlockWalletBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer set all 64 bits once the super constructor returned; this call
        // narrows them to the invalidate-all bit and invalidates the include too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops earlier bits; for example, 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so the result can be true while mDirtyFlags is
        // 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.co.galtelix.galtelix.databinding.ProgressBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Example: after invalidateAll the flags are 0x2, and this OR makes them
                        // 0x3. hasPendingBindings then stays true until executeBindings runs.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include runs, so a change reported during that run
            // sets a bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
