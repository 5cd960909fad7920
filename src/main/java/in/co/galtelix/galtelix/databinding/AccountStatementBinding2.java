/*
 * Binds an account-statement view tree to its superclass fields and keeps three included
 * sub-layouts in step with it. The constructor walks the root once to fill 12 slots, passes the
 * typed slots to the superclass, and attaches the included bindings as children. Rebinding is
 * driven by the bit mask mDirtyFlags. invalidateAll and the change handlers set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then flushes each child.
 * executeBindings sets no view values of its own, so only the children carry data-driven updates.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

public class AccountStatementBinding2 extends AccountStatementSearchFilterBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each include tag maps to the slot its nested binding lands in. The view in slot 1 holds
        // the last-update layout as slot 3, and the view in slot 2 holds the empty-content and
        // error layouts as slots 4 and 5. The capacity 12 matches the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"view_last_update_date"}, new int[]{3}, new int[]{com.fedmobile.R.layout.view_last_update_date});
        sIncludes.setIncludes(2, new String[]{"layout_no_content_view", "layout_error_view"}, new int[]{4, 5}, new int[]{com.fedmobile.R.layout.layout_no_content_view, com.fedmobile.R.layout.layout_error_view});
        // These views are found by id rather than by binding tag, each into a fixed slot from 6 to
        // 11. The array indices used in the constructor casts must agree with these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.savingAccountTitle, 6);
        sViewsWithIds.put(com.fedmobile.R.id.viewFullStatement, 7);
        sViewsWithIds.put(com.fedmobile.R.id.searchButton, 8);
        sViewsWithIds.put(com.fedmobile.R.id.accountStatementLoader, 9);
        sViewsWithIds.put(com.fedmobile.R.id.pull_to_refresh, 10);
        sViewsWithIds.put(com.fedmobile.R.id.accountStatementRV, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout8;

    /**
     * mapBindings walks the root once and returns 12 slots, indexed as set up in sIncludes and
     * sViewsWithIds.
     */
    public AccountStatementBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountStatementBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields and matches the ids 0 to 2 handled in
        // onFieldChange. Each slot is cast to the type the superclass expects, so if a view in the
        // layout changes type, construction fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.LastUpdateDateBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Clearing the tag drops the binding marker that let mapBindings find this view; once the
        // view is held in a field the marker is not needed.
        this.statementContainer.setTag(null);
        // Linking the child to this binding makes the child's rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.contentError);
        this.contentLoadingFrame.setTag(null);
        setContainedBinding(this.lastUpdateInfo);
        // The slot-2 layout is not a superclass field, so this class keeps its own reference and
        // clears its tag like the others.
        this.rootLayout8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.rootLayout8.setTag(null);
        setContainedBinding(this.noTransactions);
        // Storing this binding on the root view lets a later lookup on that view return this
        // instance.
        this.setRootTag(root);
        // The field initializer has already set every bit by now; invalidateAll narrows the mask
        // to the single invalidate bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        lastUpdateInfo.invalidateAll();
        noTransactions.invalidateAll();
        contentError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lastUpdateInfo.hasPendingBindings()) {
            return true;
        }
        if (noTransactions.hasPendingBindings()) {
            return true;
        }
        if (contentError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onLastUpdateDateChanged((in.co.galtelix.galtelix.databinding.LastUpdateDateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding notice ORs bit 0x1 into the mask and returns true. Any other field id
     * leaves the mask untouched and returns false. The two handlers below follow the same shape
     * with bits 0x2 and 0x4.
     */
    private boolean onNoContentViewChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all: the whole included binding changed
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onErrorViewChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onLastUpdateDateChanged(in.co.galtelix.galtelix.databinding.LastUpdateDateBinding LastUpdateDate, int fieldId) {
        switch (fieldId) {
            case 0 :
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(lastUpdateInfo);
        executeBindingsOn(noTransactions);
        executeBindingsOn(contentError);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lastUpdateInfo.setLifecycleOwner(lifecycleOwner);
        this.noTransactions.setLifecycleOwner(lifecycleOwner);
        this.contentError.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentView
        flag 1 (0x2L): errorView
        flag 2 (0x4L): lastUpdateInfo
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
