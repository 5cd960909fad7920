/*
 * Wraps a view tree rooted at a CoordinatorLayout. The constructor looks up the root and three
 * id-mapped views once and hands them to the base binding. A single dirty flag records whether a
 * rebind is pending. Nothing is bound, so a rebind only clears that flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

/**
 * Binding for the create mandate layout: a collapsing app bar, a tab layout and a view pager.
 */
public class CreateMandateBinding2 extends ViewAllUpiBaseBinding {

    @Nullable
    private static final IncludedLayouts sBindingIncludes = null;
    @Nullable
    private static final SparseIntArray sBindingViewIds;
    static {
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root, so the ids
        // take slots 1 to 3.
        sBindingViewIds = new SparseIntArray();
        sBindingViewIds.put(R.id.createMandateCollapsingBar, 1);
        sBindingViewIds.put(R.id.createMandateTabLayout, 2);
        sBindingViewIds.put(R.id.createMandateViewPager, 3);
    }
    // dirty flag
    private long mDirtyState = -1L;
    // views
    @NonNull
    private final CoordinatorLayout mRootView;

    public CreateMandateBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 slots is the highest slot, 3, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sBindingIncludes, sBindingViewIds));
    }
    private CreateMandateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (in.co.galtelix.galtelix.ui.CustomViewPager) bindings[3]
        );
        this.mRootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. executeBindings is the only place that sets
                // it back to 0.
                mDirtyState = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyState != 0) {
                return true;
            }
        }
        return false;
    }

        /**
         * Accepts every id and stores nothing, because no field in this class holds a variable.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyState = 0;
        }
    }
}
