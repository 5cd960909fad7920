/*
 * Connects a payment-row layout to its parent binding and keeps its own reference to the root. The
 * public constructor calls mapBindings to collect five views. The private constructor passes four
 * of them to the parent and keeps slot 0 as a private ConstraintLayout. It then clears that view's
 * tag, stores the binding on root and calls invalidateAll. A single dirty bit tracks pending
 * rebinds, and executeBindings only clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PaymentRowBinding extends ItemComplaintStatusListBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_first_icon, 1);
        sViewsWithIds.put(R.id.payment_first_message, 2);
        sViewsWithIds.put(R.id.second_message, 3);
        sViewsWithIds.put(R.id.payment_divider, 4);
    }
    /**
     * The parent constructor takes no root parameter, so this class keeps the root in its own
     * private field.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PaymentRowBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order: 4, 1, 2, 3. Slot 4 is cast to AppCompatImageView
        // even though its id is payment_divider; the type must match the real view, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
        // Assigned only after super returns, because a field of this class cannot be set before
        // the parent constructor finishes. Its tag is cleared right after.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value, which is set after super and before the rest of
            // this constructor, with only bit 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so only invalidateAll can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the shared lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
