/*
 * Binds a LinearLayout root holding a tab layout and a view pager, with no includes, variables or
 * observed fields. mapBindings fills three slots: the root at 0 and the two id-tagged views at 1
 * and 2. The private constructor passes those two views to the superclass. dirtyFlags is the only
 * state: invalidateAll sets 0x1 and requests a rebind, executeBindings zeroes it, and
 * hasPendingBindings reports whether it is nonzero.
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

public class IfscTabsBinding extends HeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // ifscTabLayout goes to slot 1 and ifscViewPager to slot 2, the indexes the private
        // constructor casts to TabLayout and ViewPager.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ifscTabLayout, 1);
        viewsWithIds.put(R.id.ifscViewPager, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Nonzero from construction until the first executeBindings runs.
     */
    private long dirtyFlags = -1L;

    public IfscTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nothing is observed, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private IfscTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 0 local fields are observed. The tab layout and pager are passed in superclass parameter
        // order, which here matches slot order.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
