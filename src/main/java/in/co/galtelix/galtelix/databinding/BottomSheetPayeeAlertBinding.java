/*
 * Binds a bottom-sheet alert layout that has a ConstraintLayout root and fourteen identified
 * views, and passes each view to the parent class, which holds them as fields. The static table
 * maps each view ID to a slot in the array that mapBindings fills. The private constructor casts
 * those slots into the parent's constructor. No variables or observed fields are tracked, so the
 * dirty flag only records that a rebind was requested, and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import in.co.galtelix.galtelix.ui.FederalTextView;

public class BottomSheetPayeeAlertBinding extends OrderReviewBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the 14
     * IDs plus the root make up the 15 slots requested below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * A nonzero value means a rebind is pending. -1 sets every bit, so a new binding starts dirty
     * until its first pass.
     */
    private long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.payeeNameTitle, 4);
        sViewsWithIds.put(R.id.payeeName, 5);
        sViewsWithIds.put(R.id.payeeAccountNoTitle, 6);
        sViewsWithIds.put(R.id.payeeAccountNo, 7);
        sViewsWithIds.put(R.id.amountTitle, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.debitAccountTitle, 10);
        sViewsWithIds.put(R.id.debitAccount, 11);
        sViewsWithIds.put(R.id.dateScheduledTitle, 12);
        sViewsWithIds.put(R.id.dateScheduled, 13);
        sViewsWithIds.put(R.id.aedExRate, 14);
    }

    public BottomSheetPayeeAlertBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 15, includedLayouts, sViewsWithIds));
    }

    private BottomSheetPayeeAlertBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 14 (aedExRate) comes
        // first and slot 4 comes last. The 0 is the count of observed fields, which is why
        // onFieldChange never receives a change.
        super(component, view, 0, (FederalTextView) bindings[14], (FederalTextView) bindings[9], (FederalTextView) bindings[8], (FederalTextView) bindings[1], (AppCompatImageView) bindings[2], (FederalTextView) bindings[13], (FederalTextView) bindings[12], (FederalTextView) bindings[11], (FederalTextView) bindings[10], (View) bindings[3], (FederalTextView) bindings[7], (FederalTextView) bindings[6], (FederalTextView) bindings[5], (FederalTextView) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class sets. Any nonzero value makes hasPendingBindings
            // true.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no layout variables. Every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
