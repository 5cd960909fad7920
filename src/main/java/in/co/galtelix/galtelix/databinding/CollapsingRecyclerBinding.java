/*
 * Finds the collapsing app bar, scroll view, container and recycler of a coordinator-rooted layout
 * and hands them to the superclass; nothing is observed and no values are bound. The bit mask only
 * records whether a rebind is pending: invalidateAll sets 0x1 and requests one, and
 * executeBindings clears it without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class CollapsingRecyclerBinding extends RdAccountDebitDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // There are no includes, so every view except the root comes from this id table; slots 1
        // to 4 plus the root at 0 make the five passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        // This id comes from the com.norvivex resource class, not this app's R; slot 3 is cast to
        // ConstraintLayout below.
        sViewsWithIds.put(com.norvivex.R.id.container, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }


    public CollapsingRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private CollapsingRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, matching an onFieldChange that returns false
        // for every id.
        super(bindingComponent, root, 0
                , (CollapsingAppBar) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (NestedScrollView) bindings[2]
                , (RecyclerView) bindings[4]
        );
        // view content
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        // The root's binding tag is cleared after mapBindings has located it.
        this.coordinatorRoot.setTag(null);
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
            // Only the own flag counts, since there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
