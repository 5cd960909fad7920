/*
 * Binds a list row of a text view, a right-arrow image and a divider under a ConstraintLayout
 * root, passing each view to the parent binding by slot. It has no variables, observed fields or
 * includes, so a rebind only resets the dirty flag.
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

public class BottomSheetOptionBinding extends ListChevronBinding {

    /**
     * Slot 0 is the root, 1 the text, 2 the arrow and 3 the divider, which is why mapBindings is
     * given a count of 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.textContentTv, 1);
        viewIdMap.put(R.id.optionOneRightArrow, 2);
        viewIdMap.put(R.id.list_bottom_sheet_item_divider, 3);
    }
    private long mDirtyFlags = -1L;

    public BottomSheetOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private BottomSheetOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments don't follow slot order: the root comes first, then the divider (3), the arrow
        // (2) and the text (1).
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (View) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (FederalTextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here 0x1 is the full-rebind bit, and it replaces the -1 start value.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view values are written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
