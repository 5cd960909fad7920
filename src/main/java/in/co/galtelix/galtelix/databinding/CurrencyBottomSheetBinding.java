/*
 * Binds a bottom-sheet list row holding a currency radio button and a divider to
 * BottomSheetListDataBinding. The root CoordinatorLayout is not a superclass field, so this class
 * keeps it itself; the row observes nothing, and its binding pass only clears the dirty flags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CurrencyBottomSheetBinding extends BottomSheetListDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.txtCurrency, 1);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 2);
    }

    public CurrencyBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings rather than running it, so the flag stays set
        // until that pass runs.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private CurrencyBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 and 2 go to the superclass, the divider first and then the radio button,
        // following its parameter order.
        super(bindingComponent, root, 0, (View) bindings[2], (AppCompatRadioButton) bindings[1]);
        coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings matched on, so the root's tag is free for other use after
        // binding.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and keeps nothing.
        return true;
    }
}
