/*
 * Maps the views of a loan-requests screen that shows two lists, saved and submitted, each a
 * RecyclerView with a text label. mapBindings fills five slots: the root in slot 0 and the four
 * listed ids in slots 1 to 4. The constructor passes slots 1 to 4 to LoanRequestsBinding2 and
 * keeps the root ConstraintLayout. With no variables and no observed fields, a rebind only clears
 * the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class LoanRequestsBinding3 extends LoanRequestsBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the constructor: slots 2 and 4 are
        // RecyclerViews, and slots 1 and 3 are FederalTextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.savedLoanRequestsTextLabel, 1);
        sViewsWithIds.put(R.id.savedLoanRequestsRecyclerView, 2);
        sViewsWithIds.put(R.id.submittedLoanRequestsTextLabel, 3);
        sViewsWithIds.put(R.id.submittedLoanRequestsRecyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LoanRequestsBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means this binding observes nothing, which is why onFieldChange
     * below always returns false.
     */
    private LoanRequestsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super expects the submitted list and its label before the saved ones, each RecyclerView
        // before its label, so slots 4, 3, 2, 1 are passed in that order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate the root layout.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that later lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for a full rebind.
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
        // No variables are declared, so both arguments are ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
