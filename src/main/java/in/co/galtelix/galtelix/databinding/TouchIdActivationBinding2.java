/*
 * Wires an inflated activation screen, with a toolbar, banner image, subtitle and info text, skip
 * and activate buttons and an included progress bar, to TouchIdActivationBinding. mapBindings
 * fills a nine-slot array, and the private constructor passes slots 2 to 8 to the superclass. It
 * keeps the root CoordinatorLayout (slot 0) and the inner ConstraintLayout (slot 1) in its own
 * fields. The progress bar is the one observed field and sets bit 0 of mDirtyFlags; invalidateAll
 * sets bit 1, and executeBindings clears both before binding actionButtonBar.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class TouchIdActivationBinding2 extends TouchIdActivationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root at 0, inner ConstraintLayout at 1, progress bar include at 2, id-only
        // views at 3 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 1 ties the include to the inner ConstraintLayout rather than the root, so
        // mapBindings looks for it inside slot 1's view. Its nested binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_bar"},
            new int[] {2},
            new int[] {R.layout.layout_progress_bar});
        // Six views are found by id only, in slots 3 to 8. The constructor casts slots 7 and 8 to
        // AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.touchIdActivationToolbar, 3);
        sViewsWithIds.put(R.id.touchIdBanner, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.touchIdInfo, 6);
        sViewsWithIds.put(R.id.skipButton, 7);
        sViewsWithIds.put(R.id.activateButton, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public TouchIdActivationBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TouchIdActivationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching localFieldId 0 in onFieldChange. Neither
        // layout container is passed to the superclass.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        setContainedBinding(this.actionButtonBar);
        // Both containers are held locally and their mapping tags cleared; setRootTag then ties
        // the root to this binding.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Begins fully pending so the first frame binds the contained binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for no field and only forces a pass; the contained binding is
                // invalidated before requestRebind.
                mDirtyFlags = 0x2L;
        }
        actionButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits first, then the contained binding; either one pending returns true.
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
        // The layout has no variables, so each id is accepted without being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A single observed field at localFieldId 0; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChange((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChange(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to all properties, sets bit 0 (0x1).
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
        // actionButtonBar is given the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the child binds, so changes raised during the
        // pass set new bits.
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
