/*
 * Binds a coordinator screen with a collapsing app bar, a RecyclerView and three included layouts
 * (progress bar, error and no-content). mapBindings fills a six-slot array. It creates child
 * bindings for slots 1 to 3 from sIncludes, and the constructor registers those children as
 * contained. Each child is an observed local field whose whole-object change ORs one bit into
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding first and then the children, in the order third, second, first section.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CollapsingListBinding extends LoanAccountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six entries, one per slot; the three includes sit inside the root at slot 0, taking
        // slots 1 to 3 in the same order as the names.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        // The list area is a plain RecyclerView found by id in slot 5, not an included layout.
        sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 4);
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 5);
    }
    /**
     * Bit 0x1 is no-content, 0x2 progress bar, 0x4 error view, and 0x8 means rebind all; the
     * constructor replaces the initial -1L with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CollapsingListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CollapsingListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included child, matching the three
        // onFieldChange cases.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            );
        setContainedBinding(this.secondSection);
        setContainedBinding(this.thirdSection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.firstSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any per-child bits; 0x8 alone marks the binding fully dirty.
                mDirtyFlags = 0x8L;
        }
        // Children track their own state, so each is invalidated before the rebind is requested.
        thirdSection.invalidateAll();
        secondSection.invalidateAll();
        firstSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, even when this binding's flags are already 0.
        if (thirdSection.hasPendingBindings()) {
            return true;
        }
        if (secondSection.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId outside 0 to 2 returns false, so the base class requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only fieldId 0, the BR._all id, is handled. For example, a whole-object change on the
        // error view turns flags 0x1 into 0x5, since 0x1 | 0x4 = 0x5.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            // BR._all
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
        // The owner is set on the base first and then on each child, since the children are not
        // reached through the base call.
        super.setLifecycleOwner(lifecycleOwner);
        thirdSection.setLifecycleOwner(lifecycleOwner);
        secondSection.setLifecycleOwner(lifecycleOwner);
        firstSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the children execute, so any bit set during their execution
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.thirdSection);
        executeBindingsOn(this.secondSection);
        executeBindingsOn(this.firstSection);
    }
}
