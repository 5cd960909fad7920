/*
 * Binds a screen rooted at a CoordinatorLayout, with a ConstraintLayout, a collapsing app bar, a
 * SmartEditText, a button and one included progress bar layout. The included binding,
 * includedLayout from the superclass, is registered as contained and receives this binding's
 * invalidation, pending checks, execution and lifecycle owner. Bit 0x2 marks a full invalidation
 * and bit 0x1 a change reported by the progress bar binding; executeBindings clears both and then
 * runs the child.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ViewMoreBarcodeBinding extends TaltazoActivationBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    static {
        // Sized 6 to match the bindings array. The progress bar include is a direct child of the
        // ConstraintLayout in slot 1 and its binding fills slot 2, while the ids below fill slots
        // 3 to 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1, new String[]{"layout_progress_bar"},
                new int[]{2},
                new int[]{R.layout.layout_progress_bar});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.viewMoreCollapsingAppBar, 3);
        viewsWithIds.put(R.id.enter_barcode, 4);
        viewsWithIds.put(R.id.send_otp_button, 5);
    }
    public ViewMoreBarcodeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private ViewMoreBarcodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: id 0, the progress bar binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
        );
        // Registration comes before invalidateAll, which calls into includedLayout and so needs it
        // set.
        setContainedBinding(this.includedLayout);
        // Both container layouts are kept here only so their tags can be cleared after mapping.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces a pending 0x1, because a full invalidation also covers the
            // child's change.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass rebinds it too.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarModel(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId 0 change ORs in 0x1 and returns true to ask for a rebind; for example, flags of 0
     * become 0x1. Any other fieldId returns false.
     */
    private boolean onChangeProgressBarModel(LayoutProgressBarBinding ProgressBarModel, int fieldId) {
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
        // The flags are cleared before the child runs, so a change reported during its execution
        // sets a new bit.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(includedLayout);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
