/*
 * Binds a collapsing form layout to the fields of CustomDatePickerBinding. Its CoordinatorLayout
 * root includes two error-view layouts and a progress-bar layout, and its content ConstraintLayout
 * includes two smart edit-text layouts. The constructor registers all five included bindings with
 * setContainedBinding. onFieldChange turns a change reported for local field ids 0 to 4 into one
 * dirty bit per child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to the same five children, so refreshing this binding also refreshes every
 * included layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class CollapsingFormBinding extends CustomDatePickerBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are twelve slots. Slot 0, the root, includes an error view, a progress bar and
        // another error view at slots 4, 5 and 6. Slot 1, contentLayout, includes two copies of
        // the same smart edit-text layout at slots 2 and 3. Plain ID'd views take slots 7 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{4, 5, 6},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        sIncludes.setIncludes(1,
                new String[]{"item_custom_smart_edittext", "item_custom_smart_edittext"},
                new int[]{2, 3},
                new int[]{R.layout.item_custom_smart_edittext, R.layout.item_custom_smart_edittext});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 7);
        sViewsWithIds.put(R.id.contentView, 8);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 9);
        sViewsWithIds.put(R.id.cancelButton, 10);
        sViewsWithIds.put(R.id.applyButton, 11);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CollapsingFormBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CollapsingFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of local field ids, one per included
        // binding, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) bindings[3]
        );
        // contentLayout and the root are bound directly, so their inflation tags are cleared; the
        // included layouts keep their own bindings and are only registered as contained here.
        this.contentLayout.setTag(null);
        setContainedBinding(this.includedAppBar);
        setContainedBinding(this.fromDateLayout);
        setContainedBinding(this.includedProgressBar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedBottomBar);
        setContainedBinding(this.toDateLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 sits above the five per-child bits 0x1 to 0x10 and overwrites them; any nonzero
            // value is enough for hasPendingBindings.
            mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated as well, so the requestRebind below refreshes the
        // whole tree rather than just this layout.
        fromDateLayout.invalidateAll();
        toDateLayout.invalidateAll();
        includedAppBar.invalidateAll();
        includedProgressBar.invalidateAll();
        includedBottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in a fixed order, and the check stops at the first one
        // reporting pending work; false is returned only when this binding and all five children
        // are clean.
        if (fromDateLayout.hasPendingBindings()) {
            return true;
        }
        if (toDateLayout.hasPendingBindings()) {
            return true;
        }
        if (includedAppBar.hasPendingBindings()) {
            return true;
        }
        if (includedProgressBar.hasPendingBindings()) {
            return true;
        }
        if (includedBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Not used!
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to each included binding, so any LiveData used inside those
        // layouts follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fromDateLayout.setLifecycleOwner(lifecycleOwner);
        toDateLayout.setLifecycleOwner(lifecycleOwner);
        includedAppBar.setLifecycleOwner(lifecycleOwner);
        includedProgressBar.setLifecycleOwner(lifecycleOwner);
        includedBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 sets bit 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10; any
        // other id returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return markErrorView0Dirty((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 1:
                return markProgressBarDirty((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2:
                return markErrorView2Dirty((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3:
                return markEditText3Dirty((in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) object, fieldId);
            case 4:
                return markEditText4Dirty((in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean markErrorView0Dirty(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only field id 0 sets the bit; any other field id returns false and requests no rebind
        // for it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markProgressBarDirty(in.co.galtelix.galtelix.databinding.ProgressBarBinding Progressbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markErrorView2Dirty(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean markEditText3Dirty(in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding EditText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean markEditText4Dirty(in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding EditText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a child change marked during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions of this layout are evaluated here; the only work is to run the pending
        // bindings of each included layout immediately, in this order.
        executeBindingsOn(fromDateLayout);
        executeBindingsOn(toDateLayout);
        executeBindingsOn(includedAppBar);
        executeBindingsOn(includedProgressBar);
        executeBindingsOn(includedBottomBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
