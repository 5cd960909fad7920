/*
 * Binds a list screen: a coordinator root holding one included no-content layout and a
 * RecyclerView. The constructor maps three slots (root at 0, include at 1, list at 2), registers
 * the include as a child and calls invalidateAll. A change reported by the include sets bit 1 and
 * a full invalidation sets bit 2. executeBindings clears the bits and runs the include's bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public class TerminatedListBinding extends InsuranceMypoliciesTerminateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the root at 0 holds the no-content include at 1, and the list from
        // sViewsWithIds is at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_no_content_view"},
                new int[]{1},
                new int[]{R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTerminatedListView, 2);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Bit 1 marks a no-content change and bit 2 a full invalidation; invalidateAll in the
     * constructor replaces the starting -1 with 2.
     */
    private long mDirtyFlags = -1L;

    public TerminatedListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private boolean onChangeNoContentViewState(NoContentViewBinding noContentViewState, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing happens before the child runs, so a change during that pass leaves a bit set
        // for the next one.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(listSection);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports the child's pending work once the own flags are clear.
        if (listSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // The include is invalidated as well, so the next pass rebinds it too.
        listSection.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other localFieldId returns false.
        switch (localFieldId) {
            case 0:
                return onChangeNoContentViewState((NoContentViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the include, so its lifecycle-aware observations follow this
        // screen's.
        listSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private TerminatedListBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        // The 1 is the observed-field count, matching the single case in onFieldChange.
        super(bindingComponent, root, 1, ((NoContentViewBinding) objects[1]),
                ((RecyclerView) objects[2])  // rvTerminatedListView
        );
        this.rootLayout = (CoordinatorLayout) objects[0];
        this.rootLayout.setTag(null);
        // The child is registered before invalidateAll, which reaches listSection through this
        // field.
        setContainedBinding(this.listSection);
        setRootTag(root);
        invalidateAll();
    }

}
