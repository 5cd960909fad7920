/*
 * Fills the typed fields of its superclass from a coordinator-layout screen whose content group
 * hosts four included layouts, each with its own child binding. Construction maps 17 slots, casts
 * them into the superclass constructor, marks the four children as contained, tags the root and
 * calls invalidateAll. From then on this binding drives its children: invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each pass to the four children.
 * onFieldChange sets one of four bits in mDirtyFlags when an observed child reports field id 0.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class PayeeSearchBinding extends ConductorSearchPayeeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots so each include can be placed by its slot index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include parent is slot 1, contentGroup, rather than the root. The four layouts fill
        // slots 2 to 5 in the listed order: verify-new-payee, error, no-content, loans no-content.
        sIncludes.setIncludes(1, 
            new String[] {"view_verify_new_payee", "layout_error_view", "layout_no_content_view", "layout_loans_no_content_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.view_verify_new_payee,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view,
                R.layout.layout_loans_no_content_view});
        // Slots 6 to 16 come from these ids. Slot 0 is the root, and slots 1 to 5 are the content
        // group and the four includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchPayeeCollapsingAppBar, 6);
        sViewsWithIds.put(R.id.searchPayeeSearchView, 7);
        sViewsWithIds.put(R.id.searchPayeeSearchResultHeader, 8);
        sViewsWithIds.put(R.id.recentSearchHeaderGroup, 9);
        sViewsWithIds.put(R.id.recentSearchHeader, 10);
        sViewsWithIds.put(R.id.clearRecentSearchButton, 11);
        sViewsWithIds.put(R.id.searchPayeeRecyclerView, 12);
        sViewsWithIds.put(R.id.loadingView, 13);
        sViewsWithIds.put(R.id.bottomDivider, 14);
        sViewsWithIds.put(R.id.upiLogo, 15);
        sViewsWithIds.put(R.id.addNewButton, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout10;

    public PayeeSearchBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 slots: root 0, content group 1, includes 2 to 5, and views with ids 6 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PayeeSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one for each case in onFieldChange. Slots 2
        // to 5 arrive as child binding objects built by mapBindings from the includes, and the
        // rest arrive as views. The argument order follows the superclass constructor.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (in.co.galtelix.galtelix.databinding.VerifyNewPayeeBinding) bindings[2]
            );
        // Each child is marked as contained before invalidateAll runs. Its rebind requests then go
        // through this binding, and executeBindingsOn in executeBindings carries them out.
        setContainedBinding(this.searchBlock);
        this.rootLayout10 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout10.setTag(null);
        setContainedBinding(this.emptyState);
        setContainedBinding(this.listHeader);
        // contentGroup parents the includes, so its mapping tag is cleared as well, like the
        // root's.
        this.contentGroup.setTag(null);
        setContainedBinding(this.bottomBar);
        setRootTag(root);
        // Sets bit 4, resets each child and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the one bit not tied to a child. Assigning it clears bits 0 to 3,
                // and the next pass runs every child anyway.
                mDirtyFlags = 0x10L;
        }
        bottomBar.invalidateAll();
        searchBlock.invalidateAll();
        emptyState.invalidateAll();
        listHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks run in this order: own flags, then bottomBar, searchBlock, emptyState
        // and listHeader. The first true ends the check.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (searchBlock.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (listHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables are declared here, so the value is not stored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId runs from 0 to 3, matching the count of 4 given to the superclass, and any
        // other id falls through to false. Each case casts to the child type observed in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeSendMoneyDetails((in.co.galtelix.galtelix.databinding.VerifyNewPayeeBinding) object, fieldId);
            case 1 :
                return onChangeVerifyPayeeBlock((in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeEmptyState((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 3 :
                return onChangeResultsLayout((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendMoneyDetails(in.co.galtelix.galtelix.databinding.VerifyNewPayeeBinding SendMoneyDetails, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // as they are. Example: flags 0x0 become 0x1, and true tells the caller to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyPayeeBlock(in.co.galtelix.galtelix.databinding.LoansNoContentViewBinding VerifyPayeeBlock, int fieldId) {
        // Same rule with bit 1: from 0x10 the flags become 0x12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(in.co.galtelix.galtelix.databinding.NoContentViewBinding EmptyState, int fieldId) {
        // Bit 2. The OR keeps bits already set, so 0x3 becomes 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResultsLayout(in.co.galtelix.galtelix.databinding.ErrorViewBinding ResultsLayout, int fieldId) {
        // Bit 3. With bits 0 to 3 all set, the flags read 0xF.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock before the children run. A change reported
            // during the pass sets a bit again and leaves hasPendingBindings true.
            mDirtyFlags = 0;
        }
        // No bit is tested, so every child runs on every pass, in the same order as invalidateAll.
        executeBindingsOn(bottomBar);
        executeBindingsOn(searchBlock);
        executeBindingsOn(emptyState);
        executeBindingsOn(listHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): listHeader
        flag 2 (0x4L): emptyState
        flag 3 (0x8L): searchBlock
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so observers inside the included layouts follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        searchBlock.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        listHeader.setLifecycleOwner(lifecycleOwner);
    }
}
