/*
 * Binds an item row of a text view and a checkbox to ItemDescriptionLayoutBinding. mapBindings
 * fills a 3-slot array with the root at 0, the description at 1 and the checkbox at 2. The
 * constructor passes them in the superclass order, checkbox first. Nothing is bound to data; the
 * single dirty bit only reports a pending rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ItemDescriptionBinding extends ItemDescriptionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // itemDescription comes from com.fedmobile.R and checkbox from com.norvivex.R. Both values
        // must be ids present in this layout.
        sViewsWithIds.put(R.id.itemDescription, 1);
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemDescriptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must equal the highest slot in sViewsWithIds plus one; otherwise mapBindings would
        // have no slot for the checkbox.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) objects[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        // Clearing the root's tag before setRootTag lets this binding be found from the root view
        // later.
        this.rootLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and reports true for any variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
