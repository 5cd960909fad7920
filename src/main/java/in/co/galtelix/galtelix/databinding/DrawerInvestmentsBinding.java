/*
 * Binds a DrawerLayout root that holds a single included layout, and keeps that child's dirty
 * state, lifecycle owner and rebinds in step with its own. mapBindings fills a 2-slot array: the
 * drawer goes in slot 0 and the included binding in slot 1. The included binding is the only
 * observed local field. A change it reports sets bit 0x1, while invalidateAll uses bit 0x2.
 * executeBindings clears the flags and then runs the child's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawerInvestmentsBinding extends InvestmentsLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include is declared on slot 0, the drawer, and its binding is stored in slot 1 of
        // the array.
        sIncludes.setIncludes(0,
                new String[] {"conductor_investments"},
                new int[] {1},
                new int[] {R.layout.conductor_investments});
        sViewsWithIds = null;
    }

    public DrawerInvestmentsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DrawerInvestmentsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 registers the included binding as local field 0, which is the index onFieldChange
        // switches on.
        super(bindingComponent, root, 1
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (in.co.galtelix.galtelix.databinding.InvestmentsBinding) bindings[1]
                );
        this.drawerLayout.setTag(null);
        // Parents the included binding to this one, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebinds the included layout.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // zero.
        if (includedLayout.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                return onDirtyBit1((in.co.galtelix.galtelix.databinding.InvestmentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDirtyBit1(in.co.galtelix.galtelix.databinding.InvestmentsBinding object, int fieldId) {
        // Only field id 0 sets bit 0x1. Any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes against the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's pending bindings run right after this binding's flags are cleared.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
