/*
 * Binds a number-picker layout, a ConstraintLayout root with a header text and an
 * android.widget.NumberPicker, to the references held by ItemMonthsSliderBinding. mapBindings
 * fills three slots. The private constructor passes the root itself as the first argument, then
 * the picker from slot 2 and the header from slot 1. No data is bound, so the dirty flag only
 * tracks the rebind pass queued at construction.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class NumberPickerBinding extends ItemMonthsSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nuPickerHeader, 1);
        sViewsWithIds.put(R.id.nuPicker, 2);
    }

    /**
     * Starts at -1, so the binding reports pending work until the first executeBindings sets the
     * flag to zero.
     */
    private long mDirtyFlags = -1L;

    public NumberPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The 0 declares no observed fields, which is why onFieldChange has nothing to react to.
     */
    private NumberPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.NumberPicker) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        // The parent holds the root as rootLayout, so its tag is cleared through that field.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
