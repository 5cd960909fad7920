/*
 * Binds a bottom-sheet layout by walking the inflated view tree once and handing the found views
 * to the parent class fields in a fixed order. The root lands at slot 0 and ten id-marked views at
 * slots 1 to 10. There are no variables and no observed fields, so the only state is the
 * dirty-flag word. invalidateAll sets that word and schedules a pass, and executeBindings clears
 * it without writing to any view.
 */
package in.co.galtelix.galtelix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BlockUserBottomSheetBinding extends ViewSpannableTextBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers, not the order of
        // the puts, decide where each view lands, so the casts in the private constructor must use
        // the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.tvHeader, 1);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_verified_merchant, 2);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_close_btn, 3);
        sViewsWithIds.put(com.fedmobile.R.id.viewDivider, 4);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_image, 5);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_title, 6);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_message, 7);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_block_user_button, 8);
        sViewsWithIds.put(com.fedmobile.R.id.pos_button, 9);
        sViewsWithIds.put(com.fedmobile.R.id.neg_button, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BlockUserBottomSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size must be one more than the highest slot in the table, because slot 0 is the
        // root: 10 + 1 = 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BlockUserBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to watch, which matches
        // onFieldChange returning false for every change.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done the root's layout tag is cleared. setRootTag then stores this
        // binding on the root view, so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 (0x1) is the only flag. It replaces the -1 start value, and any nonzero word
            // makes hasPendingBindings return true until executeBindings zeroes it.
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
        return true;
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

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
