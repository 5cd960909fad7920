/*
 * Binds an ID-proof entry form: a coordinator root with an app bar, four edit fields, a checkbox,
 * two text views, a button and one included progress-bar layout. The constructor maps 12 slots and
 * registers the progress-bar binding as its only child. A two-bit dirty mask records a change
 * notice from that child (bit 0) or a full invalidate (bit 1); executeBindings clears the mask and
 * flushes the child.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

public class IdProofDetailBinding extends EnterIdProofDetailsBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the progress-bar include as slot 1; no other view includes
        // anything.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{com.fedmobile.R.layout.layout_progress_bar});
        // Ids fill slots 2 to 11, which together with the root and the include gives the 12 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.enterIdProofDetailAppBar, 2);
        sViewsWithIds.put(com.fedmobile.R.id.constraint_layout, 3);
        sViewsWithIds.put(com.fedmobile.R.id.idNumber, 4);
        sViewsWithIds.put(com.fedmobile.R.id.dob, 5);
        sViewsWithIds.put(com.fedmobile.R.id.name, 6);
        sViewsWithIds.put(com.fedmobile.R.id.email, 7);
        sViewsWithIds.put(com.fedmobile.R.id.iAmIndian, 8);
        sViewsWithIds.put(com.fedmobile.R.id.termsAndConditionTextView, 9);
        sViewsWithIds.put(com.fedmobile.R.id.statusTV, 10);
        sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout9;

    public IdProofDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IdProofDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one local field, for the progress-bar child at local id 0. The casts follow the
        // superclass parameter order. Four of them share the edit-field type, so swapping two of
        // those compiles and runs without error.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        // Attaches the progress-bar binding as a child so its rebinds run inside this binding's
        // executeBindings.
        setContainedBinding(this.bottomPanel);
        this.rootLayout9 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout9.setTag(null);
        this.setRootTag(root);
        // The mask becomes 0x2 (bit 1), leaving bit 0 for the child's change notices.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        bottomPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all: the whole included binding changed
            case 0 :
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomPanel);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomPanel.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomPanel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
