/*
 * Wires a collapsing-app-bar screen with a card of amount texts, buttons and three holder views,
 * each holding one included layout: a progress bar, an accounts shimmer and a connected-accounts
 * list. mapBindings fills twenty slots, which are cast into superclass fields except the shimmer
 * binding, kept here in mShimmerBinding. The three children are registered as contained and
 * receive invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner from this
 * binding. Only the progress bar and connected-accounts children are observed through
 * onFieldChange; the shimmer child is not, and no variables are held.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class ConnectedAccountsBinding3 extends ConductorCcPaymentReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each included layout is attached to a different parent slot: the progress bar under slot
        // 1, the shimmer under slot 2 and the connected-accounts layout under slot 3. They take
        // slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1
                , new String[]{"layout_progress_bar"}
                , new int[]{4}
                , new int[]{R.layout.layout_progress_bar});
        sIncludes.setIncludes(2
                , new String[]{"view_accounts_shimmer"}
                , new int[]{5}
                , new int[]{R.layout.view_accounts_shimmer});
        sIncludes.setIncludes(3
                , new String[]{"view_connected_accounts"}
                , new int[]{6}
                , new int[]{R.layout.view_connected_accounts});
        // Id'd views take slots 7 to 19, so with the root and slots 1 to 6 all twenty slots are
        // used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 7);
        sViewsWithIds.put(R.id.amountCardView, 8);
        sViewsWithIds.put(R.id.totalAmountTV, 9);
        sViewsWithIds.put(R.id.amountView, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.viewMoreButton, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.tv3, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.dummyView, 16);
        sViewsWithIds.put(R.id.errorView, 17);
        sViewsWithIds.put(R.id.proceedButton, 18);
        sViewsWithIds.put(R.id.loadingView, 19);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final in.co.galtelix.galtelix.databinding.AccountsShimmerBinding mShimmerBinding;

    public ConnectedAccountsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ConnectedAccountsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, 0 for the progress bar and 1 for the
        // connected accounts, matching onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.cardview.widget.CardView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (androidx.constraintlayout.widget.Barrier) bindings[11]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding) bindings[6]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        );
        this.frameLayout.setTag(null);
        this.containerLayout.setTag(null);
        setContainedBinding(this.innerContent);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 is not passed to the superclass, so the shimmer binding is kept here and
        // registered as contained like the other two.
        this.mShimmerBinding = (in.co.galtelix.galtelix.databinding.AccountsShimmerBinding) bindings[5];
        setContainedBinding(this.mShimmerBinding);
        setContainedBinding(this.actionPanel);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, above the progress bar's 0x1 and the connected accounts'
            // 0x2.
            mDirtyFlags = 0x4L;
        }
        actionPanel.invalidateAll();
        // All three children are invalidated, so one call marks the whole tree for rebinding.
        mShimmerBinding.invalidateAll();
        innerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in the same order used by invalidateAll;
        // the first pending one returns true.
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        if (mShimmerBinding.hasPendingBindings()) {
            return true;
        }
        if (innerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports any id as set and stores nothing.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1:
                return onChangeConnectedAccounts((in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the all-properties id, marks the bit. For example, a progress bar
            // change with fieldId 0 sets 0x1, while any other field id returns false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeConnectedAccounts(in.co.galtelix.galtelix.databinding.ConnectedAccountsBinding connectedAccounts, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, so any set bit leads to the same work: all
            // three children run their pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(actionPanel);
        executeBindingsOn(mShimmerBinding);
        executeBindingsOn(innerContent);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The shimmer child gets the owner too, even though its changes are not observed here.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionPanel.setLifecycleOwner(lifecycleOwner);
        this.mShimmerBinding.setLifecycleOwner(lifecycleOwner);
        this.innerContent.setLifecycleOwner(lifecycleOwner);
    }

}
