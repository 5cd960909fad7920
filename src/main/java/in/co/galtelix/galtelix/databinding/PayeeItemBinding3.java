/*
 * Binds a list-row layout of five views found by id, and passes its constraint-layout root to the
 * superclass as a view. With no variables, includes or observed fields, the only state is one
 * dirty bit: the constructor sets it through invalidateAll and executeBindings clears it without
 * binding anything.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PayeeItemBinding3 extends VerifyNewPayeeBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 5; slot 0 is the root, which is passed first to the superclass
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemPayeeIcon, 1);
        sViewsWithIds.put(R.id.itemPayeeName, 2);
        sViewsWithIds.put(R.id.itemPayeeAccountNumber, 3);
        sViewsWithIds.put(R.id.verifyButton, 4);
        sViewsWithIds.put(R.id.statusTV, 5);
    }

    public PayeeItemBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 covers the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PayeeItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in as a ConstraintLayout. The rest follow the superclass
        // parameter order, not slot order, and each cast must match that slot's view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // rootLayout is not declared in this class, so this is the superclass field, and its tag
        // is reset to null after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag; setting it requests a deferred rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases because no field is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flag only.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
