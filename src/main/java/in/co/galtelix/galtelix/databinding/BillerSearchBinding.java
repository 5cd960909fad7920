/*
 * Holds the biller search screen's views plus an included no-content layout, and keeps the nested
 * binding in searchBar in step with this one. mapBindings builds a 6-slot array in which the
 * include's binding sits in slot 1, under the root in slot 0. invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each also act on searchBar. A whole-object change on
 * local field 0 sets a dirty bit here.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public class BillerSearchBinding extends SelectBillerControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // The include sits inside the view at slot 0 and gets slot 1, so a binding object rather
        // than a plain view lands there.
        includedLayouts.setIncludes(0, new String[]{"layout_no_content_view"}, new int[]{1}, new int[]{R.layout.layout_no_content_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.selectBillerCollapsingAppBar, 2);
        viewIdMap.put(R.id.billerSearchView, 3);
        viewIdMap.put(R.id.searchResultTv, 4);
        viewIdMap.put(R.id.linearBillerList, 5);
    }

    private long dirtyFlags = -1L;

    public BillerSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    /**
     * Field id 0 means the whole object changed; bit 1 is ORed in so a rebind is pending, and true
     * tells the caller the change was taken.
     */
    private boolean onNoContentChanged(NoContentViewBinding noContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the nested binding's pending work in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.searchBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too.
        if ((this.searchBar.hasPendingBindings())) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; a later field change adds bit 1, giving 3, and
            // executeBindings resets both to 0.
            this.dirtyFlags = 2L;
        }
        this.searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNoContentChanged((NoContentViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private BillerSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; onFieldChange routes field 0 to
        // onNoContentChanged.
        super(bindingComponent, root, 1
                , (SearchView) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (NoContentViewBinding) bindings[1]
                , (FederalTextView) bindings[4]
                , (CollapsingAppBar) bindings[2]
        );
        this.coordinatorLayout.setTag(null);
        // Ties searchBar to this binding so its rebind requests are handled through this one.
        setContainedBinding(this.searchBar);
        setRootTag(root);
        invalidateAll();
    }
}
