/*
 * Binds a long form layout of 62 slots: the root at 0, three included layouts at 1 to 3 and 58
 * mapped views. It passes them to the parent binding in the parent constructor's own argument
 * order. The three includes are all it binds at runtime; a change on any of them sets that
 * include's own dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the three includes. Flags are read and written only while
 * synchronized on this. The constructor registers the includes as contained bindings before it
 * calls invalidateAll, so they are invalidated and rebound together with this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.insurance.ui.AdditionalDetailsCustomResidentViewoptions;
import in.co.galtelix.galtelix.insurance.ui.AdditionalInformationExistinglifeInsurancePolicies;
import in.co.galtelix.galtelix.insurance.ui.AdditionalInformationSelectCriminalOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class ExistingLifeInsuranceFormBinding extends AdditionalInformationBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // The three arrays line up by position as name, slot and layout resource. So
        // view_mfee_upcoming_payments fills slot 1, layout_no_content_view slot 2 and
        // layout_progress_bar slot 3, all inside the root at slot 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(62);
        includedLayouts.setIncludes(0, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[]{1, 2, 3}, new int[] { R.layout.view_mfee_upcoming_payments,  R.layout.layout_no_content_view,  R.layout.layout_progress_bar});
        // Gives one slot from 4 to 61 to each id. The order here only fixes the slots, not the
        // order of the super arguments.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.collapsingAppBar, 4);
        viewIdMap.put(R.id.presentAddressOptions, 5);
        viewIdMap.put(R.id.conHeight, 6);
        viewIdMap.put(R.id.conHeightText, 7);
        viewIdMap.put(R.id.staticName, 8);
        viewIdMap.put(R.id.answerText, 9);
        viewIdMap.put(R.id.imgHeightTick, 10);
        viewIdMap.put(R.id.cardHeight, 11);
        viewIdMap.put(R.id.txtHeight, 12);
        viewIdMap.put(R.id.feetTextInputLayout, 13);
        viewIdMap.put(R.id.edtFeet, 14);
        viewIdMap.put(R.id.inchesTextInputLayout, 15);
        viewIdMap.put(R.id.edtInches, 16);
        viewIdMap.put(R.id.guideline8, 17);
        viewIdMap.put(R.id.guideline7, 18);
        viewIdMap.put(R.id.weight, 19);
        viewIdMap.put(R.id.weightvhanges, 20);
        viewIdMap.put(R.id.criminalProceedingOption, 21);
        viewIdMap.put(R.id.anyOtherInsuranceOption, 22);
        viewIdMap.put(R.id.additionalinformation3, 23);
        viewIdMap.put(R.id.cardHeight1, 24);
        viewIdMap.put(R.id.conCardLayout, 25);
        viewIdMap.put(R.id.conCardLayoutMainQuestion, 26);
        viewIdMap.put(R.id.txtYourPreviousLife, 27);
        viewIdMap.put(R.id.yesButton, 28);
        viewIdMap.put(R.id.noButton, 29);
        viewIdMap.put(R.id.view1, 30);
        viewIdMap.put(R.id.conFormLayout, 31);
        viewIdMap.put(R.id.txtSelectInsurance, 32);
        viewIdMap.put(R.id.edtSelectInsurance, 33);
        viewIdMap.put(R.id.txtCoverAmount, 34);
        viewIdMap.put(R.id.edtCoverAmount, 35);
        viewIdMap.put(R.id.txtSelectPolicy, 36);
        viewIdMap.put(R.id.edtSelectPolicy, 37);
        viewIdMap.put(R.id.txtReasonForDeviation, 38);
        viewIdMap.put(R.id.edtReasonForDeviation, 39);
        viewIdMap.put(R.id.txtAddAnotherInsurer, 40);
        viewIdMap.put(R.id.conCardLayoutMainQuestion1, 41);
        viewIdMap.put(R.id.txtAnotherInsurance, 42);
        viewIdMap.put(R.id.txtYourPreviousLife1, 43);
        viewIdMap.put(R.id.yesButton1, 44);
        viewIdMap.put(R.id.noButton1, 45);
        viewIdMap.put(R.id.view2, 46);
        viewIdMap.put(R.id.conFormLayout1, 47);
        viewIdMap.put(R.id.txtSelectInsurance1, 48);
        viewIdMap.put(R.id.edtSelectInsurance1, 49);
        viewIdMap.put(R.id.txtCoverAmount1, 50);
        viewIdMap.put(R.id.edtCoverAmount1, 51);
        viewIdMap.put(R.id.txtSelectPolicy1, 52);
        viewIdMap.put(R.id.edtSelectPolicy1, 53);
        viewIdMap.put(R.id.txtReasonForDeviation1, 54);
        viewIdMap.put(R.id.edtReasonForDeviation1, 55);
        viewIdMap.put(R.id.txtAddAnotherInsurer1, 56);
        viewIdMap.put(R.id.errorView, 57);
        viewIdMap.put(R.id.contactDetailsReqContinueButton, 58);
        viewIdMap.put(R.id.saveAndProceedButtonsLayout, 59);
        viewIdMap.put(R.id.SaveForLaterButton, 60);
        viewIdMap.put(R.id.ProceedButton, 61);
    }
    // 0x1L, 0x2L, 0x4L: an included layout changed, 0x8L: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ExistingLifeInsuranceFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 62 must match the IncludedLayouts size and the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, includedLayouts, viewIdMap));
    }
    private ExistingLifeInsuranceFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 means observed local fields 0 to 2, matching the three cases in
        // onFieldChange. Each slot is cast to the parent's parameter type at that position; for
        // example slot 61 goes first as an AppCompatButton, and a view of another class throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[61]
            , (AppCompatButton) bindings[60]
            , (PersonalDetailCustomViewOptions) bindings[23]
            , (FederalTextView) bindings[9]
            , (AdditionalInformationExistinglifeInsurancePolicies) bindings[22]
            , (CardView) bindings[11]
            , (CardView) bindings[24]
            , (CollapsingAppBar) bindings[4]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[26]
            , (ConstraintLayout) bindings[41]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (AppCompatButton) bindings[58]
            , (MfeeUpcomingPaymentsBinding) bindings[1]
            , (AdditionalInformationSelectCriminalOption) bindings[21]
            , (FederalEditText) bindings[35]
            , (FederalEditText) bindings[51]
            , (FederalEditText) bindings[14]
            , (FederalEditText) bindings[16]
            , (FederalEditText) bindings[39]
            , (FederalEditText) bindings[55]
            , (FederalEditText) bindings[33]
            , (FederalEditText) bindings[49]
            , (FederalEditText) bindings[37]
            , (FederalEditText) bindings[53]
            , (View) bindings[57]
            , (TextInputLayout) bindings[13]
            , (Guideline) bindings[18]
            , (Guideline) bindings[17]
            , (ImageView) bindings[10]
            , (TextInputLayout) bindings[15]
            , (LayoutProgressBarBinding) bindings[3]
            , (FederalTextView) bindings[29]
            , (FederalTextView) bindings[45]
            , (NoContentViewBinding) bindings[2]
            , (AdditionalDetailsCustomResidentViewoptions) bindings[5]
            , (ConstraintLayout) bindings[59]
            , (FederalTextView) bindings[8]
            , (FederalTextView) bindings[40]
            , (FederalTextView) bindings[56]
            , (FederalTextView) bindings[42]
            , (FederalTextView) bindings[34]
            , (FederalTextView) bindings[50]
            , (FederalTextView) bindings[12]
            , (FederalTextView) bindings[38]
            , (FederalTextView) bindings[54]
            , (FederalTextView) bindings[32]
            , (FederalTextView) bindings[48]
            , (FederalTextView) bindings[36]
            , (FederalTextView) bindings[52]
            , (FederalTextView) bindings[27]
            , (FederalTextView) bindings[43]
            , (View) bindings[30]
            , (View) bindings[46]
            , (PersonalDetailsCustomViewCard) bindings[19]
            , (AdditionalInformationSelectCriminalOption) bindings[20]
            , (FederalTextView) bindings[28]
            , (FederalTextView) bindings[44]
            );
        // Registers each include as a child so it rebinds with this binding. super assigns these
        // fields from slots 1 to 3, and all three must be registered before invalidateAll runs
        // below.
        setContainedBinding(this.includedSection);
        setContainedBinding(this.toolbarInclude);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setContainedBinding(this.footerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
                // 0x8 is the full-rebind bit. It replaces the -1 start value and any of the
                // include bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
            }
            // Each include is invalidated on its own, because this binding's flags only record
            // that an include changed, not the include's own fields.
            includedSection.invalidateAll();
            footerInclude.invalidateAll();
            toolbarInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // The includes are checked in this order and the method stops at the first one with
            // pending work. The result is true if this binding or any of the three includes is
            // pending, and false only when all four are clean.
            if (includedSection.hasPendingBindings()) {
                return true;
            }
            if (footerInclude.hasPendingBindings()) {
                return true;
            }
            if (toolbarInclude.hasPendingBindings()) {
                return true;
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id and stores nothing.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // Each include gets the same owner, so LiveData inside them follows this binding's
            // lifecycle.
            includedSection.setLifecycleOwner(lifecycleOwner);
            footerInclude.setLifecycleOwner(lifecycleOwner);
            toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the NoContentViewBinding include, 1 the MfeeUpcomingPaymentsBinding
        // include and 2 the LayoutProgressBarBinding include. Each case casts object to the type
        // registered for that id, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onQuestionModelChanged((NoContentViewBinding) object, fieldId);
            case 1 :
                return onFormModelChanged((MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2 :
                return onPolicyModelChanged((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of this include sets bit 0x1, and returning true asks the framework to
     * schedule a rebind. Other field ids return false and change nothing.
     */
    private boolean onQuestionModelChanged(NoContentViewBinding QuestionModel, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 of this include sets bit 0x2; other field ids return false.
     */
    private boolean onFormModelChanged(MfeeUpcomingPaymentsBinding FormModel, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 0 of this include sets bit 0x4; other field ids return false.
     */
    private boolean onPolicyModelChanged(LayoutProgressBarBinding PolicyModel, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the includes run, so a change during their rebind sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in turn; this binding writes no view values of its
        // own.
        executeBindingsOn(includedSection);
        executeBindingsOn(footerInclude);
        executeBindingsOn(toolbarInclude);
    }
}
