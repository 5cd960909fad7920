/*
 * Binds a payee detail layout of six identified views and passes its ConstraintLayout root to the
 * parent instead of keeping its own root field. There are no variables, observed fields or
 * included layouts, so the binding pass only clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import in.co.galtelix.galtelix.ui.FederalTextView;

public class PayeeDetailsBinding extends InternationalPayeeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending. It starts at -1, and invalidateAll sets it to 1.
     */
    private long dirtyFlags;

    static {
        includedLayouts = null;
        // The IDs take slots 1 to 6 and the root takes slot 0, so 7 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payee_name, 1);
        sViewsWithIds.put(R.id.payee_upi_id, 2);
        sViewsWithIds.put(R.id.viewPayeeDetailPayeeVerifiedMerchant, 3);
        sViewsWithIds.put(R.id.viewPayeeDetailsBankLogo, 4);
        sViewsWithIds.put(R.id.viewInvoice, 5);
        sViewsWithIds.put(R.id.payee_guideline, 6);
    }

    public PayeeDetailsBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 7, includedLayouts, sViewsWithIds));
    }

    private PayeeDetailsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0, the root, is the first view argument, and the guideline at slot 6 comes second.
        // A type mismatch at any slot throws ClassCastException.
        super(component, view, 0, (ConstraintLayout) bindings[0], (Guideline) bindings[6], (FederalTextView) bindings[1], (FederalTextView) bindings[2], (AppCompatButton) bindings[5], (FederalTextView) bindings[3], (AppCompatImageView) bindings[4]);
        this.dirtyFlags = -1L;
        // The super call has already run, so the parent's root field can be used here to clear the
        // layout tag.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No variables exist. Every id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change notification is expected, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
