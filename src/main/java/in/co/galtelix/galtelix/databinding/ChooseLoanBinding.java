/*
 * Binds a coordinator-layout screen with an app bar, a header text, a list with a scroll-time
 * progress bar, and three included state layouts. mapBindings fills an 11-slot array from the
 * static tables. The private constructor casts each slot for the superclass and registers the
 * included bindings as children. One dirty-flag word, guarded by synchronized(this), is set by
 * invalidateAll and the onChange handlers, read by hasPendingBindings, and cleared by
 * executeBindings, which then flushes the children. No variables are bound.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChooseLoanBinding extends
        in.co.galtelix.galtelix.databinding.ConductorChooseLoanTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // There are 11 slots. Slot 0 is the root, slot 1 is the content layout, slots 2 to 4 are
        // the includes, and slots 5 to 10 are the views that have ids.
        includes = new ViewDataBinding.IncludedLayouts(11);
        // The progress-bar include sits under slot 0, the root, and lands in slot 4.
        includes.setIncludes(0,
                new String[]{"layout_progress_bar"},
                new int[]{4},
                new int[]{com.fedmobile.R.layout.layout_progress_bar});
        // The error and no-content includes sit under the view in slot 1 rather than under the
        // root, so they land in slots 2 and 3 inside that layout.
        includes.setIncludes(1,
                new String[]{"layout_error_view","layout_no_content_view"},
                new int[]{2,3},
                new int[]{com.fedmobile.R.layout.layout_error_view,
                        com.fedmobile.R.layout.layout_no_content_view});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.fedmobile.R.id.collapsingAppBar, 5);
        viewIds.put(com.norvivex.R.id.scrollView, 6);
        viewIds.put(com.fedmobile.R.id.choose_loan_header, 7);
        viewIds.put(com.fedmobile.R.id.recycler, 8);
        viewIds.put(com.fedmobile.R.id.loadingViewOnScroll, 9);
        viewIds.put(com.fedmobile.R.id.divider, 10);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ChooseLoanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                             @NonNull View root) {
        // mapBindings walks the root once with the 11-slot count and both tables, and the result
        // feeds the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    private ChooseLoanBinding(androidx.databinding.DataBindingComponent bindingComponent,
                              View root, Object[] bindings) {
        // 3 observed local fields, matching the three onFieldChange cases. Slot 1 is passed as a
        // ConstraintLayout because it is a mapped container, not an include.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[10]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
                , (android.widget.ProgressBar) bindings[9]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[6]
        );
        // The content layout is both a mapped view and the parent of two includes, so its tag is
        // cleared just like the root's.
        this.contentLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.loadingState);
        // Slot 0 holds the root view itself.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.errorState);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 (0x8) has no field and only marks a pass as pending. It replaces the all-ones
            // starting value once the constructor runs.
            mDirtyFlags = 0x8L;
        }
        // The children are marked before requestRebind, so the scheduled pass finds them dirty.
        toolbarBinding.invalidateAll();
        errorState.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the writers' lock; after that, the first child with pending work
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every included binding so that they observe with this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order differs from the certificates screen: here 0 is no-content, 1 is progress and
        // 2 is error, and the bit each handler sets follows that order.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentLayout((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressLayout((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorLayout((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentLayout(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentLayout, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1 and returns true to request a
        // rebind. Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change raised while the children run leaves a new bit and a
            // later pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings synchronously inside this pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(errorState);
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoContentLayout
        flag 1 (0x2L): ProgressLayout
        flag 2 (0x4L): ErrorLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
