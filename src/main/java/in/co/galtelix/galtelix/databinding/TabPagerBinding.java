/*
 * Binds a tabbed pager layout, a TabLayout, a plain view and a ViewPager inside a constraint
 * layout root, to the base binding's fields. mapBindings fills a four-slot array; the three
 * id-mapped views go to the base constructor and the root is kept here. This binding does not
 * connect the tabs to the pager; it only tracks whether a rebind is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

public class TabPagerBinding extends InvestmentsPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final ConstraintLayout constraintLayout;
    private long dirtyFlags = -1;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The order here fixes the casts below: slot 1 is the TabLayout, slot 2 the plain View,
        // and slot 3 the ViewPager.
        viewsWithIds.put(R.id.tabLayout, 1);
        viewsWithIds.put(R.id.transactionShape, 2);
        viewsWithIds.put(R.id.viewPager, 3);
    }


    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));

    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; only the three views are handed up to the base class.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[1], (View) bindings[2]
                , (ViewPager) bindings[3]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks a full rebind and schedules it. Because executeBindings binds no data, that
            // pass only clears this flag.
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id and value are ignored and true is returned, so no variable is ever stored.
        return true;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
