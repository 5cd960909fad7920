/*
 * Binds one row, a ConstraintLayout with a Guideline and three FederalTextViews, to a MutualFund
 * object. Setting the object through setVariable or setMutualFund stores it, sets bit 0x1,
 * notifies property 61 and requests a rebind. executeBindings then reads amount, scheme type and
 * investment type from the object and applies them to the views. No includes exist and no field of
 * the object is observed, so a change inside an already set MutualFund appears only after it is
 * set again or the binding is invalidated.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MutualFundBinding extends ItemMutualFundDetailsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new android.util.SparseIntArray();
        // Only the guideline has an id-based slot, 4; slots 1 to 3 are the tagged text views and
        // slot 0 is the root.
        VIEW_IDS.put(R.id.guideline, 4);
    }

    public MutualFundBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private MutualFundBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to route and returns
        // false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        );
        // Clears the tags that marked the root and the three text views for binding, now that
        // mapBindings has read them.
        this.layout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone forces a full bind, because executeBindings tests the mask 0x3, which
            // covers it.
            mDirtyFlags = 0x2L;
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
        // Starts true and drops to false only for an id other than 61, so the caller learns which
        // variables this layout knows.
        boolean variableSet = true;
        // 61: id of the mutualFund variable
        if (61 == variableId) {
            setMutualFund((in.co.galtelix.galtelix.transactions.response.MutualFund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutualFund(@androidx.annotation.Nullable in.co.galtelix.galtelix.transactions.response.MutualFund MutualFund) {
        // Only the reference is stored; its getters are read later in executeBindings.
        this.mMutualFund = MutualFund;
        synchronized(this) {
            // A null MutualFund is accepted and still marks bit 0x1, so the next bind runs with
            // all three strings null.
            mDirtyFlags |= 0x1L;
        }
        // Property 61 is announced to listeners before the rebind is requested.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setMutualFund that arrives
            // during binding sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mutualFundAmount = null;
        in.co.galtelix.galtelix.transactions.response.MutualFund mutualFund = this.mMutualFund;
        boolean mutualFundAmountIsNullOrBlankJavaLangStringBoolean = false;
        int mutualFundAmountVisibility = 0;
        java.lang.String mutualFundSchemeType = null;
        java.lang.String mutualFundInvestmentType = null;

        // Either bit 0x1 (a new object) or 0x2 (invalidate) leads to reading the object; with
        // neither set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (mutualFund != null) {
                    // read mutualFund.amount
                    mutualFundAmount = mutualFund.getAmount();
                    // read mutualFund.schemeType
                    mutualFundSchemeType = mutualFund.getSchemeType();
                    // read mutualFund.investmentType
                    mutualFundInvestmentType = mutualFund.getInvestmentType();
                }


                // read AppUtils.isNullOrBlank(mutualFund.amount)
                mutualFundAmountIsNullOrBlankJavaLangStringBoolean = in.co.galtelix.galtelix.utilities.AppUtils.isNullOrBlank(mutualFundAmount);
            // Bits 0x4 and 0x8 are recorded only in the local copy, since the field mask was
            // cleared above.
            if((dirtyFlags & 0x3L) != 0) {
                if(mutualFundAmountIsNullOrBlankJavaLangStringBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // hidden when the amount is blank
                mutualFundAmountVisibility = mutualFundAmountIsNullOrBlankJavaLangStringBoolean ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: if isNullOrBlank returns false for an amount such as "1500", titleText
            // becomes VISIBLE; the amount only decides titleText's visibility.
            this.titleText.setVisibility(mutualFundAmountVisibility);
            // The investment type goes to valueText and the scheme type to amountText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, mutualFundInvestmentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, mutualFundSchemeType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mutualFund
        flag 1 (0x2L): null
        flag 2 (0x4L): android.view.View.VISIBLE
        flag 3 (0x8L): android.view.View.GONE
    flag mapping end*/
}
