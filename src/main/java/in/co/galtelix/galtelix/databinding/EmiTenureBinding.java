/*
 * Binds a layout with no included layouts: thirteen views, the root CoordinatorLayout at slot 0
 * and twelve views found by id at slots 1 through 12, are handed to
 * ConductorFlexiEmiChooseTenureBinding in the order its constructor expects. With nothing observed
 * and no bound expressions, the flag methods only track whether a pass was requested, and
 * executeBindings just clears that flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class EmiTenureBinding extends ConductorFlexiEmiChooseTenureBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other layouts; every view other than the root is
        // found through sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flexiEmiCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.selectedAmountTenureLayout, 2);
        sViewsWithIds.put(R.id.loanAmountHeader, 3);
        sViewsWithIds.put(R.id.selectedLoanAmount, 4);
        sViewsWithIds.put(R.id.rupeesSymbol, 5);
        sViewsWithIds.put(R.id.tenureErrorMessageTv, 6);
        sViewsWithIds.put(R.id.tenureInterestRateDisclaimer, 7);
        sViewsWithIds.put(R.id.tenureInfoButton, 8);
        sViewsWithIds.put(R.id.tenureInterestRateTv, 9);
        sViewsWithIds.put(R.id.chooseTenureTv, 10);
        sViewsWithIds.put(R.id.rvShowTenures, 11);
        sViewsWithIds.put(R.id.proceedButton, 12);
    }

    /**
     * Only bit 0x1 is used, set by invalidateAll; the starting -1 keeps hasPendingBindings true
     * until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EmiTenureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private EmiTenureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange returns false for every
        // input. The casts follow the superclass parameter order, not slot order, so slot 10 comes
        // first and slot 0 second; changing the layout's ids means updating both the map above and
        // these casts.
        super(bindingComponent, root, 0
                , (FederalTextView) bindings[10]
                , (CoordinatorLayout) bindings[0]
                , (CollapsingAppBar) bindings[1]
                , (FederalTextView) bindings[3]
                , (AppCompatButton) bindings[12]
                , (FederalTextView) bindings[5]
                , (RecyclerView) bindings[11]
                , (ConstraintLayout) bindings[2]
                , (FederalEditText) bindings[4]
                , (FederalTextView) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (ConstraintLayout) bindings[7]
                , (FederalTextView) bindings[9]
        );
        // Clears the root's mapping tag before setRootTag stores this binding on the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a pass consists only of resetting the flag, after which
     * hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
