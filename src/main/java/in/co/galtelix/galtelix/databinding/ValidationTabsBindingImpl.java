/*
 * Binds a validations screen. Its root CoordinatorLayout holds a collapsing app bar, a tab layout,
 * a shape view and a ViewPager, plus three included layouts for progress, error and empty states.
 * The constructor links the included bindings to this one. Invalidation, pending checks, the
 * lifecycle owner and execution then each handle this binding's flags first and repeat the call on
 * the three children in one fixed order. Bits 0x1, 0x2 and 0x4 record changes from the three
 * observed local fields, and 0x8 marks a full invalidation. This binding sets no values on its own
 * views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ValidationTabsBindingImpl extends ConductorAppModeValidationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the include table is sized to match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Here the progress bar is listed first, so slots 1, 2 and 3 hold the progress, error and
        // empty layouts. The name, slot and layout arrays must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {com.fedmobile.R.layout.layout_progress_bar,
                com.fedmobile.R.layout.layout_error_view,com.fedmobile.R.layout.layout_no_content_view});
        // Ids take slots 4 to 8, after the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.validationsAppBar, 4);
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 5);
        sViewsWithIds.put(com.fedmobile.R.id.tabLayout, 6);
        sViewsWithIds.put(com.fedmobile.R.id.transactionShape, 7);
        sViewsWithIds.put(com.fedmobile.R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ValidationTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus three includes plus five ids. Changing any of these means changing
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ValidationTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields. It matches the three handlers in onFieldChange
        // and the flag bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ErrorViewBinding) bindings[2]
            , (LayoutProgressBarBinding) bindings[1]
            , (NoContentViewBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Each included binding is linked as a child of this one.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.emptyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here. The field bits are set one at a time by the change
                // handlers.
                mDirtyFlags = 0x8L;
        }
        footerLayout.invalidateAll();
        headerLayout.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding's own flags are clear. Any child with
        // pending work makes the whole screen pending.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding for any LiveData they observe.
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed local field 0, 1 or 2 to its handler. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressModel(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeNoContentModel(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorViewModel(
                        (in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressModel(
        NoContentViewBinding ProgressModel, int fieldId) {
        // Only field id 0 sets this handler's bit and returns true. Other ids leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentModel(
        LayoutProgressBarBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewModel(
        ErrorViewBinding ErrorViewModel, int fieldId) {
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
            // This binding's flags are cleared first, then each child runs its own pending
            // bindings, footer, header and empty in that order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerLayout);
        executeBindingsOn(headerLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
