/*
 * Binds a tab screen. mapBindings fills a 4-slot array from the id table. Slots 1 to 3 (the tab
 * bar, a plain view and the pager) go to the superclass constructor, and slot 0, the root, is kept
 * in this class's own field. Nothing is observed or bound, so the dirty flag set by invalidateAll
 * is simply cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TransactionTabsBinding extends
        in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        // Slots start at 1 because slot 0 is always the root.
        viewIds.put(com.fedmobile.R.id.tabLayout, 1);
        viewIds.put(com.fedmobile.R.id.transactionShape, 2);
        viewIds.put(com.fedmobile.R.id.viewPager, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TransactionTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    private TransactionTabsBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to dispatch and always returns false.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (android.view.View) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        // Slot 0 holds the root, cast to the layout type the root is expected to be.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag only marks the first pass as pending.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
