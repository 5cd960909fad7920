/*
 * Binds a row whose ConstraintLayout root holds two text fields, found by id into slots 1 and 2,
 * with no includes, variables or observed fields. The dirty flags start at -1, and invalidateAll
 * in the constructor replaces them with 0x1, so a first pass is pending from creation.
 * executeBindings only resets the flags to zero.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class FieldsBinding extends TransactionRowBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;

    /** Maps view ids to their binding indexes. */
    @Nullable
    private static final SparseIntArray viewIdsMap;
    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.field1, 1);
        viewIdsMap.put(R.id.field2, 2);
    }

    // dirty flag
    private  long dirtyFlags = -1;

    public FieldsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdsMap));
    }

    private FieldsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, and passing it to the superclass makes it an inherited field
        // rather than a separate one here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (FederalTextView) bindings[1]
            , (FederalTextView) bindings[2]
            );
        // this.root is the inherited field holding bindings[0], not the View parameter of the same
        // name, so this clears the tag on the mapped layout.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
