/*
 * Maps five views, namely a root CoordinatorLayout, an app bar, a page indicator, a ViewPager and
 * a plain view, into fields and binds no data to them. invalidateAll sets a one-bit dirty flag and
 * executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CreditCardLandingBinding extends CreditCardOffersScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four ids fill slots 1 to 4; slot 0 is the root, found by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.transactionShape, 1);
        sViewsWithIds.put(com.fedmobile.R.id.offerDetails, 2);
        sViewsWithIds.put(com.fedmobile.R.id.layout_page_indicator, 3);
        sViewsWithIds.put(com.fedmobile.R.id.creditCardLandingToolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CreditCardLandingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreditCardLandingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The views are passed in the superclass's order, from slot
        // 4 down to slot 1.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is not passed to the superclass, so the root is kept in this private field and
        // its mapping tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value of mDirtyFlags to 0x1 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets the single 0x1 bit and requests a rebind; executeBindings only clears it again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
