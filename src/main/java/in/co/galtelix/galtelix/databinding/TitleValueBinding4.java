/*
 * Connects a title-and-value row to its parent binding and tracks pending rebinds with one dirty
 * bit. The public constructor calls mapBindings to collect three views. The private constructor
 * passes them to the parent, clears the tag on pairLayout, stores the binding on root and calls
 * invalidateAll. executeBindings only clears the flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class TitleValueBinding4 extends ItemDetailsPairBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title id is read from the imported R class and the value id from a fully qualified R
        // class; both fill slots 1 and 2, and slot 0 is the root, giving size 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.fedmobile.R.id.value, 2);
    }

    public TitleValueBinding4(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleValueBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the ConstraintLayout root and slots 1 and 2 the two text views, in the
        // parent's parameter order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        );
        // pairLayout exists only after super returns, so its tag is cleared here before setRootTag
        // stores this binding on root.
        this.pairLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, replacing the all-ones value from the field initializer that ran
            // after super.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag so hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
