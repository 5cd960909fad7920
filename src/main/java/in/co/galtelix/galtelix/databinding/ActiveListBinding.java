/*
 * Binds a coordinator-layout screen holding a recycler view and one included no-content layout,
 * and has no bound variables of its own. The constructor maps the inflated views into a three-slot
 * array, hands the list view and the included binding to the superclass, then links the included
 * binding and invalidates everything. Each later pass clears this object's dirty flags and
 * forwards execution, invalidation, pending-binding checks and the lifecycle owner to that single
 * included binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public class ActiveListBinding extends ConductorInsuranceMypoliciesActiveBinding  {

    /** The lazy includes with layouts to inflate. */
    @Nullable
    private static final IncludedLayouts includes;

    /** Maps view ids to their binding indexes. */
    @Nullable
    private static final SparseIntArray viewIdsMap;
    static {
        // Three binding slots: slot 0 is the root, slot 1 receives the included layout, and slot 2
        // is the recycler view found through viewIdsMap.
        includes = new IncludedLayouts(3);
        // Parent slot 0 means the include sits directly inside the root view, and its binding
        // lands in slot 1.
        includes.setIncludes(0
            , new String[] {"layout_no_content_view"}
            , new int[] {1}
            , new int[] {R.layout.layout_no_content_view});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.rvActiveListView, 2);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootCoordinator;

    // dirty flag
    private  long dirtyFlags = -1;

    public ActiveListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object[] of length 3 indexed as laid out in
        // the static block, so the casts in the private constructor depend on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdsMap));
    }

    private ActiveListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (NoContentViewBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootCoordinator = (CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        // Links the included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.policiesPanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, while bit 0x1 is left for changes reported by the
                // included binding.
                dirtyFlags = 0x2L;
        }
        policiesPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (policiesPanel.hasPendingBindings()) {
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
                return onActiveListChanged((NoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onActiveListChanged(NoContentViewBinding ActiveList, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(policiesPanel);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        policiesPanel.setLifecycleOwner(lifecycleOwner);
    }
}
