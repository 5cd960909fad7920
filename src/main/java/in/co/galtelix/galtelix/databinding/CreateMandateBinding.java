/*
 * Binds a screen with a collapsing bar, tab layout and view pager inside a constraint layout that
 * also holds one included payee detail layout. The constructor maps six slots and keeps the
 * coordinator root and inner constraint layout as private fields. It then registers includedTabs
 * as a contained binding. The one observed include sets bit 0x1, and invalidateAll sets 0x2 as the
 * rebind-all bit. includedTabs is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CustomViewPager;

public class CreateMandateBinding extends CreateMandateFormBaseBinding {

    // views
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // variables
    private long mDirtyFlags = -1L;

    // view holders
    @NonNull
    private final ConstraintLayout mconstraintRoot;
    @NonNull
    private final CoordinatorLayout mcoordinatorRoot;

    static {
        // Six slots: the root at 0, the constraint layout at 1, the payee detail include at 2, and
        // the three id-mapped views at 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"view_payee_short_detail"},
                new int[]{2}, new int[]{R.layout.view_payee_short_detail});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createMandateCollapsingBar, 3);
        sViewsWithIds.put(R.id.createMandateTabLayout, 4);
        sViewsWithIds.put(R.id.createMandateViewPager, 5);
    }

    public CreateMandateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CreateMandateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed-field count, matching the single case in onFieldChange and the single
        // change bit 0x1.
        super(bindingComponent, root, 1,
                (CollapsingAppBar) bindings[3],
                (TabLayout) bindings[4],
                (CustomViewPager) bindings[5],
                (PayeeShortDetailBinding) bindings[2]);
        // Neither root view is passed to the superclass, so both are kept here and their tags are
        // cleared after mapping.
        this.mcoordinatorRoot = (CoordinatorLayout) bindings[0];
        this.mcoordinatorRoot.setTag(null);
        this.mconstraintRoot = (ConstraintLayout) bindings[1];
        this.mconstraintRoot.setTag(null);
        setContainedBinding(this.includedTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit just above the include's change bit 0x1, used to force a full
            // rebind.
            mDirtyFlags = 2L;
        }
        includedTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is read under the lock before the child is asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its lifecycle-aware observation follows this
        // binding's lifecycle.
        includedTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePayeeShortDetail((PayeeShortDetailBinding) object, fieldId);

        }
        return false;
    }

    private boolean onChangePayeeShortDetail(PayeeShortDetailBinding PayeeShortDetail, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the child runs means a change raised during its binding sets a new
            // bit instead of being erased.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includedTabs);
    }
}
