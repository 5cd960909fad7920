/*
 * Binds a row that pairs a name label with a percent input, a trailing label and a guideline, and
 * keeps the root ConstraintLayout in its own field. Construction is the only real work: the views
 * are found once, handed to the superclass, and a first rebind is queued. After that,
 * executeBindings only clears the dirty bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class NomineePercentBinding extends ItemNomineeNamePercentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtNomineeName, 1);
        sViewsWithIds.put(R.id.guideline12, 2);
        sViewsWithIds.put(R.id.edtPercent, 3);
        sViewsWithIds.put(R.id.federalTextView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public NomineePercentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NomineePercentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example, the percent input at slot 3 is
        // passed first.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        // The root is not among the superclass arguments, so it is held here and its tag cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the one flag this binding has.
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
        // Reports success for any id without storing a value.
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
            // Nothing reads the flags, so clearing them ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
