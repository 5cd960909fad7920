/*
 * Binds an investments screen whose constraint-layout root holds one included pager layout, which
 * the superclass exposes as contentBinding. The included binding is linked as contained and
 * watched as local field 0; when it reports a change, bit 0x1 is set and a rebind is requested.
 * This binding binds nothing itself, so invalidation, rebinding, the pending check and the
 * lifecycle owner are all passed on to the included binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ConductorInvestmentsBinding extends InvestmentsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views for binding
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The included pager sits under the root in slot 0 and takes slot 1 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"conductor_investments_pager"}, new int[]{1}, new int[]{R.layout.conductor_investments_pager});
        sViewsWithIds = null;
    }

    public ConductorInvestmentsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root plus the one included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ConductorInvestmentsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; it matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.databinding.InvestmentsPagerBinding) bindings[1]
        );
        // Links the included binding to this one, so its rebind requests are routed through here.
        setContainedBinding(this.contentBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeInvestmentsPager(in.co.galtelix.galtelix.databinding.InvestmentsPagerBinding ContentBinding, int fieldId) {
        // Only field id 0 counts as a change; any other id is ignored and reported as no change.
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
            mDirtyFlags = 0;
        }
        // Bits are cleared before the included binding runs, so a change it raises during the pass
        // marks this binding dirty again.
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; the included binding is invalidated separately
            // below so that it rebinds as well.
            mDirtyFlags = 0x2L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInvestmentsPager((in.co.galtelix.galtelix.databinding.InvestmentsPagerBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observers follow the same lifecycle.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): investmentsPager
        flag 1 (0x2L): null
    flag mapping end*/
}
