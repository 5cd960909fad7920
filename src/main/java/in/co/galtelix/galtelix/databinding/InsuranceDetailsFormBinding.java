/*
 * Binds an insurance-details form to the references held by
 * ConductorAdditionalInformation3Binding. The form is a RelativeLayout root holding a collapsing
 * app bar, a scrolling area with two matching question-and-entry blocks, and a save-and-proceed
 * bar. mapBindings fills 40 slots, root at 0 and 39 ids at 1 to 39, and the private constructor
 * casts each slot and passes them in the parent's own argument order. No data is bound, so the
 * dirty flag only tracks whether the rebind pass queued at construction has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InsuranceDetailsFormBinding extends ConductorAdditionalInformation3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The second block mostly mirrors the first at an offset of 16: txtYourPreviousLife at 7 pairs
     * with txtYourPreviousLife1 at 23, and edtCoverAmount at 15 with edtCoverAmount1 at 31. Two
     * entries break the pattern: conCardLayoutMainQuestion1 at 21 sits 15 after its counterpart at
     * 6, and txtAnotherInsurance at 22 has no match. Renumbering any entry means changing the
     * matching bindings index in the private constructor too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.additionalCollapsingAppBar, 2);
        sViewsWithIds.put(R.id.txtScreenTitle, 3);
        sViewsWithIds.put(R.id.additionalNestedScrollView, 4);
        sViewsWithIds.put(R.id.conCardLayout, 5);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 6);
        sViewsWithIds.put(R.id.txtYourPreviousLife, 7);
        sViewsWithIds.put(R.id.yesButton, 8);
        sViewsWithIds.put(R.id.noButton, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.conFormLayout, 11);
        sViewsWithIds.put(R.id.txtSelectInsurance, 12);
        sViewsWithIds.put(R.id.edtSelectInsurance, 13);
        sViewsWithIds.put(R.id.txtCoverAmount, 14);
        sViewsWithIds.put(R.id.edtCoverAmount, 15);
        sViewsWithIds.put(R.id.txtSelectPolicy, 16);
        sViewsWithIds.put(R.id.edtSelectPolicy, 17);
        sViewsWithIds.put(R.id.txtReasonForDeviation, 18);
        sViewsWithIds.put(R.id.edtReasonForDeviation, 19);
        sViewsWithIds.put(R.id.txtAddAnotherInsurer, 20);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion1, 21);
        sViewsWithIds.put(R.id.txtAnotherInsurance, 22);
        sViewsWithIds.put(R.id.txtYourPreviousLife1, 23);
        sViewsWithIds.put(R.id.yesButton1, 24);
        sViewsWithIds.put(R.id.noButton1, 25);
        sViewsWithIds.put(R.id.view2, 26);
        sViewsWithIds.put(R.id.conFormLayout1, 27);
        sViewsWithIds.put(R.id.txtSelectInsurance1, 28);
        sViewsWithIds.put(R.id.edtSelectInsurance1, 29);
        sViewsWithIds.put(R.id.txtCoverAmount1, 30);
        sViewsWithIds.put(R.id.edtCoverAmount1, 31);
        sViewsWithIds.put(R.id.txtSelectPolicy1, 32);
        sViewsWithIds.put(R.id.edtSelectPolicy1, 33);
        sViewsWithIds.put(R.id.txtReasonForDeviation1, 34);
        sViewsWithIds.put(R.id.edtReasonForDeviation1, 35);
        sViewsWithIds.put(R.id.txtAddAnotherInsurer1, 36);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 37);
        sViewsWithIds.put(R.id.txtSaveForLater, 38);
        sViewsWithIds.put(R.id.btnProceed, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits are set, so the binding is pending from the start; executeBindings is the only
     * method that resets the flag to zero.
     */
    private long mDirtyFlags = -1L;

    /**
     * The count of 40 covers the root plus 39 ids and must stay above the highest slot number in
     * sViewsWithIds.
     */
    public InsuranceDetailsFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * Restores a non-zero flag and asks for a rebind, so hasPendingBindings is true until that
     * pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The 0 given to super registers no observable objects, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Arguments follow the parent's order, not slot order: btnProceed from slot 39 comes third,
     * and the edit fields come as pairs from the two blocks, such as 15 then 31. yesButton at 8
     * and noButton at 9 are cast to FederalTextView, not to a button type. If a view's type in the
     * layout differs from its cast, construction throws ClassCastException.
     */
    private InsuranceDetailsFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[31]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[35]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[29]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[33]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[36]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[26]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
