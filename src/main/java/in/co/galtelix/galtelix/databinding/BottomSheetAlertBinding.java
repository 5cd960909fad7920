/*
 * Binds an alert layout of eleven views to the fields of its parent binding class, without
 * observing any data or variables. The public constructor has mapBindings walk the inflated tree
 * into an eleven-slot array. The private constructor casts each slot into the superclass field in
 * parameter order. The only state is a dirty flag: invalidateAll sets it and executeBindings
 * clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetAlertBinding extends ViewMandateDeclineAlertControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 1 to 10 and the root takes slot 0, which is why mapBindings
        // is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 1);
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.bottom_sheet_alert_message, 4);
        sViewsWithIds.put(R.id.radioDeclineLayout, 5);
        sViewsWithIds.put(R.id.declineRadio, 6);
        sViewsWithIds.put(R.id.radioDeclineBlockLayout, 7);
        sViewsWithIds.put(R.id.declineBlockRadio, 8);
        sViewsWithIds.put(R.id.pos_button, 9);
        sViewsWithIds.put(R.id.neg_button, 10);
    }

    /**
     * Starts with every bit set so the binding reports pending. The constructor's invalidateAll
     * then replaces this with 0x1 before the object is handed out.
     */
    private long dirtyFlags = -1L;

    public BottomSheetAlertBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    private BottomSheetAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // dispatch and returns false.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // mapBindings has already used this view's tag to place it in the array, so the tag is
        // cleared.
        this.alertContainer.setTag(null);
        // Attaches this binding to root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

}
