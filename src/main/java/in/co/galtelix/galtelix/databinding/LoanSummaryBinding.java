/*
 * Resolves a loan summary row into the fields of ItemLoanAccountsCardBinding with androidx data
 * binding: four text views, an icon and the root ConstraintLayout. mapBindings fills a 6-slot
 * array, and the private constructor passes every slot, including the root, to the superclass. It
 * then clears the tag on cardContainer, tags root and requests a first pass. Passes evaluate no
 * expressions; they only reset mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoanSummaryBinding extends ItemLoanAccountsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from these IDs and slot 0 is the root, giving 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loansTypeIcon, 1);
        sViewsWithIds.put(R.id.loanTextLabel, 2);
        sViewsWithIds.put(R.id.loanAmountText, 3);
        sViewsWithIds.put(R.id.loanTextSubtitle, 4);
        sViewsWithIds.put(R.id.emiDueInDays, 5);
    }

    /**
     * Every bit set keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike bindings that keep their root locally, this one gives the root ConstraintLayout
        // from bindings[0] to the superclass as the last argument. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // cardContainer is a superclass field. Its tag is cleared before setRootTag stores this
        // binding on root.
        this.cardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, marks a full rebind; no other bits are used here.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing.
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
            // Clearing the flags completes the pass; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
