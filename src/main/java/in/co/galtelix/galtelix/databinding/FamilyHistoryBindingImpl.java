/*
 * Binds a coordinator-layout screen with question cards, buttons and three included child layouts,
 * and keeps those children in step with it. The static tables map seventeen slots: the root at 0,
 * the includes at 1 to 3 inside the root, and views found by id at 4 to 16. The constructor hands
 * these to the FamilyHistoryBinding parent in its own argument order and registers the three
 * children. invalidateAll and onFieldChange set bits in dirtyFlags under a lock, and
 * executeBindings clears them and runs each child's pending bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class FamilyHistoryBindingImpl extends FamilyHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) places the three includes directly in the root. Their bindings go in
        // slots 1, 2 and 3 in the listed order: upcoming payments, no content, progress bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // Slots 4 to 16 hold views found by id. With the root and the three includes, that makes
        // the seventeen slots requested here and from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.txtFamilHistory, 5);
        sViewsWithIds.put(R.id.txtFamilHistorycontent, 6);
        sViewsWithIds.put(R.id.diabetesQues, 7);
        sViewsWithIds.put(R.id.heartDisorderQues, 8);
        sViewsWithIds.put(R.id.kidneyDisorderQues, 9);
        sViewsWithIds.put(R.id.strokeQues, 10);
        sViewsWithIds.put(R.id.cancerQues, 11);
        sViewsWithIds.put(R.id.familyHistoryReqContinueButton, 12);
        sViewsWithIds.put(R.id.errorView, 13);
        sViewsWithIds.put(R.id.familyHistoryButtonsLayout, 14);
        sViewsWithIds.put(R.id.familyHistorySaveForLaterButton, 15);
        sViewsWithIds.put(R.id.familyHistoryProceedButton, 16);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // 0x1: progressBar changed, 0x2: noContent changed, 0x4: upcomingPayments changed, 0x8: full rebind
    private long dirtyFlags = -1L;
    public FamilyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FamilyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the first is slot 11,
        // cancerQues, and the fifth is slot 13, errorView. Check each cast against the table. The
        // 3 is the count of observed local fields.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView) bindings[8]
            , (in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        // The three included bindings are registered as contained, so they report to this binding.
        // invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each walk all
        // three.
        setContainedBinding(this.fhSelfPolicyTitleLayout);
        setContainedBinding(this.transferProgressLayout);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setContainedBinding(this.transferStatusContent);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x8 outright, replacing any single-child bits, then invalidates each child before
     * making one rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        fhSelfPolicyTitleLayout.invalidateAll();
        transferStatusContent.invalidateAll();
        transferProgressLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then each child; any one with pending work ends the check with
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (fhSelfPolicyTitleLayout.hasPendingBindings()) {
            return true;
        }
        if (transferStatusContent.hasPendingBindings()) {
            return true;
        }
        if (transferProgressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local field ids differ from slot numbers: id 0 is the progress bar in slot 3, and id 2 is
     * the upcoming payments in slot 1. Keep the two numberings apart.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingPaymentsModel((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * As in the two handlers below, only fieldId 0 sets its bit and returns true.
     */
    private boolean onChangeProgressBarModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingPaymentsModel(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding MfeeUpcomingPaymentsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing before the children run keeps a change reported mid-pass for the next pass. The
     * bits are never read, so each pass runs all three children.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(fhSelfPolicyTitleLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(transferStatusContent);
        androidx.databinding.ViewDataBinding.executeBindingsOn(transferProgressLayout);
    }
    /**
     * The same owner goes to each included binding after the base class takes it.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fhSelfPolicyTitleLayout.setLifecycleOwner(lifecycleOwner);
        transferStatusContent.setLifecycleOwner(lifecycleOwner);
        transferProgressLayout.setLifecycleOwner(lifecycleOwner);
    }

}
