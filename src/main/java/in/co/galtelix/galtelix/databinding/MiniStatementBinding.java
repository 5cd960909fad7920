/*
 * Binds the mini statement screen, whose layout pulls in six child bindings. One progress-bar
 * layout is included under the root. Five more layouts, an account card, a content view, an error
 * view and two no-content views, are included in the ConstraintLayout at slot 1. The parent keeps
 * one dirty bit per child plus a seventh for full invalidation. It passes invalidation, the
 * lifecycle owner, pending checks and binding passes on to each child. onFieldChange sends a
 * child's change to a handler that sets that child's bit, and hasPendingBindings then reports true
 * until executeBindings clears the flags and runs the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MiniStatementBinding extends ConductorSearchAccountBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 24 binding slots. setIncludes(0, ...) puts the progress-bar layout included
        // directly in the root into slot 7. setIncludes(1, ...) puts the five layouts included in
        // the slot-1 ConstraintLayout into slots 2 to 6, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {7},
            new int[] { R.layout.layout_progress_bar});
        // The same no-content layout appears twice, at slots 5 and 6, so two separate
        // NoContentViewBinding instances are created and both are passed to the superclass.
        sIncludes.setIncludes(1, 
            new String[] {"item_account_detail_card", "layout_content_view", "layout_error_view", "layout_no_content_view", "layout_no_content_view"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.item_account_detail_card, 
                R.layout.layout_content_view,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view,
                R.layout.layout_no_content_view});
        // Views found only by id take slots 8 to 23. These come after the root at 0, the
        // ConstraintLayout at 1 and the included bindings at 2 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 8);
        sViewsWithIds.put(R.id.search_filter, 9);
        sViewsWithIds.put(R.id.baseSearchView, 10);
        sViewsWithIds.put(R.id.filterButtonLayout, 11);
        sViewsWithIds.put(R.id.frameLayout3, 12);
        sViewsWithIds.put(R.id.filterButton, 13);
        sViewsWithIds.put(R.id.filterVerifyIcon, 14);
        sViewsWithIds.put(R.id.federalTextView6, 15);
        sViewsWithIds.put(R.id.lastUpdatedTvWithDivider, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.last_updated_at_tv, 18);
        sViewsWithIds.put(R.id.last_updated_time_stamp_tv, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.ministatement_description_tv, 21);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 22);
        sViewsWithIds.put(R.id.bottomDivider, 23);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;

    public MiniStatementBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 24 must stay equal to the highest slot number plus one, or mapBindings has no room
        // for the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MiniStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observed local field for each included binding, which matches the six
        // cases in onFieldChange. The bindings array holds child binding objects at slots 2 to 7
        // and plain views everywhere else.
        super(bindingComponent, root, 6
            , (in.co.galtelix.galtelix.databinding.AccountDetailCardBinding2) bindings[2]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[10]
            , (android.view.View) bindings[23]
            , (in.co.galtelix.galtelix.databinding.ContentViewBinding) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[8]
            );
        // Makes this binding the container of each included binding, so a rebind requested by a
        // child is handled through this parent.
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.firstPanel);
        this.setContainedBinding(this.emptyStateLayout);
        this.setContainedBinding(this.innerLayout);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.setContainedBinding(this.firstSection);
        this.setContainedBinding(this.secondSection);
        // The slot-1 ConstraintLayout also carried a mapping tag. It is cleared here because that
        // view is now held by the superclass field.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six per-child bits, 0x1 to 0x20. This keeps a
                // full invalidation apart from any single child's change.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, so the next pass re-runs their bindings and not
        // only this one's.
        header.invalidateAll();
        firstPanel.invalidateAll();
        emptyStateLayout.invalidateAll();
        firstSection.invalidateAll();
        secondSection.invalidateAll();
        innerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock. The children are asked afterwards, outside it, and
        // the first child with pending work ends the search with true.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (firstPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyStateLayout.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        if (secondSection.hasPendingBindings()) {
            return true;
        }
        if (innerLayout.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the account card, 1 the progress bar, 2 the second no-content view, 3
        // the first no-content view, 4 the content view and 5 the error view. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onAccountDetailCardChanged((in.co.galtelix.galtelix.databinding.AccountDetailCardBinding2) object, fieldId);
            case 1 :
                return onProgressBarLayoutChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onSecondNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 3 :
                return onNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 4 :
                return onContentViewChanged((in.co.galtelix.galtelix.databinding.ContentViewBinding) object, fieldId);
            case 5 :
                return onErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onAccountDetailCardChanged(in.co.galtelix.galtelix.databinding.AccountDetailCardBinding2 Object, int fieldId) {
        // Only field id 0 from the child counts. It sets bit 0x1 and returns true, which tells the
        // base class a rebind is needed. For example, with the flags at 0, a change here leaves
        // them at 0x1, so hasPendingBindings returns true.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onProgressBarLayoutChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding Object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the second no-content view and bit 0x8 to the first, so the two instances
     * of the same layout are tracked separately.
     */
    private boolean onSecondNoContentViewChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding Object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoContentViewChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding Object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onContentViewChanged(in.co.galtelix.galtelix.databinding.ContentViewBinding Object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The error view takes 0x20, the highest per-child bit. The next bit, 0x40, is already used by
     * invalidateAll.
     */
    private boolean onErrorViewChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding Object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner, so lifecycle-aware observation inside the
        // children follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.firstPanel.setLifecycleOwner(lifecycleOwner);
        this.emptyStateLayout.setLifecycleOwner(lifecycleOwner);
        this.firstSection.setLifecycleOwner(lifecycleOwner);
        this.secondSection.setLifecycleOwner(lifecycleOwner);
        this.innerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Each child then runs its own pass in turn, in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(header);
        executeBindingsOn(firstPanel);
        executeBindingsOn(emptyStateLayout);
        executeBindingsOn(firstSection);
        executeBindingsOn(secondSection);
        executeBindingsOn(innerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
