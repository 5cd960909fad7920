/*
 * Maps a policy premium row into AdapterMyPoliciesBinding with androidx data binding. The row has
 * nine FederalTextViews under a root LinearLayout. mapBindings resolves 10 slots, and the private
 * constructor passes slots 1 to 9 in the superclass parameter order. The root is kept as
 * mainLayout, tagged with this binding, and a first pass is requested. The one dirty bit is the
 * only state: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it
 * without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PremiumDueBinding extends AdapterMyPoliciesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine IDs map to slots 1 to 9 and slot 0 is the root, so mapBindings needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeader, 1);
        sViewsWithIds.put(R.id.txtDueDays, 2);
        sViewsWithIds.put(R.id.txtPolicyNumberTxt, 3);
        sViewsWithIds.put(R.id.txtPolicyNumber, 4);
        sViewsWithIds.put(R.id.txtPremiumDueDateTxt, 5);
        sViewsWithIds.put(R.id.txtPremiumDueDate, 6);
        sViewsWithIds.put(R.id.txtDueAmountTxt, 7);
        sViewsWithIds.put(R.id.txtDueAmount, 8);
        sViewsWithIds.put(R.id.txtViewDetails, 9);
    }
    // views
    @NonNull
    private final LinearLayout mainLayout;

    /**
     * Every bit is set at first, so pending is reported even before invalidateAll replaces it with
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PremiumDueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.txtPolicyNumber resolves into bindings[4] and R.id.txtViewDetails into
        // bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PremiumDueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All nine arguments are FederalTextViews, so a wrong slot order would not fail a cast but
        // would attach views to the wrong superclass fields. The order here starts with slots 8, 7
        // and 2.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        // Slot 0 is the root; this cast throws if the layout root is not a LinearLayout.
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used and asks for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Defers the pass to executeBindings instead of running it here.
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
        // Neither argument is used; the result is true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
