/*
 * Binds a settings-menu row. mapBindings walks the root into a 7-slot array, with slot 0 as the
 * root and slots 1 to 6 as the views listed in viewIds, and the private constructor passes each
 * cast slot to the superclass. With no includes, no variables and no observed fields, the dirty
 * flag only records that a bind is pending until executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemBinding extends
        in.co.galtelix.galtelix.databinding.ItemSettingsMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        // Slots start at 1 because slot 0 is always the root.
        viewIds.put(com.fedmobile.R.id.divider, 1);
        viewIds.put(com.fedmobile.R.id.go_button, 2);
        viewIds.put(com.fedmobile.R.id.item_icon, 3);
        viewIds.put(com.fedmobile.R.id.item_title, 4);
        viewIds.put(com.fedmobile.R.id.statusIconText, 5);
        viewIds.put(com.fedmobile.R.id.item_subTitle, 6);
    }

    public ListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent,
                            View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has a field to dispatch. The arguments follow
        // the superclass parameter order: for example, slot 6 is passed fifth, ahead of slots 4
        // and 5.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
        );
        // rootLayout is the superclass field filled from slot 0 by the call above.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it only records that a pass is pending.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to any view here, so clearing the flag is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
