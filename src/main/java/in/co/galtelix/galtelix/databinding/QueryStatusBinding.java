/*
 * Binds a query-status screen with an app bar and four label text views under a CoordinatorLayout
 * root. The root is kept in a private field, while the app bar and labels go to the superclass. As
 * there are no variables, dirtyFlags only marks that a pass is pending, and executeBindings clears
 * it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class QueryStatusBinding extends ConductorUpiReferenceScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    /**
     * The root, bindings[0], is held here because it is not among the views passed to the
     * superclass.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingAppBar, 1);
        viewsWithIds.put(R.id.tvStatusLabel, 2);
        viewsWithIds.put(R.id.tvDateAndTimeLabel, 3);
        viewsWithIds.put(R.id.tvQueryLabel, 4);
        viewsWithIds.put(R.id.tvSolutionLabel, 5);
    }

    public QueryStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private QueryStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. The status label is slot 2 but goes last, after
        // date-and-time (3), query (4) and solution (5).
        super(bindingComponent, root, 0, (CollapsingAppBar) bindings[1], (FederalTextView) bindings[3], (FederalTextView) bindings[4], (FederalTextView) bindings[5], (FederalTextView) bindings[2]);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // Sets dirtyFlags from -1 to 1 and requests the first binding pass.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled, though nothing is stored.
        return true;
    }
}
