/*
 * Binds a bottom-sheet option row made of three dot icons, a title and a value text, and accepts a
 * ListBottomSheetOptionModel as its one variable. Setting variable id 16 stores the model in the
 * superclass field. executeBindings reads no model, so the row's views are not updated from it
 * here.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OptionSheetItemBinding extends ItemReceiptCommonBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout; these five ids fill slots 1 to 5 of the six-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dots1, 1);
        sViewsWithIds.put(R.id.dots2, 2);
        sViewsWithIds.put(R.id.dots3, 3);
        // This id comes from com.norvivex.R, not com.fedmobile.R, so the title view must carry that
        // id for its slot to be filled.
        sViewsWithIds.put(com.norvivex.R.id.title, 4);
        sViewsWithIds.put(R.id.receipt_value, 5);
    }

    private long mDirtyFlags;

    public OptionSheetItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private OptionSheetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] (receipt_value) is passed before bindings[4] (title), following the
        // superclass parameter order rather than slot order.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[3], (FederalTextView) bindings[5], (FederalTextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOptionModel(@Nullable ListBottomSheetOptionModel optionModel) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested.
        this.optionModel = optionModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the invalidate bit; bit 1 is never set by the shown setters.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 16 returns false so the caller knows this layout has no such variable;
        // an object of another type passed with id 16 fails the cast.
        if (16 != variableId) {
            return false;
        }
        setOptionModel((ListBottomSheetOptionModel) variable);
        return true;
    }
}
