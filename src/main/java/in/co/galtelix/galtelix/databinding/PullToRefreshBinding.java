/*
 * Maps an inflated view tree into the typed fields of ChatListingScreenBinding, whose views
 * include a collapsing app bar, a swipe-refresh layout and a recycler view. It also keeps three
 * included layouts in step with this binding: an error view, a progress bar and a no-content view.
 * mapBindings fills 8 slots, the superclass takes them, and each include is linked to this
 * binding. A change from an include sets a bit in mDirtyFlags. hasPendingBindings checks those
 * bits and each include, and executeBindings clears the bits and runs the includes' own bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class PullToRefreshBinding extends ChatListingScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit directly under the root at slot 0: error view at 1, progress bar at 2
        // and no-content view at 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        // The container id comes from a different R class than the other ids in this table.
        sViewsWithIds.put(com.norvivex.R.id.container, 5);
        sViewsWithIds.put(R.id.pull_to_refresh, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootCoordinator;

    /**
     * -1 sets every bit; 0x1, 0x2 and 0x4 mark include changes and 0x8 is what invalidateAll
     * writes.
     */
    private long mDirtyFlags = -1;

    public PullToRefreshBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PullToRefreshBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Runs after super, which assigns these fields; linking lets each include's rebind request
        // pass up to this binding.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.listSection);
        // The root is kept in a private field and its tag cleared once mapBindings has found it.
        this.mRootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootCoordinator.setTag(null);
        setContainedBinding(this.emptySection);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object observable, int fieldId) {
        // The order differs from the include table: localFieldId 0 is the no-content view (bit
        // 0x1), 1 the progress bar (0x2) and 2 the error view (0x4); other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) observable, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) observable, fieldId);
            case 2 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding View, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which leads the library to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding View, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each of the three includes so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerSection.setLifecycleOwner(lifecycleOwner);
        this.listSection.setLifecycleOwner(lifecycleOwner);
        this.emptySection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, the initial -1 included, with 0x8 before invalidating
                // each include.
                mDirtyFlags = 0x8L;
        }
        headerSection.invalidateAll();
        listSection.invalidateAll();
        emptySection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then each include, returning at the first with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (listSection.hasPendingBindings()) {
            return true;
        }
        if (emptySection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared first; the pass then only runs each include's pending bindings, in
            // the same order used elsewhere.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(listSection);
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptySection);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         {
            // Ignores the id and value and always returns true.
            return true;
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): emptySection
        flag 1 (0x2L): progressBarSection
        flag 2 (0x4L): errorSection
        flag 3 (0x8L): null
    flag mapping end*/
}
