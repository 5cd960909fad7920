/*
 * Binds the contact search screen, which includes a no-content layout besides its toolbar, search
 * view, title, two contact lists and a progress bar. The root goes to the parent as rootLayout,
 * and emptyState is registered as a contained binding. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each cover this binding and then emptyState. A change
 * reported by the no-content binding sets bit 0 of mDirtyFlags through onFieldChange.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class SelectContactBinding extends ControllerSearchContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots, and the root (slot 0) contains the no-content layout, bound at
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content_view"},
            new int[] {1},
            new int[] {R.layout.layout_no_content_view});
        // Id views take slots 2 to 7, after the root and the included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectContactToolbar, 2);
        sViewsWithIds.put(R.id.search_contact_layout, 3);
        sViewsWithIds.put(R.id.title_list, 4);
        sViewsWithIds.put(R.id.linearContactList, 5);
        sViewsWithIds.put(R.id.linearContactListRecent, 6);
        sViewsWithIds.put(R.id.progressBarContact, 7);
    }

    // bit 0: no-content view, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public SelectContactBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the no-content binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Makes emptyState route rebind requests through this binding. This is done before
        // invalidateAll so the first invalidation already follows that path.
        setContainedBinding(this.emptyState);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains; emptyState is invalidated next so it rebinds
                // as well.
                mDirtyFlags = 0x2L;
        }
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because emptyState guards its own state.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id falls through to false.
                return onChangeNoContent((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContent(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContent, int fieldId) {
        // Field id 0 sets bit 0, so 0x2 becomes 0x3, and returning true makes the base class
        // request a rebind. Other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits before running emptyState's pending bindings, since no bit selects
            // separate work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyState);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }
}
