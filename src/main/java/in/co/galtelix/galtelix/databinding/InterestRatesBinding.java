/*
 * Binds the interest-rates layout to the parent class's fields. The layout has a header row, a
 * RecyclerView of rates, an information text, and a banner with a check-now button. mapBindings
 * fills a 10-slot array whose slot 0 is a NestedScrollView root kept in this class; slots 1 to 9
 * come from sViewsWithIds and go to the parent constructor. No data is bound, so executeBindings
 * only clears the flag that invalidateAll sets.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InterestRatesBinding extends InterestRatesTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Each id's value is its slot. R.id.rvInterestRates at 5 becomes the RecyclerView argument,
     * and R.id.check_now_button at 9 becomes the first FederalTextView argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headerTitleLayout, 1);
        sViewsWithIds.put(R.id.depositPeriodTv, 2);
        sViewsWithIds.put(R.id.interestRateTv, 3);
        sViewsWithIds.put(R.id.bottomLine, 4);
        sViewsWithIds.put(R.id.rvInterestRates, 5);
        sViewsWithIds.put(R.id.importantInfoTv, 6);
        sViewsWithIds.put(R.id.bannerLayout, 7);
        sViewsWithIds.put(R.id.interest_banner, 8);
        sViewsWithIds.put(R.id.check_now_button, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;
    /**
     * Starts fully set, so the binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public InterestRatesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private InterestRatesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
  , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
  , (android.view.View) bindings[4]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
  , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
  , (androidx.recyclerview.widget.RecyclerView) bindings[5]
  );
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root tag is cleared after mapping. setRootTag then ties this binding to the root
        // view, and invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
