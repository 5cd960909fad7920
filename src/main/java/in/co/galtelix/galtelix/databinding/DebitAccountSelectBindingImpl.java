/*
 * Binds a drop-down selector layout that has no includes, no variables and no observed fields, so
 * it only maps seven views found by id, plus the root ConstraintLayout, into fields. Its one piece
 * of state is the dirty flag, which invalidateAll sets during construction and executeBindings
 * clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DebitAccountSelectBindingImpl extends DropDownOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view found by id gets a fixed slot from 1 to 7; slot 0 is the root, which is why
        // mapBindings is asked for eight slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fieldLabel, 1);
        sViewsWithIds.put(R.id.dropDownContainer, 2);
        sViewsWithIds.put(R.id.select_relation, 3);
        sViewsWithIds.put(R.id.selectionArrow, 4);
        sViewsWithIds.put(R.id.viewDebitAccountDivider, 5);
        sViewsWithIds.put(R.id.viewDebitAccountRightArrow, 6);
        sViewsWithIds.put(R.id.txtContactNameError, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DebitAccountSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DebitAccountSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed local slots, matching onFieldChange, which returns false; arguments
        // follow the superclass's parameter order, not slot order, e.g. slot 2 comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The root is kept in its own field because the superclass takes no parameter for it; its
        // tag is cleared before setRootTag tags root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; while it is set, hasPendingBindings returns true.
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
        // No variables exist here, so any id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since there are no expressions or includes to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // set by invalidateAll(), cleared by executeBindings()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
