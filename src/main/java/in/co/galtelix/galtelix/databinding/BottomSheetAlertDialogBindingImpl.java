/*
 * Binds the bottom-sheet alert layout. Six views found by resource id, plus the root, are
 * collected into a seven-slot array and passed to the superclass constructor as typed references.
 * The layout has no variables and no observed fields, so the dirty flag only ever holds the
 * invalidate-all bit. invalidateAll sets that bit, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetAlertDialogBindingImpl extends BottomSheetAlertDarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each resource id maps to the slot that mapBindings fills in the bindings array. Slot 0
        // is the root, so the ids take slots 1 to 6 and the array needs seven entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 1);
        sViewsWithIds.put(R.id.bottom_sheet_image, 2);
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 3);
        sViewsWithIds.put(R.id.bottom_sheet_alert_message, 4);
        sViewsWithIds.put(R.id.pos_button, 5);
        sViewsWithIds.put(R.id.neg_button, 6);
    }

    public BottomSheetAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed local fields. The casts follow the
        // superclass parameter order, not slot order, so the bottom_sheet_alert_message view in
        // slot 4 is passed before the title in slot 3.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on container so the view no longer carries the tag that mapBindings
        // matched.
        this.container.setTag(null);
        setRootTag(root);
        // The field initializer left every flag bit set. This narrows it to the single
        // invalidate-all bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
