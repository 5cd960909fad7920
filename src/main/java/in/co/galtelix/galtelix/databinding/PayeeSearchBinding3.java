/*
 * Maps an inflated view tree into the typed fields of ViewMorePayeeBinding and keeps one included
 * layout, a loans no-content view, in step with this binding. mapBindings fills 8 slots from the
 * static tables, the superclass receives them, and the include is linked as a contained binding. A
 * change from the include sets bit 0x1 in mDirtyFlags. executeBindings clears the bits and runs
 * the include's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class PayeeSearchBinding3 extends ViewMorePayeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 1 is the container holding the single include at slot 2; 8 is the total slot count.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loans_no_content_view"},
            new int[] {2},
            new int[] {R.layout.layout_loans_no_content_view});
        // Ids map to slots 3 to 7; the view with id loadingView lands at bindings[7] and is passed
        // first to the superclass as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMoreCollapsingAppBar, 3);
        sViewsWithIds.put(R.id.viewMorePayeeSearchView, 4);
        sViewsWithIds.put(R.id.searchPayeeSearchResultHeader, 5);
        sViewsWithIds.put(R.id.viewMorePayeeRecyclerView, 6);
        sViewsWithIds.put(R.id.loadingView, 7);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootCoordinator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootConstraint;

    /**
     * -1 sets every bit; 0x1 marks a change in the include and 0x2 is what invalidateAll writes.
     */
    private long mDirtyFlags = -1;

    public PayeeSearchBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PayeeSearchBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[4]
            );
        // Slots 0 and 1 are kept in private fields and their tags cleared once mapBindings has
        // found them.
        this.mRootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootCoordinator.setTag(null);
        this.mRootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mRootConstraint.setTag(null);
        // Linking the include lets its rebind requests pass up to this binding.
        setContainedBinding(this.headerSection);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoansNoContentView((in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeLoansNoContentView(in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding View, int fieldId) {
        // Only fieldId 0 marks the include dirty and leads to a rebind; other ids return false.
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
        super.setLifecycleOwner(lifecycleOwner);
        this.headerSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 before invalidating the include, so
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        headerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set here; the pass only clears the bits and runs the include's
            // pending bindings.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(headerSection);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
         {
            // Ignores the id and value and always reports them as set.
            return true;
        }
    }
    
    /* flag mapping
        flag 0 (0x1L): headerSection
        flag 1 (0x2L): null
    flag mapping end*/
}
