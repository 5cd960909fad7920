/*
 * Binds a CoordinatorLayout screen with an app bar, text views, a RecyclerView, two buttons and
 * four included layouts: progress, no content, no internet and error. Construction maps 13 slots
 * into the parent, registers four child bindings as contained and requests a rebind. Child change
 * notices go through onFieldChange to handlers that each set one bit in mDirtyFlags.
 * executeBindings clears the flags and then runs the children. hasPendingBindings, invalidateAll
 * and setLifecycleOwner cover the same four children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class ManageUpiAccountsBinding2 extends ManageUpiAccountsBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 places the includes directly under the root: layout_progress_bar lands in slot 1
        // and layout_error_view in slot 4. That is why the constructor casts bindings[1] to
        // LayoutProgressBarBinding and bindings[4] to ErrorViewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"layout_progress_bar", "layout_no_content_view", "layout_no_internet_error_view", "layout_error_view"}
            , new int[] {1, 2, 3, 4}
            , new int[] {R.layout.layout_progress_bar,
                R.layout.layout_no_content_view,
                R.layout.layout_no_internet_error_view,
                R.layout.layout_error_view});
        sViewsWithIds = new SparseIntArray();
        // Plain views follow the includes, at slots 5 to 12.
        sViewsWithIds.put(R.id.manageUpiAccountsAppBar, 5);
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.vpa, 7);
        sViewsWithIds.put(R.id.linkedAccountsLabel, 8);
        sViewsWithIds.put(R.id.contentView, 9);
        sViewsWithIds.put(R.id.buttonAddGalteLix, 10);
        sViewsWithIds.put(R.id.buttonAddOtherBank, 11);
        sViewsWithIds.put(R.id.noAccountsView, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final CoordinatorLayout rootLayout;
    // One bit per included layout; 16 requests a full rebind
    private long mDirtyFlags = -1;

    public ManageUpiAccountsBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 slots: the root at 0, four includes at 1 to 4 and eight id'd views at 5 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ManageUpiAccountsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included layout. The view arguments
        // follow the parent's parameter order, not slot order, so check each index against the
        // tables above whenever either changes.
        super(bindingComponent, root, 4
            , (View) bindings[6]
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[11]
            , (RecyclerView) bindings[9]
            , (ErrorViewBinding) bindings[4]
            , (FederalTextView) bindings[8]
            , (LayoutProgressBarBinding) bindings[1]
            , (CollapsingAppBar) bindings[5]
            , (NoInternetErrorViewBinding) bindings[3]
            , (NoContentViewBinding) bindings[2]
            , (FederalTextView) bindings[7]
            , (FederalTextView) bindings[12]
            );
        // The contained-binding calls, executeBindings, hasPendingBindings, invalidateAll and
        // setLifecycleOwner all name the same four fields: dateRange, actionRow, tabBar and
        // itemHeader. A child left out of any of them would no longer be rebound, checked or given
        // the owner.
        setContainedBinding(this.dateRange);
        setContainedBinding(this.actionRow);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.tabBar);
        setContainedBinding(this.itemHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.actionRow);
        ViewDataBinding.executeBindingsOn(this.itemHeader);
        ViewDataBinding.executeBindingsOn(this.tabBar);
        ViewDataBinding.executeBindingsOn(this.dateRange);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; after that the children are asked in turn,
        // starting with actionRow, and the first with work ends the check.
        if (this.actionRow.hasPendingBindings()) {
            return true;
        }
        if (this.itemHeader.hasPendingBindings()) {
            return true;
        }
        if (this.tabBar.hasPendingBindings()) {
            return true;
        }
        if (this.dateRange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the four include bits with the full-rebind bit. requestRebind comes
                // last, so the children are already invalidated when the pass is scheduled.
                mDirtyFlags = 16;
        }
        this.actionRow.invalidateAll();
        this.itemHeader.invalidateAll();
        this.tabBar.invalidateAll();
        this.dateRange.invalidateAll();
        requestRebind();
    }

    @Override
     public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child needs the same owner for any LiveData it binds.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionRow.setLifecycleOwner(lifecycleOwner);
        this.itemHeader.setLifecycleOwner(lifecycleOwner);
        this.tabBar.setLifecycleOwner(lifecycleOwner);
        this.dateRange.setLifecycleOwner(lifecycleOwner);
    }

    // Local field ids: 0 no content, 1 progress, 2 no internet, 3 error
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the 4 passed to the parent constructor; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoContentState((NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProgressState((LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoInternetState((NoInternetErrorViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutErrorState((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, the data binding library's id for a change to all of an object's
     * properties, sets the error bit 0x8; other ids leave the flags alone.
     */
    private boolean onChangeLayoutErrorState(ErrorViewBinding LayoutErrorState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        };
        return false;
    }
    private boolean onChangeLayoutProgressState(LayoutProgressBarBinding LayoutProgressState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        };
        return false;
    }
    /**
     * No-internet changes set 0x4. Example: after progress (0x2) and no-internet reports, the
     * flags are 0x6; executeBindings then resets them to 0 in one step.
     */
    private boolean onChangeLayoutNoInternetState(NoInternetErrorViewBinding LayoutNoInternetState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        };
        return false;
    }
    private boolean onChangeLayoutNoContentState(NoContentViewBinding LayoutNoContentState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        };
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
