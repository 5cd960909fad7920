/*
 * Binds a bottom-sheet layout (a title, a close icon, a divider, two title/value text pairs and a
 * proceed button) to the view fields of its superclass. The public constructor maps the inflated
 * tree into a nine-slot array, and the private one casts each slot into the superclass fields.
 * With no included layouts and no observed fields, the dirty-flag methods track a single
 * invalidate bit that executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class BottomSheetFdDetailsBinding extends DepositsTransactionReviewBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES = null;
        // Slot numbers are the indexes mapBindings uses in the returned array: the view with id
        // bottom_sheet_alert_title lands in bindings[1], and so on up to proceedButton in
        // bindings[8]; slot 0 is left for the root.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.bottom_sheet_alert_title, 1);
        VIEWS_WITH_IDS.put(R.id.bottom_sheet_close_btn, 2);
        VIEWS_WITH_IDS.put(R.id.divider, 3);
        VIEWS_WITH_IDS.put(R.id.maturity_amt_title, 4);
        VIEWS_WITH_IDS.put(R.id.maturity_amt, 5);
        VIEWS_WITH_IDS.put(R.id.interest_rate_Title, 6);
        VIEWS_WITH_IDS.put(R.id.interest_rate, 7);
        VIEWS_WITH_IDS.put(R.id.proceedButton, 8);
    }

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to bit 0x1; executeBindings later sets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout constraintLayout;

    public BottomSheetFdDetailsBinding(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Nine slots: the root in 0 plus the eight ids above. INCLUDES is null because this layout
        // embeds no other binding.
        this(bindingComponent, root,
                ViewDataBinding
                        .mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private BottomSheetFdDetailsBinding(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The third argument, 0, is the count of observable local fields. Each cast throws
        // ClassCastException if the layout puts a different view type under that id, and an id
        // slot with no matching view stays null.
        super(bindingComponent,
                root,
                0,
                (FederalTextView) bindings[1],
                (AppCompatImageView) bindings[2],
                (View) bindings[3],
                (FederalTextView) bindings[7],
                (FederalTextView) bindings[6],
                (FederalTextView) bindings[5],
                (FederalTextView) bindings[4],
                (AppCompatButton) bindings[8]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root container, so it is not mapped again;
        // setRootTag then tags the root view with this binding.
        this.constraintLayout.setTag(null);
        this.setRootTag(root);
        // Runs last so that the rebind it requests sees every field already assigned.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag, because no child binding or observable field reports
            // changes.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice is ignored and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only marks the binding clean; hasPendingBindings
            // then returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
