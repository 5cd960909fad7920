/*
 * Wires a LinearLayout container, an included base_header layout and a category RecyclerView into
 * the fields of HelpByCategoryBinding. The included header gets its own child binding, searchBar,
 * which is observed as local field 0 so that its changes set dirty bit 0x1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's flags and
 * then pass on to that child. The layout declares no variables, so running bindings only clears
 * the flags and executes the child's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class CategoryListBinding extends HelpByCategoryBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Three slots: the container at 0, the header binding at 1 and the RecyclerView at 2.
        // setIncludes(0, ...) places the base_header include directly inside the slot-0 view.
        includes = new IncludedLayouts(3);
        includes.setIncludes(0
                , new String[] {"base_header"}
                , new int[] {1}
                , new int[] {R.layout.base_header});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.categoryRecyclerView, 2);
    }

    public CategoryListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private CategoryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field in the superclass, the searchBar child handled
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (in.co.galtelix.galtelix.databinding.BaseHeaderBinding) bindings[1]
        );
        this.container.setTag(null);
        // Registers the header as a child so its invalidation and pending state reach this
        // binding; searchBar has already been assigned by the superclass constructor.
        setContainedBinding(this.searchBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks the whole layout and bit 0x1 is left for header changes. The child is
     * invalidated too, so a full refresh also rebinds the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work means either own dirty bits or pending bindings in the header child; the first
     * true short-circuits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field 0 is the header binding; any other id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseHeaderBinding((in.co.galtelix.galtelix.databinding.BaseHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the header marks bit 0x1. For example, flags 0x0 become 0x1, and
     * returning true requests a rebind; other field ids return false.
     */
    private boolean onChangeBaseHeaderBinding(in.co.galtelix.galtelix.databinding.BaseHeaderBinding searchBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the same owner to the header so both bindings observe lifecycle-aware data under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are zeroed under the lock before the child runs, so a change raised during the
     * child's pass sets a fresh bit instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(searchBar);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): null
    flag mapping end*/
}
