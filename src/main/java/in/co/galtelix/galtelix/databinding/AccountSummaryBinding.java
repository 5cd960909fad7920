/*
 * Binds the deposits summary card layout, which has no bound variables or observables. The
 * constructor looks up the card, its frame and constraint layouts and four text views once, then
 * passes them to the superclass. After that the class only tracks a dirty flag. That flag is set
 * by one scheduled rebind and cleared when executeBindings runs.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountSummaryBinding extends MyDepositsSummaryCardBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id fills one slot of the seven-entry bindings array. Slot 0 is reserved for the
        // root card, so numbering starts at 1.
        sViewsWithIds.put(R.id.accountSummaryFrameLayout, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.investmnet_option_header, 3);
        sViewsWithIds.put(R.id.outstanding_option_header, 4);
        sViewsWithIds.put(R.id.investment_option_amount, 5);
        sViewsWithIds.put(R.id.outstanding_option_amount, 6);
    }

    private long mDirtyFlags;

    public AccountSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }

    private AccountSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the slots above, for example bindings[0] is the root CardView and
        // bindings[5] the investment amount text, but they are listed in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[2], (CardView) bindings[0], (FederalTextView) bindings[5], (FederalTextView) bindings[3], (FederalTextView) bindings[6], (FederalTextView) bindings[4]);
        // All bits start set, so the binding counts as dirty until invalidateAll narrows the value
        // to 1.
        this.mDirtyFlags = -1;
        this.summaryCard.setTag(null);
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings reports true until executeBindings has
        // cleared the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a pass only resets the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so nothing is registered whose changes could
        // arrive here.
        return false;
    }
}
