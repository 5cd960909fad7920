/*
 * Connects a row of limit controls to superclass fields: a header, an info icon, a currency label,
 * an amount input, a seek bar and minimum and maximum labels, with the root ConstraintLayout taken
 * from slot 0. The binding defines no variables, so it sets no values or listeners on these views.
 * The dirty flag only tracks whether a rebind pass is queued.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LimitSeekBarBinding extends SeekbarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.limitHeader, 1);
        sViewsWithIds.put(R.id.limitInfoButton, 2);
        sViewsWithIds.put(R.id.enterAmountCurrency, 3);
        sViewsWithIds.put(R.id.limitValueInput, 4);
        sViewsWithIds.put(R.id.limitSeekBar, 5);
        sViewsWithIds.put(R.id.minLimitValue, 6);
        sViewsWithIds.put(R.id.maxLimitValue, 7);
    }

    public LimitSeekBarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LimitSeekBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and each cast must
        // match the view type at its slot.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.SeekBar) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the container's tag once the views are mapped, then records this binding on the
        // root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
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
            // With no variables, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
