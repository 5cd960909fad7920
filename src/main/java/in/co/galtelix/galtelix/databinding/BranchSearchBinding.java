/*
 * Connects a coordinator-rooted screen layout to its views and to four included sub-layouts, and
 * forwards each binding lifecycle call to four panel bindings. The constructor maps the view tree
 * into a twelve-slot array using the static include and id tables. It hands the slots to the
 * parent, registers the four panels as contained bindings and then invalidates everything. A
 * change reported by an observed included binding sets one bit in mDirtyFlags. hasPendingBindings
 * reads those bits and then asks each panel, and executeBindings clears the bits and runs each
 * panel's bindings without binding any values of its own.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public class BranchSearchBinding extends LocateBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // One bit per included binding; invalidateAll sets the next bit.
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mRootCoordinator;
    static {
        // Slot 1 hosts the four includes, which land in slots 2 to 5; the table size of 12 matches
        // the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view", "layout_loans_no_content_view"},
                new int[]{2, 3, 4, 5},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.layout_loans_no_content_view});
        // Maps each layout id to its slot: slots 6 to 11 are plain views found by id, slot 0 is
        // the root and slot 1 is the include host.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchViewCollapsingAppBar, 6);
        sViewsWithIds.put(R.id.baseSearchView, 7);
        sViewsWithIds.put(R.id.topRightCTA, 8);
        sViewsWithIds.put(R.id.text_view_below_search, 9);
        sViewsWithIds.put(R.id.branchListRv, 10);
        sViewsWithIds.put(R.id.bottomDivider, 11);
    }

    public BranchSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments go in the parent's parameter order, not slot order, and a cast throws
     * ClassCastException here if an id resolves to another view type. The 4 passed up is the
     * number of observed local fields, matching onFieldChange ids 0 to 3.
     */
    private BranchSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (SearchView) bindings[7],
                (View) bindings[11],
                (RecyclerView) bindings[10],
                (ErrorViewBinding) bindings[2],
                (ProgressBarBinding) bindings[3],
                (NoContentViewBinding) bindings[4],
                (LoansNoContentViewBinding) bindings[5],
                (ConstraintLayout) bindings[1],
                (CollapsingAppBar) bindings[6],
                (FederalTextView) bindings[9],
                (AppCompatButton) bindings[8]
        );
        setContainedBinding(filterPanel);
        setContainedBinding(sortPanel);
        this.mRootCoordinator = (CoordinatorLayout) bindings[0];
        // The root coordinator is kept in this class's own field, and its tag from mapping is
        // cleared.
        this.mRootCoordinator.setTag(null);
        setContainedBinding(mapPanel);
        setContainedBinding(listPanel);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must stay last because it reads the panel fields and requests the first rebind,
        // replacing the initial -1 in mDirtyFlags with 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a full invalidation makes earlier change bits redundant, so
            // the flags become exactly 16.
            this.mDirtyFlags = 16;
        }
        this.filterPanel.invalidateAll();
        this.sortPanel.invalidateAll();
        this.mapPanel.invalidateAll();
        this.listPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, then each panel in turn; the first pending one
        // short-circuits, e.g. flags 0 with sortPanel pending returns true without asking mapPanel
        // or listPanel.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.filterPanel.hasPendingBindings()) {
            return true;
        }
        if (this.sortPanel.hasPendingBindings()) {
            return true;
        }
        if (this.mapPanel.hasPendingBindings()) {
            return true;
        }
        if (this.listPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent takes the owner first, then each panel gets the same one so the included
        // layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.filterPanel.setLifecycleOwner(lifecycleOwner);
        this.sortPanel.setLifecycleOwner(lifecycleOwner);
        this.mapPanel.setLifecycleOwner(lifecycleOwner);
        this.listPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits: 0 loans no-content view to 1, 1 no-content view to 2,
        // 2 progress view to 4, 3 error view to 8. Any other id returns false and leaves the flags
        // alone.
        switch (localFieldId) {
            case 0:
                return onChangeLoansNoContentBinding((LoansNoContentViewBinding) object, fieldId);
            case 1:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeProgressBinding((ProgressBarBinding) object, fieldId);
            case 3:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeErrorBinding(ErrorViewBinding errorView, int fieldId) {
        // Only field id 0 marks this binding dirty. Other ids of the error view return false; e.g.
        // after a completed pass the flags are 0, and a field-0 change leaves them at 8.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeProgressBinding(ProgressBarBinding progressView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeNoContentBinding(NoContentViewBinding noContentView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLoansNoContentBinding(LoansNoContentViewBinding loansNoContentView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every variable id is reported as handled.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the panels run, so a change reported during their pass
            // sets a fresh bit that the next hasPendingBindings sees.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.filterPanel);
        ViewDataBinding.executeBindingsOn(this.sortPanel);
        ViewDataBinding.executeBindingsOn(this.mapPanel);
        ViewDataBinding.executeBindingsOn(this.listPanel);
    }
}
