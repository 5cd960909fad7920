package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class BlockWalletInfoBinding extends ConductorMinorChangeToAdultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include lives inside slot 0, the root, and takes slot 1, so bindings[1] holds a
        // ProgressBarBinding object rather than a view. The seven slots run from 0 to 6.
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1},
                new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // This id comes from com.norvivex.R, not the app's own R class.
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgBlockWallet, 3);
        sViewsWithIds.put(R.id.txtFedMobileBlockInfo, 4);
        sViewsWithIds.put(R.id.blockWalletContactInfo, 5);
        sViewsWithIds.put(R.id.btnNext, 6);
    }
    private long mDirtyFlags;
    public BlockWalletInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private BlockWalletInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observed local fields, and onFieldChange treats local id 0 as
        // the progress bar.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        );
        // -1L marks every bit dirty until invalidateAll narrows it to the full-rebind bit below.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // Marks toolbarLayout as contained in this binding, so its rebind requests are routed
        // through this one instead of being scheduled on their own.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 child-change bit is dropped. The full
                // rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated separately because executeBindings only runs it and never marks
        // it dirty.
        toolbarLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, it still reports pending work while the
        // included layout has some.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned, since this layout binds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout uses the same owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 sets the bit and returns true. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs. A change reported during
            // the pass therefore sets a fresh bit and is handled by a later pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): null
        flag mapping end*/
}
