/*
 * Binds the wallet detail screen's views and three included layouts, for empty, error and loading
 * states, to typed references. The public constructor maps 20 slots through the include table and
 * id map. The private constructor hands them to the parent class, keeps the inner content
 * container, and registers the three included bindings as children. Each include has its own dirty
 * bit, set through onFieldChange. executeBindings clears the bits and runs the children in a fixed
 * order: empty state, error, loader.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class WalletBinding extends ControllerWalletDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Twenty slots: 0 is the coordinator root, 1 the content container, 2 to 4 the includes,
        // and 5 to 19 the views in viewIds.
        includes = new ViewDataBinding.IncludedLayouts(20);
        // All three includes are nested in the slot-1 container. The no-content view fills slot 2,
        // the error view slot 3 and the progress bar slot 4.
        includes.setIncludes(1,
                new String[]{"layout_no_content_view", "layout_error_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.layout_no_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar});
        // The slot numbers here must match the casts in the private constructor; for example, the
        // banner id maps to slot 18, which is cast to DfpAdPosterView.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cardViewWalletCashBack, 5);
        viewIds.put(R.id.constraintWallet, 6);
        viewIds.put(R.id.btnAddMoneyWallet, 7);
        viewIds.put(R.id.walletIconCard, 8);
        viewIds.put(R.id.constraintCashbackBalance, 9);
        viewIds.put(R.id.txtCashBackBalanceLabel, 10);
        viewIds.put(R.id.txtCashBackAmount, 11);
        viewIds.put(R.id.txtLoadMoreCashLabel, 12);
        viewIds.put(R.id.txtWalletCashAmount, 13);
        viewIds.put(R.id.txtWalletCashLabel, 14);
        viewIds.put(R.id.recyclerViewWalletTransaction, 15);
        viewIds.put(R.id.txtViewAllWalletDetail, 16);
        viewIds.put(R.id.txtWalletTransactionLabel, 17);
        viewIds.put(R.id.wallet_screen_banner, 18);
        viewIds.put(R.id.walletDetailsToolbar, 19);
    }

    @NonNull
    private final ConstraintLayout contentLayout4;
    /**
     * 0x1 marks the progress bar, 0x2 the no-content view, 0x4 the error view and 0x8 a full
     * invalidation. -1 sets every bit until the first pass.
     */
    private long dirtyFlags = -1;

    public WalletBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIds));
    }

    /**
     * Only fieldId 0 sets 0x4; any other id returns false and nothing is rebound.
     */
    private boolean onErrorViewChanged(ErrorViewBinding errorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1 for fieldId 0, matching local slot 0 in onFieldChange.
     */
    private boolean onProgressBarChanged(ProgressBarBinding progressbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2 for fieldId 0, matching local slot 1.
     */
    private boolean onNoContentViewChanged(NoContentViewBinding noContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The children run after this binding's flags are cleared, so a change they report during
        // the pass stays recorded.
        ViewDataBinding.executeBindingsOn(emptyStateLayout);
        ViewDataBinding.executeBindingsOn(errorLayout);
        ViewDataBinding.executeBindingsOn(loaderLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work; later children are not asked.
        if (emptyStateLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: flags 0x5 (progress bar plus error view) become exactly 0x8, then each
            // child is invalidated and one rebind is requested.
            dirtyFlags = 0x8;
        }
        emptyStateLayout.invalidateAll();
        errorLayout.invalidateAll();
        loaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to the progress bar, no-content and error handlers; anything
        // else returns false.
        switch (localFieldId) {
            case 0:
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
            case 1:
                return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
            case 2:
                return onErrorViewChanged((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        loaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    private WalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots back the three cases in onFieldChange. The coordinator in slot 0 is
        // passed to the parent rather than held here.
        super(bindingComponent, root, 3
                , (AppCompatButton) bindings[7]
                , (CardView) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (ErrorViewBinding) bindings[3]
                , (ProgressBarBinding) bindings[4]
                , (NoContentViewBinding) bindings[2]
                , (RecyclerView) bindings[15]
                , (FederalTextView) bindings[11]
                , (FederalTextView) bindings[10]
                , (FederalTextView) bindings[12]
                , (FederalTextView) bindings[16]
                , (FederalTextView) bindings[13]
                , (FederalTextView) bindings[14]
                , (FederalTextView) bindings[17]
                , (CollapsingAppBar) bindings[19]
                , (AppCompatImageView) bindings[8]
                , (DfpAdPosterView) bindings[18]);
        // The slot-0 coordinator is reached through the field the parent assigned, so its tag can
        // only be cleared after super returns.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loaderLayout);
        this.contentLayout4 = (ConstraintLayout) bindings[1];
        this.contentLayout4.setTag(null);
        // emptyStateLayout is registered after the content container is captured. All three
        // children are registered before invalidateAll.
        setContainedBinding(this.emptyStateLayout);
        setRootTag(root);
        // invalidateAll runs last because it calls into all three children and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
