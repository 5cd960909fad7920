/*
 * Binds a view-more-accounts screen. The constructor maps a CoordinatorLayout root, a toolbar, a
 * container, a RecyclerView and a go-back button, keeps the root privately and passes the other
 * four to the superclass. There are no variables or observed fields, so dirtyFlags only marks a
 * pending pass, which executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class ViewMoreAccountsBinding extends ConductorViewMoreAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    /**
     * The root, bindings[0], which is not among the views handed to the superclass.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewMoreAccountToolbar, 1);
        // This id comes from com.norvivex.R, while the other three use the imported
        // com.fedmobile.R.
        viewsWithIds.put(com.norvivex.R.id.container, 2);
        viewsWithIds.put(R.id.categoryRecyclerView, 3);
        viewsWithIds.put(R.id.go_back, 4);
    }

    public ViewMoreAccountsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the ids at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private ViewMoreAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: RecyclerView (3), container (2), go-back button (4), toolbar (1).
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (ConstraintLayout) bindings[2], (AppCompatButton) bindings[4], (CollapsingAppBar) bindings[1]);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 in dirtyFlags with 1 and schedules the first pass.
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
        // No fields are observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as handled, though nothing is stored.
        return true;
    }
}
