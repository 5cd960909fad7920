/*
 * Binds a layout whose coordinator root directly includes a progress bar layout, mapping eight
 * view slots and passing them to the superclass. The one include is registered as a contained
 * binding. A change on its field 0 sets bit 0x1, while invalidateAll sets the full-pass bit 0x2
 * and invalidates the include. executeBindings only clears the flags and runs the include's
 * pending bindings, and the lifecycle owner is forwarded to it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class BlockWalletBinding extends ConductorMinorNonSbAccountBlockerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
            // Eight slots: 0 is the root, which also hosts the include; 1 is the progress bar
            // binding; 2 to 7 are the id-mapped views.
            sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Unlike the other ids, the toolbar id is taken from another package's R class.
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgBlockWallet, 3);
        sViewsWithIds.put(R.id.txtFedMobileBlockInfo, 4);
        sViewsWithIds.put(R.id.blockWalletContactInfo, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }

    public BlockWalletBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BlockWalletBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included progress bar, matching the single case in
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

        // coordinatorLayout is the inherited field filled from slot 0, so this clears the root's
        // marker tag.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.footerInclude);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the include's 0x1; assigning it drops any pending include
                // bit, and the include's own invalidation below still rebinds it.
                mDirtyFlags = 0x2L;
        }
        footerInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no flags of its own set, this binding reports pending work if the include has
        // some.
        if (footerInclude.hasPendingBindings()) {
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
        // Only localFieldId 0 is handled; other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterInclude((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterInclude(ProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 of the include sets 0x1 and returns true so a rebind is requested; other
            // field ids are ignored.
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
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset without being read, since the pass runs the include whatever bit
            // was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerInclude
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's observers follow the same lifecycle as this binding.
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }
}
