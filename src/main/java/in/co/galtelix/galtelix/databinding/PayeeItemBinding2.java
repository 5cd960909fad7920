/*
 * Binds a single item layout: mapBindings fills nine slots from id lookups alone, and the
 * constructor passes the text views, the icon, the check button and the root ConstraintLayout to
 * the superclass. Nothing is observed, so the bit mask only tracks whether a rebind is pending;
 * invalidateAll sets it and executeBindings clears it.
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

public class PayeeItemBinding2 extends ViewUpiTransactionHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // There are no includes: the root is slot 0 and the eight ids fill slots 1 to 8, giving
        // the nine passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sent_to_text, 1);
        sViewsWithIds.put(R.id.itemContactIcon, 2);
        sViewsWithIds.put(R.id.status_text, 3);
        sViewsWithIds.put(R.id.itemPayeeName, 4);
        sViewsWithIds.put(R.id.itemPayeeAccountNumber, 5);
        sViewsWithIds.put(R.id.itemDataAndTime, 6);
        sViewsWithIds.put(R.id.accountStatementAmountText, 7);
        sViewsWithIds.put(R.id.check_btn, 8);
    }


    public PayeeItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private PayeeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, matching an onFieldChange that always returns false; the
        // root in slot 0 becomes itemLayout.
        super(bindingComponent, root, 0
                , (FederalTextView) bindings[7]
                , (AppCompatButton) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[2]
                , (FederalTextView) bindings[6]
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[4]
                , (FederalTextView) bindings[1]
                , (FederalTextView) bindings[3]
        );
        // view content
        this.itemLayout.setTag(null);
        // Ties the root view to this binding, so the binding can be found from the view.
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since no view values are set here.
            mDirtyFlags = 0;
        }
    }
}
