/*
 * Binds a bottom sheet to a 9-slot array. The sheet has a header, close button, divider, info
 * card, done button and two instances of the same slider item layout. Both slider instances are
 * included directly under the root and linked as the child bindings minDurationView and
 * maxDurationView. mDirtyFlags keeps bit 0x1 for the first included item, 0x2 for the second and
 * 0x4 for a full refresh, guarded by this object's monitor. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each forward to both children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.fedmobile.R;

public class MonthsSliderBottomSheetBinding extends DurationBottomSheetBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts INCLUDES;

    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new IncludedLayouts(9);
        // Slot 0, the root, hosts the same item layout twice, into slots 1 and 2, so each instance
        // has its own binding.
        INCLUDES.setIncludes(0, new String[] {"item_months_slider", "item_months_slider"}, new int[] {1, 2}, new int[] {R.layout.item_months_slider, R.layout.item_months_slider});
        // Id-only views fill slots 3 to 8; each number must match the cast at that slot in the
        // constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvHeader, 3);
        VIEW_IDS.put(R.id.bottom_sheet_close_btn, 4);
        VIEW_IDS.put(R.id.viewDivider, 5);
        VIEW_IDS.put(R.id.smartChannelInfoView, 6);
        VIEW_IDS.put(R.id.smartChannelInfoTextView, 7);
        VIEW_IDS.put(R.id.donebutton, 8);
    }

    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public MonthsSliderBottomSheetBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    private MonthsSliderBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, one per slider item, matching onFieldChange
        // cases 0 and 1.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ItemMonthsSliderBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ItemMonthsSliderBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (android.view.View) bindings[5]
                );
        // Clears the mapping tag on the root now that the field holds it.
        this.containerLayout.setTag(null);
        // Both slider bindings are linked as children so their rebinds are driven from this sheet.
        setContainedBinding(this.minDurationView);
        setContainedBinding(this.maxDurationView);
        setRootTag(root);
        // Runs last, after both children are linked, because it invalidates them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above the two per-item bits.
                mDirtyFlags = 0x4L;
        }
        // Both items are invalidated too, so a full refresh reaches each slider.
        this.minDurationView.invalidateAll();
        this.maxDurationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each slider in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.minDurationView.hasPendingBindings()) {
            return true;
        }
        if (this.maxDurationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported during their binding sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        // Each slider applies its own pending work; this binding reads none of its flags here.
        executeBindingsOn(minDurationView);
        executeBindingsOn(maxDurationView);
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both sliders get the same owner as the sheet.
        super.setLifecycleOwner(lifecycleOwner);
        this.minDurationView.setLifecycleOwner(lifecycleOwner);
        this.maxDurationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the first slider item and 1 the second; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onFirstItemBindingChanged((in.co.galtelix.galtelix.databinding.ItemMonthsSliderBinding) object, fieldId);
            case 1 :
                return onSecondItemBindingChanged((in.co.galtelix.galtelix.databinding.ItemMonthsSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onFirstItemBindingChanged(in.co.galtelix.galtelix.databinding.ItemMonthsSliderBinding firstItemBinding, int fieldId) {
        // On a whole-object change (field id 0), flags 0x2 become 0x3, and returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondItemBindingChanged(in.co.galtelix.galtelix.databinding.ItemMonthsSliderBinding secondItemBinding, int fieldId) {
        // Sets bit 0x2 for the second item on a whole-object change; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): secondItem
        flag 2 (0x4L): null
    flag mapping end*/
}
