package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class DebitCardBinding extends ManageDebitCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 9 matches the bindings array. setIncludes(0, ...) places the three included layouts
        // inside the root at slot 0 and fills slots 1, 2 and 3 in listing order, so no-content
        // lands at 1, error at 2 and progress bar at 3, as the constructor casts expect.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content_view", "layout_error_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_no_content_view,
                R.layout.layout_error_view,
                R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.itemWithArrowIconRV, 5);
        sViewsWithIds.put(R.id.debit_card_view_pager, 6);
        sViewsWithIds.put(R.id.debit_card_view_indicator, 7);
        sViewsWithIds.put(R.id.debit_card_toolbar, 8);
    }
    private long mDirtyFlags = -1L;

    public DebitCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DebitCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, one per included binding, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[8]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[1]
            );
        this.rootLayout.setTag(null);
        // Contained registration routes each child's rebind requests through this binding instead
        // of scheduling them on their own.
        setContainedBinding(this.summaryView);
        setContainedBinding(this.bottomView);
        setContainedBinding(this.headerView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending child bits with the single full-rebind
                // bit 0x8; the children are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        headerView.invalidateAll();
        summaryView.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in turn; the first child with pending work
        // returns true and later children are not queried.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData bound inside the included layouts is observed with the same
        // owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
        summaryView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the type the object is cast to: 0 to NoContentViewBinding, 1 to
        // LayoutProgressBarBinding, 2 to ErrorViewBinding; any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarCollapsingToolbar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeSummaryView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarCollapsingToolbar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarCollapsingToolbar, int fieldId) {
        // Only fieldId 0, the all-fields id, sets the child's bit; a change to any other field
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryView(in.co.galtelix.galtelix.databinding.ErrorViewBinding SummaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(in.co.galtelix.galtelix.databinding.NoContentViewBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are zeroed before the children run, so a change raised during their pass sets a
        // fresh bit for the next pass.
        ViewDataBinding.executeBindingsOn(headerView);
        ViewDataBinding.executeBindingsOn(summaryView);
        ViewDataBinding.executeBindingsOn(bottomView);
    }
}
