/*
 * Binds the bottom-sheet alert layout, a ConstraintLayout root with twelve views found by id, and
 * declares no variables and no observed fields. The constructor has mapBindings fill a 13-slot
 * array, with the root in slot 0 and the id-keyed views in slots 1 to 12. It then passes those
 * views to the superclass in that class's own argument order. invalidateAll marks the binding
 * dirty and schedules a rebind. executeBindings then only clears the flag, since no expressions
 * are bound.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetInfoBinding extends AlertWithInfoControllerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Values must stay between 1 and 12,
        // because the array holds 13 slots and slot 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 3);
        sViewsWithIds.put(R.id.add_other_bank_text, 4);
        sViewsWithIds.put(R.id.bottom_sheet_alert_message, 5);
        sViewsWithIds.put(R.id.infoCard, 6);
        sViewsWithIds.put(R.id.info_icon, 7);
        sViewsWithIds.put(R.id.informationText, 8);
        sViewsWithIds.put(R.id.buttonId, 9);
        sViewsWithIds.put(R.id.pos_button, 10);
        sViewsWithIds.put(R.id.red_button, 11);
        sViewsWithIds.put(R.id.neg_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the slot count: the root plus the twelve ids above. Adding a view means adding
        // both a new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no local fields. The slots are
        // cast in the superclass's field order, not in slot order.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (android.view.View) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view after mapBindings has located it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last so the first frame after construction binds with all fields in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, because no field bits lie below it.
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
            // Reports every variable id as set and ignores the value, since the layout declares no
            // variables.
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
    private  long mDirtyFlags = -0x1L;
}
