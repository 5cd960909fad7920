/*
 * Binds a tabbed transaction screen under a coordinator root: a collapsing bar, a tab layout, a
 * filter button inside a frame with an icon, and a view pager. Views are found by id into a
 * seven-slot array and passed to the parent class, while the root is kept here in its own field.
 * There are no variables, observed fields or includes, so a binding pass only clears the dirty
 * flag that invalidateAll set.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class MandateTransactionBinding extends ConductorUpiTransactionHistoryLandingScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 6 come from ids and slot 0 is the root, so the table fills all seven entries
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Coordinator root from slot 0. The parent class receives only slots 1 to 6.
     */
    @NonNull
    private final CoordinatorLayout rootLayout;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createMandateCollapsingBar, 1);
        sViewsWithIds.put(R.id.transactionTabLayout, 2);
        sViewsWithIds.put(R.id.filterButtonLayout, 3);
        sViewsWithIds.put(R.id.filterButton, 4);
        sViewsWithIds.put(R.id.filterVerifyIcon, 5);
        sViewsWithIds.put(R.id.transactionViewPager, 6);
    }

    public MandateTransactionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MandateTransactionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are tracked. The arguments follow the parent constructor's
        // order rather than slot order: slot 1, then 4, 3, 5, 2 and 6.
        super(bindingComponent, root, 0
                , (CollapsingAppBar) bindings[1]
                , (AppCompatImageButton) bindings[4]
                , (FrameLayout) bindings[3]
                , (AppCompatImageView) bindings[5]
                , (TabLayout) bindings[2]
                , (ViewPager) bindings[6]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses; any non-zero value means a pass is due.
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
        // There are no variables: any id gets true and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
