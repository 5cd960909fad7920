/*
 * Binds a bottom-sheet layout that shows views for payee, account, amount, debit account,
 * scheduled date, frequency, number of payments, duration and comment, with a close icon and a
 * proceed button. mapBindings fills 23 slots by view id; the private constructor hands slots 1 to
 * 22 to the superclass and keeps slot 0 as the root. There are no variables and no included
 * layouts, so executeBindings writes nothing to the views.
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

public class ScheduledPaymentBottomSheetBinding extends ViewTransactionReviewRecurringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts, mapBindings gets null and finds every view through
        // sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22 must stay below the size of 23 passed to mapBindings; slot 0 is the root
        // layout.
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 1);
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 2);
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
        sViewsWithIds.put(R.id.frequencyTitle, 14);
        sViewsWithIds.put(R.id.frequency, 15);
        sViewsWithIds.put(R.id.numberPaymentsTitle, 16);
        sViewsWithIds.put(R.id.numberPaymentsTV, 17);
        sViewsWithIds.put(R.id.durationTitle, 18);
        sViewsWithIds.put(R.id.durationTV, 19);
        sViewsWithIds.put(R.id.commentTitle, 20);
        sViewsWithIds.put(R.id.comment, 21);
        sViewsWithIds.put(R.id.proceedButton, 22);
    }


    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Only 0x1, a full invalidation, is ever set; -1 holds until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ScheduledPaymentBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ScheduledPaymentBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (FederalTextView) bindings[9],
                (FederalTextView) bindings[8], (FederalTextView) bindings[1],
                (AppCompatImageView) bindings[2], (FederalTextView) bindings[21],
                (FederalTextView) bindings[20], (FederalTextView) bindings[13],
                (FederalTextView) bindings[12], (FederalTextView) bindings[11],
                (FederalTextView) bindings[10], (View) bindings[3], (FederalTextView) bindings[19],
                (FederalTextView) bindings[18], (FederalTextView) bindings[15],
                (FederalTextView) bindings[14], (FederalTextView) bindings[17],
                (FederalTextView) bindings[16], (FederalTextView) bindings[7],
                (FederalTextView) bindings[6], (FederalTextView) bindings[5],
                (FederalTextView) bindings[4], (AppCompatButton) bindings[22]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no included binding, invalidation only resets this binding's flag and requests
            // a pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means only that a requested pass has not yet cleared the flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads the flags, so clearing them is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
