/*
 * Binds a bottom-sheet layout whose root, slot 0, is passed to the parent class as its constraint
 * layout, so no separate root field is kept here. mapBindings fills 14 slots: the root plus
 * thirteen id-marked views at slots 1 to 13. The constructor hands the views to the parent in the
 * parent's field order. With no variables and no observed fields, the binding only tracks one
 * dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CoolingPeriodBottomSheetBinding extends ManageLimitAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here must match the bindings indexes used in the private constructor.
        // For example, pos_button is slot 12 and is passed as the parent's second-to-last button
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_title, 1);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_close_btn, 2);
        sViewsWithIds.put(com.fedmobile.R.id.divider, 3);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_message, 4);
        sViewsWithIds.put(com.fedmobile.R.id.new_limit_title, 5);
        sViewsWithIds.put(com.fedmobile.R.id.new_limit_value, 6);
        sViewsWithIds.put(com.fedmobile.R.id.cooling_period_title, 7);
        sViewsWithIds.put(com.fedmobile.R.id.cooling_period_value, 8);
        sViewsWithIds.put(com.fedmobile.R.id.cooling_period_subtitle, 9);
        sViewsWithIds.put(com.fedmobile.R.id.infoView, 10);
        sViewsWithIds.put(com.fedmobile.R.id.smartChannelInfoTextView, 11);
        sViewsWithIds.put(com.fedmobile.R.id.pos_button, 12);
        sViewsWithIds.put(com.fedmobile.R.id.neg_button, 13);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public CoolingPeriodBottomSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 14 slots are the root at 0 plus the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CoolingPeriodBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observed local fields. The argument order follows the parent's fields,
        // not slot order; for example, slot 4 comes first and slot 0, the root, fourth.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (android.view.View) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        );
        // The root's mapping tag is cleared through the parent field, since that field holds
        // bindings[0].
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // invalidateAll must run last, after the fields and the root tag are set, so that the
        // first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag 0x1 stays set until executeBindings runs, so hasPendingBindings
            // reports pending work in the meantime.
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
        // There are no observed fields, so a change is never reported as making this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole pass, because there is no variable expression to
            // write into any view.
            mDirtyFlags = 0;
        }
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
