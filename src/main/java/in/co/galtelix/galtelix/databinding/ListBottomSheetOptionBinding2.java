/*
 * Binds a row layout with three dot images, a title, a value and a copy icon, and holds one
 * optional variable, the option model. setVariable routes variable id 16 to setOptionModel, which
 * only stores the reference. No flag bit is set for the model and executeBindings reads nothing,
 * so the views are not filled from the model here.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class ListBottomSheetOptionBinding2 extends InsurancePolicyDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(R.id.dots1, 1);
        viewIdMap.put(R.id.dots2, 2);
        viewIdMap.put(R.id.dots3, 3);
        viewIdMap.put(com.norvivex.R.id.title, 4);
        viewIdMap.put(R.id.value, 5);
        viewIdMap.put(R.id.copy_action, 6);
    }

    public ListBottomSheetOptionBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root constraint layout in slot 0 and six id-mapped views in
        // slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }
    private ListBottomSheetOptionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the superclass as rootLayout, so this class keeps no root field of its
        // own; no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            );
        // rootLayout is already set by the superclass when this line runs, because super has
        // returned.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind.
                mDirtyFlags = 0x2L;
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
        // For example, setVariable(16, model) stores the model and returns true, while
        // setVariable(3, x) returns false and changes nothing. An id-16 value of any other type
        // throws ClassCastException.
        if (16 == variableId) {
            setOptionModel((in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionModel(@Nullable in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel OptionModel) {
        // Only the reference is stored: no dirty bit is set and requestRebind is not called, so
        // setting the model alone schedules no pass.
        this.optionModel = OptionModel;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field is observed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
