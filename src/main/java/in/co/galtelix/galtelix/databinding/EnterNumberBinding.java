/*
 * Keeps the view binding for a layout up to date. The root ConstraintLayout holds a list, a
 * collapsing app bar, a progress bar, a no-content view and an inner ConstraintLayout. That inner
 * layout carries a progress-bar include and an error-view include. The public constructor finds
 * all eight objects in one pass, and the private one hands them to the parent binding and
 * registers the two includes as contained bindings. One long of dirty bits, guarded by the
 * instance lock, records full refreshes and changes reported by either include; executeBindings
 * clears it and then runs each include's own bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class EnterNumberBinding extends ConductorNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        // Eight slots: index 0 is the root and 1 to 7 are the views and includes placed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside the view in slot 1 and fill slots 3 and 4, so the name, slot
        // and layout arrays must stay aligned with each other.
        sIncludes.setIncludes(1,
                new String[] {"layout_progress_bar", "layout_error_view"},
                new int[] {3, 4},
                new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to the slot where mapBindings stores that view.
        sViewsWithIds.put(R.id.noContentView, 2);
        sViewsWithIds.put(R.id.enterNumberToolbar, 5);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 6);
        sViewsWithIds.put(R.id.contentView, 7);
    }

    public EnterNumberBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of length 8 indexed by the slots
        // set up in the static block.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EnterNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
                , (android.widget.ProgressBar) bindings[6]
                , (android.view.View) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // Registering the includes as contained routes their rebind requests through this binding.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.amountText);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on the slot 1 layout are cleared once lookup is done.
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces any include bits rather than adding to
                // them.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh reaches their views as well.
        amountText.invalidateAll();
        actionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each include, returning at the first one with work
        // pending.
        if (amountText.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so every id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        amountText.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed field: 0 is the progress-bar include and 1 is
        // the error-view include, matching the casts below.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewBinding((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeProgressBarBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the progress-bar include, and returning true asks for a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewBinding(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported during this pass
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(amountText);
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountText
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): null
    flag mapping end*/
}
