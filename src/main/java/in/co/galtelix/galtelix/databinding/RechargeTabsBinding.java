/*
 * Holds a recharge screen's tab layout, the line beneath it and a view pager inside a linear
 * layout. There are no variables or observable fields. executeBindings therefore only clears the
 * bit that invalidateAll sets, and the binding makes no view updates of its own.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.recharge.utils.NucleiViewPager;

public class RechargeTabsBinding extends ConductorChatListingPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 until the constructor's invalidateAll sets bit 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public RechargeTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three views found by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    private RechargeTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: the pager at slot 3, the bottom line at
        // slot 2 and the tab layout at slot 1, matching sViewsWithIds.
        super(bindingComponent, root, 0, (NucleiViewPager) bindings[3], (View) bindings[2], (TabLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutRecharge, 1);
        sViewsWithIds.put(R.id.tab_bottom_line, 2);
        sViewsWithIds.put(R.id.pagerRecharge, 3);
    }
}
