/*
 * Binds a layout of three views, a root ConstraintLayout, a header text view and a ListView, to
 * the fields of ConnectedAccountsBinding. It declares no variables and binds no expressions, so
 * its dirty flag only records whether a rebind is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectedAccountsBinding2 extends ConnectedAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so the count of 3
        // passed to mapBindings covers slots 0 to 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.connectedAccountsHeader, 1);
        viewsWithIds.put(R.id.accountsListView, 2);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1;

    public ConnectedAccountsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ConnectedAccountsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ListView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the root's layout tag once mapping has read it, tags the root with this binding,
        // and schedules a first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
