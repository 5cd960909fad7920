/*
 * Binds the change-app-mode screen, whose root coordinator layout and inner constraint layout host
 * included layouts as nested bindings. The constructor maps twelve slots, registers four nested
 * bindings and invalidates everything. Invalidation, the pending check, the lifecycle owner and
 * execution are each forwarded to amountDisplay, sectionHeader, infoPanel and footerBar. Changes
 * in the four observed local fields only set bits in dirtyFlags under the object's lock.
 * executeBindings then clears those bits and runs the nested bindings, since this layout sets no
 * values of its own.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ChangeAppModeBindingImpl extends ConductorChangeAppModeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count passed to mapBindings. Slot 0, the root, holds the
        // progress, error and no-content includes in slots 3, 4 and 5, and slot 1, the constraint
        // layout, holds the user-mode include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view});
        sIncludes.setIncludes(1,
            new String[] {"layout_user_mode"},
            new int[] {2},
            new int[] {R.layout.layout_user_mode});
        // Plain views found by id fill slots 6 to 11, after the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeAppModeToolBar, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.customerIdHeader, 8);
        sViewsWithIds.put(R.id.customerIdTv, 9);
        sViewsWithIds.put(R.id.newAppModeTitle, 10);
        sViewsWithIds.put(R.id.etInfo, 11);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    private long dirtyFlags = -1L;

    public ChangeAppModeBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangeAppModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 4 is the count of observed local fields, matching the four cases dispatched in
            // onFieldChange.
            super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.UserModeBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            );

        // Registering each include as contained makes its rebind requests go through this binding
        // instead of being scheduled on its own.
        setContainedBinding(this.infoPanel);
        setContainedBinding(this.sectionHeader);
        // The two container views are kept here, not in the superclass. Clearing their tags stops
        // them being read as binding tags again.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setContainedBinding(this.amountDisplay);
        setContainedBinding(this.footerBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks the whole layout dirty and sits above the four field bits 0x1 to
                // 0x8. The children are then invalidated before the rebind request, so the coming
                // pass finds their work pending too.
                dirtyFlags = 0x10L;
        }
        amountDisplay.invalidateAll();
        sectionHeader.invalidateAll();
        infoPanel.invalidateAll();
        footerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, and the first nested binding with pending
        // work ends the search.
        if (amountDisplay.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        if (infoPanel.hasPendingBindings()) {
            return true;
        }
        if (footerBar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData in the included layouts is observed against the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        amountDisplay.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
        infoPanel.setLifecycleOwner(lifecycleOwner);
        footerBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field slot. An unknown slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentLayout((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorLayout((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onChangeUserModeLayout((in.co.galtelix.galtelix.databinding.UserModeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentLayout(in.co.galtelix.galtelix.databinding.NoContentViewBinding noContentLayout, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true to request a
        // rebind. Any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressLayout, int fieldId) {
        // Same rule as the no-content handler, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding errorLayout, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserModeLayout(in.co.galtelix.galtelix.databinding.UserModeBinding amountDisplay, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change that arrives
        // during the pass sets fresh bits and requests another rebind.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Each nested binding runs its own pending work here, in this fixed order, within the
        // parent's pass.
        executeBindingsOn(amountDisplay);
        executeBindingsOn(sectionHeader);
        executeBindingsOn(infoPanel);
        executeBindingsOn(footerBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): noContentLayout
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): errorLayout
        flag 3 (0x8L): amountDisplay
        flag 4 (0x10L): null
    flag mapping end*/
}
