/*
 * Turns an inflated root CoordinatorLayout into a typed binding. One mapBindings pass fills nine
 * slots with the views found by id and with three included bindings: two error-view layouts and
 * one progress-bar layout. The private constructor then hands these to the superclass in the order
 * it expects. After that, the class only relays invalidation, pending checks, lifecycle owner and
 * execution to headerPanel, listPanel and footerPanel. It keeps a lock-guarded dirty mask in which
 * changes in the observed includes set bits 0x1 to 0x4 and invalidateAll sets 0x8.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AboutUsBinding extends ConductorAboutUsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        // Nine slots: slot 0 is the root coordinator, slots 1 to 3 are the includes, and slots 4
        // to 8 are the views mapped by id below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        // The includes sit inside the view in slot 0 and fill slots 1, 2 and 3 in the order of the
        // names, so layout_error_view is bound twice, into slots 1 and 3.
        INCLUDES.setIncludes(0, new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[] {1, 2, 3}, new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar,
                        R.layout.layout_error_view});
        // Each entry pairs a view id with its slot, and the private constructor reads the same
        // indexes; changing a number on one side only hands the superclass the wrong view or fails
        // the cast.
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.contentView, 4);
        VIEW_IDS.put(com.norvivex.R.id.container, 5);
        VIEW_IDS.put(R.id.about_us_header, 6);
        VIEW_IDS.put(R.id.about_us_body, 7);
        VIEW_IDS.put(R.id.about_us_toolbar, 8);
    }

    public AboutUsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private AboutUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields the base class observes, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
        );
        this.coordinator.setTag(null);
        setContainedBinding(this.headerPanel);
        setContainedBinding(this.listPanel);
        setContainedBinding(this.footerPanel);
        setRootTag(root);
        // The field initializer runs before this body, so the all-ones start value of mDirtyFlags
        // is replaced here by 0x8 and the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so bits collected from the includes are dropped; the
            // nonzero 0x8 keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x8L;
        }
        headerPanel.invalidateAll();
        listPanel.invalidateAll();
        footerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, then each include in turn;
            // the first one with work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerPanel.hasPendingBindings()) {
            return true;
        }
        if (listPanel.hasPendingBindings()) {
            return true;
        }
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and value without storing them, so every call reports true.
        return true;
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerPanel.setLifecycleOwner(lifecycleOwner);
        listPanel.setLifecycleOwner(lifecycleOwner);
        footerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 follow the observed includes. Any other id, and any fieldId other
        // than 0 in the handlers, returns false and queues no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorViewOne((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewTwo((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorViewOne(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewOne, int fieldId) {
        // Field id 0 is the all-properties id; it sets bit 0x1 and returns true so the base class
        // requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewTwo(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the includes run, so a change reported while they execute
            // sets a fresh bit and leaves this binding pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerPanel);
        executeBindingsOn(listPanel);
        executeBindingsOn(footerPanel);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorViewOne
        flag 1 (0x2L): progressBarLayout
        flag 2 (0x4L): errorViewTwo
        flag 3 (0x8L): null
    flag mapping end*/
}
