/*
 * Ties a contact-name field layout to SssFieldItemBinding: a LinearLayoutCompat container, a
 * label, a SmartEditText and an error text view. All four are mapped from the view tree once and
 * handed to the superclass constructor, so the superclass fields hold every view and this class
 * keeps none of its own. There are no variables, so the dirty flag only marks the first empty
 * rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ContactFieldBinding extends SssFieldItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three ids take slots 1 to 3, and the untagged-by-id container root is slot 0, giving
        // the size of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fieldLabel, 1);
        sViewsWithIds.put(R.id.sss_item_name, 2);
        sViewsWithIds.put(R.id.txtContactNameError, 3);
    }

    private long mDirtyFlags = -1L;

    public ContactFieldBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContactFieldBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order and not slot order: label (1), container
        // (0), edit text (2), error text (3). Each cast must match the view type in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
        // The container is the root view itself, so its binding tag is cleared through the
        // superclass field rather than through a separate root field.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists, so a full invalidate and the initial state both mean one
            // pending pass that sets nothing.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and reported as set, although no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
