/*
 * Binds a layout made of a ConstraintLayout root and one plain View to the superclass fields, then
 * schedules one pass. No variable is kept and nothing is observed, so a pass only resets the dirty
 * flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ConnectedAccountsHeaderBinding extends ViewConnectedAccountsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connectedAccountsHeader, 1);
    }
    /**
     * Starts with every bit set so the binding counts as pending; invalidateAll narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ConnectedAccountsHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConnectedAccountsHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the header view and slot 0 the root. The superclass keeps the root as
        // linearLayoutShimmer, so its tag is cleared through that field after super returns.
        super(bindingComponent, root, 0,(android.view.View) bindings[1]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.linearLayoutShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        return true;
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
}
