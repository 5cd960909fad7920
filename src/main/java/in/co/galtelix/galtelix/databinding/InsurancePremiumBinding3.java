/*
 * Holds the views of a layout with twelve binding slots and no data expressions: the root plus
 * eleven views found by id. The constructor maps them once, passes them to the superclass in its
 * parameter order, and schedules one binding pass. With zero observable fields, dirtyFlags only
 * ever carries the 0x1 full-invalidation bit, and executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class InsurancePremiumBinding3 extends in.co.galtelix.galtelix.databinding.InsurancePremiumBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs view ids with binding-array slots 1 to 11. There are no included layouts, so sIncludes
     * stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Slot 0, the root view, held only by this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout16;
    /**
     * Starts at -1, so the binding counts as pending until invalidateAll sets 0x1. executeBindings
     * resets it to 0.
     */
    private long dirtyFlags = -1;

    public InsurancePremiumBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 12 slots: the root at 0 and the eleven id-mapped views at 1 to 11.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private InsurancePremiumBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange answers false for every change.
        // The view arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        );
        this.rootLayout16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is only needed by mapBindings, so it is cleared here.
        this.rootLayout16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Queues a pass that, in this class, only resets the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and value without storing anything.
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
            this.dirtyFlags = 0;
        }
    }
}
