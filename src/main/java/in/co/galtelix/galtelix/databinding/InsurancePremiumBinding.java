/*
 * Binds a layout with a ConstraintLayout root to the superclass's views: a toolbar, a card,
 * several text views, a RecyclerView and a button inside its own row. The constructor maps twelve
 * slots once, passes them up, clears the root's tag and schedules a pass. With no variable and no
 * observed field, each pass only resets the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InsurancePremiumBinding extends ConductorInsurancePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Slots 1 to 11 hold the views with ids and slot 0 holds the root, so the array from
        // mapBindings has 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.insurancePremiumToolbar, 1);
        sViewsWithIds.put(R.id.card_number_details, 2);
        sViewsWithIds.put(R.id.txtTotalAmount, 3);
        sViewsWithIds.put(R.id.totalAmount, 4);
        sViewsWithIds.put(R.id.txtInsuranceProvider, 5);
        sViewsWithIds.put(R.id.policyNumber, 6);
        sViewsWithIds.put(R.id.insuredPerson, 7);
        sViewsWithIds.put(R.id.txtConnectedAccount, 8);
        sViewsWithIds.put(R.id.accountsListView, 9);
        sViewsWithIds.put(R.id.btnLayout, 10);
        sViewsWithIds.put(R.id.btnPayPremium, 11);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;

    public InsurancePremiumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InsurancePremiumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so the slots arrive shuffled (9, 10,
        // 11, 2, 1, ...), and any change to sViewsWithIds must be matched here. The 0 means there
        // are no observed fields.
        super(bindingComponent, root, 0,(androidx.recyclerview.widget.RecyclerView) bindings[9]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            ,(androidx.appcompat.widget.AppCompatButton) bindings[11]
            ,(androidx.cardview.widget.CardView) bindings[2]
            ,(in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            ,(in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared once the view is stored, and setRootTag then links
        // this binding to the root view.
        this.mRootView.setTag(null);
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
        // Returns true until executeBindings zeroes the mask; there are no children to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
}
