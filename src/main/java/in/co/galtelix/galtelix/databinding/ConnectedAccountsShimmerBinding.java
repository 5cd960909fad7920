/*
 * Builds a LinearLayout root from four included layouts: one view_connected_accounts_shimmer and
 * three copies of item_account_shimmer, each with its own child binding. The class holds no
 * variables and observes no fields, so its work is keeping the children in step. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the four children in
 * the same fixed order. Its own mDirtyFlags holds a single bit that invalidateAll sets and
 * executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectedAccountsShimmerBinding extends AccountsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Registers the four includes under slot 0, the root. The names, target slots and layout
        // resources are parallel arrays, so the first entry lands in slot 1 and the three item
        // copies land in slots 2, 3 and 4.
        sIncludes.setIncludes(0, new String[]{"view_connected_accounts_shimmer", "item_account_shimmer", "item_account_shimmer", "item_account_shimmer"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.view_connected_accounts_shimmer, R.layout.item_account_shimmer, R.layout.item_account_shimmer, R.layout.item_account_shimmer});
    }
    // views
    @Nullable
    private final in.co.galtelix.galtelix.databinding.ItemAccountShimmerBinding mAccountShimmer1;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.ItemAccountShimmerBinding mAccountShimmer2;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.ItemAccountShimmerBinding mAccountShimmer3;
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.ViewConnectedAccountsShimmerBinding mViewConnectedAccountsShimmer;

    private long mDirtyFlags = -1L;

    public ConnectedAccountsShimmerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root plus the four includes. A smaller size would leave a child
        // binding out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConnectedAccountsShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, which is why onFieldChange has no case
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mViewConnectedAccountsShimmer = (in.co.galtelix.galtelix.databinding.ViewConnectedAccountsShimmerBinding) bindings[1];
        // Registers the child as contained by this binding; each shimmer row below is registered
        // the same way.
        setContainedBinding(this.mViewConnectedAccountsShimmer);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mAccountShimmer1 = (in.co.galtelix.galtelix.databinding.ItemAccountShimmerBinding) bindings[2];
        setContainedBinding(this.mAccountShimmer1);
        this.mAccountShimmer2 = (in.co.galtelix.galtelix.databinding.ItemAccountShimmerBinding) bindings[3];
        setContainedBinding(this.mAccountShimmer2);
        this.mAccountShimmer3 = (in.co.galtelix.galtelix.databinding.ItemAccountShimmerBinding) bindings[4];
        setContainedBinding(this.mAccountShimmer3);
        setRootTag(root);
        // Runs last, after all four child fields are assigned, because invalidateAll dereferences
        // every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated before requestRebind, so the rebind finds each child dirty
        // when executeBindingsOn reaches it.
        mViewConnectedAccountsShimmer.invalidateAll();
        mAccountShimmer1.invalidateAll();
        mAccountShimmer2.invalidateAll();
        mAccountShimmer3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as one child still has work, checking in the same order
        // executeBindings uses. It returns false only when this binding and all four children are
        // clean.
        if (mViewConnectedAccountsShimmer.hasPendingBindings()) {
            return true;
        }
        if (mAccountShimmer1.hasPendingBindings()) {
            return true;
        }
        if (mAccountShimmer2.hasPendingBindings()) {
            return true;
        }
        if (mAccountShimmer3.hasPendingBindings()) {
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
        // After the superclass stores the owner, the same owner is passed to each child so the
        // included layouts share one lifecycle.
        mViewConnectedAccountsShimmer.setLifecycleOwner(lifecycleOwner);
        mAccountShimmer1.setLifecycleOwner(lifecycleOwner);
        mAccountShimmer2.setLifecycleOwner(lifecycleOwner);
        mAccountShimmer3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flag under the lock before running the children. An
            // invalidateAll arriving during the child passes then sets the flag again and requests
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mViewConnectedAccountsShimmer);
        executeBindingsOn(mAccountShimmer1);
        executeBindingsOn(mAccountShimmer2);
        executeBindingsOn(mAccountShimmer3);
    }

}
