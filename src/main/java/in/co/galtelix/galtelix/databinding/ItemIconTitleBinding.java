/*
 * Concrete binding that fills the view fields of ItemTaltazoDetailItemBinding for a layout with no
 * binding expressions. The public constructor gets a five-slot array from mapBindings, where slot
 * 0 is the root and slots 1 to 4 are the ids listed in sViewsWithIds, and passes those views to
 * the parent constructor. Rebinding then reduces to one flag: invalidateAll raises it and asks for
 * a rebind, executeBindings clears it, and hasPendingBindings reports it, each under this object's
 * lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class ItemIconTitleBinding extends ItemTaltazoDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slot indexes in the array mapBindings returns. Slot 0 is left for the
        // root view.
        sViewsWithIds.put(R.id.item_icon, 1);
        sViewsWithIds.put(R.id.item_title, 2);
        sViewsWithIds.put(R.id.go_button, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemIconTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must exceed every index put in sViewsWithIds, or mapBindings has no slot for
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIconTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slots: 0 root, 1 item_icon, 2 item_title, 3 go_button, 4 divider. Their
        // order in the call is set by the parent constructor.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (FederalTextView) bindings[2]
            );
        this.rootLayout.setTag(null);

        // Stores this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only marks them done.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever requests a
        // rebind.
        return false;
    }


    // non-zero while a rebind is pending
    private  long dirtyFlags = 0xffffffffffffffffL;
}
