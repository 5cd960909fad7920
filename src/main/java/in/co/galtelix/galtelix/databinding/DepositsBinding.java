/*
 * Binds a list screen whose root CoordinatorLayout holds a CollapsingAppBar, a RecyclerView and
 * three included layouts: two error views and a progress bar. The three includes become child
 * bindings that every lifecycle method visits in the same order: headerLayout, toolbarLayout, then
 * footerLayout. Bits 0x1 to 0x4 record changes that onFieldChange routes from local fields 0 to 2,
 * and 0x8 requests a full rebind. No variables are bound, so executeBindings only clears the flags
 * and runs the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class DepositsBinding extends ConductorMydepositsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    static {
        // All three includes sit inside slot 0 and take slots 1 to 3. The error-view layout
        // appears twice, so slots 1 and 3 both hold ErrorViewBinding objects.
        sIncludes.setIncludes(0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        // With the includes in slots 1 to 3, the two id-mapped views take slots 4 and 5, which
        // gives the count of 6 passed to mapBindings.
        sViewsWithIds.put(R.id.my_deposits_recycler_view, 5);
    }
    private long mDirtyFlags;
    /**
     * Keeps slot 0, the root CoordinatorLayout, which is cast here rather than passed to the
     * parent constructor.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public DepositsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }
    private DepositsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observed-field table for local ids 0, 1 and 2, which onFieldChange maps
        // to the two error views and the progress bar.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
        );
        this.mDirtyFlags = -1L;
        // Each child is registered as contained, so its rebind requests go through this binding.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.toolbarLayout);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout)bindings[0];
        this.rootView.setTag(null);
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending per-child bit. For example, flags of 0x1 after an
                // error-view change become 0x8.
                mDirtyFlags = 0x8L;
        }
        headerLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks short-circuit, so a true result from headerLayout skips the other two
        // children.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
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
        headerLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, local id 1 with field id 0 goes to onChangeProgressBar, ORs in 0x2 and
        // returns true. Local id 3 matches no case and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeRetryErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only field id 0 marks the flag. Any other id returns false, leaving the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRetryErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding RetryErrorView, int fieldId) {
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
            // The flags are cleared before the children run, so a change arriving mid-pass sets a
            // new bit for a later pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerLayout);
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        ViewDataBinding.executeBindingsOn(footerLayout);
    }
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): footerLayout
        flag 3 (0x8L): null
        flag mapping end*/
}
