/*
 * Binds the work and education form's views and three included layouts to typed references: an
 * upcoming-payments header card, a no-content view and a progress bar. The public constructor maps
 * 19 slots through the include table and id map. The private constructor passes them to the parent
 * class, keeps the coordinator root, and registers the three included bindings as children.
 * onFieldChange sets a dirty bit per include. executeBindings clears the bits and runs headerCard,
 * actionRow and inputField in that order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationIndustryTypeCard;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationUploadDocumentCard;
import in.co.galtelix.galtelix.insurance.ui.WorkandEducationPoliticallyOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomResidentViewoptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class WorkAndEducationBinding extends ConductorWorkAndEducationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Nineteen slots: 0 is the root, 1 to 3 the includes, and 4 to 18 the views in viewIds.
        includes = new ViewDataBinding.IncludedLayouts(19);
        // Here the includes hang directly off slot 0, the root itself. view_mfee_upcoming_payments
        // fills slot 1, layout_no_content_view slot 2 and layout_progress_bar slot 3.
        includes.setIncludes(0,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{1, 2, 3},
                new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        // Slot 15 (errorView) is cast to a plain View in the constructor, not to an included
        // binding; only slots 1 to 3 are bindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.collapsingAppBar, 4);
        viewIds.put(R.id.employmentType, 5);
        viewIds.put(R.id.incomeProofDocument, 6);
        viewIds.put(R.id.workOrganization, 7);
        viewIds.put(R.id.industryType, 8);
        viewIds.put(R.id.designation, 9);
        viewIds.put(R.id.presentOccuption, 10);
        viewIds.put(R.id.educationQualification, 11);
        viewIds.put(R.id.politicallyExposedPerson, 12);
        viewIds.put(R.id.bottomDivider, 13);
        viewIds.put(R.id.contactDetailsReqContinueButton, 14);
        viewIds.put(R.id.errorView, 15);
        viewIds.put(R.id.saveAndProceedButtonsLayout, 16);
        viewIds.put(R.id.workAndEducationSaveForLaterButton, 17);
        viewIds.put(R.id.workAndEducationProceedButton, 18);
    }

    @NonNull
    private final CoordinatorLayout rootLayout35;
    /**
     * 0x1 marks the progress bar, 0x2 the no-content view, 0x4 the upcoming-payments card and 0x8
     * a full invalidation. -1 sets every bit until the first pass.
     */
    private long dirtyFlags = -1;

    public WorkAndEducationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewIds));
    }

    /**
     * Only fieldId 0 sets 0x4; other ids return false.
     */
    private boolean onUpcomingPaymentsChanged(MfeeUpcomingPaymentsBinding headerCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1 for fieldId 0, the bit for local slot 0.
     */
    private boolean onProgressBarChanged(ProgressBarBinding progressbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2 for fieldId 0, the bit for local slot 1.
     */
    private boolean onNoContentViewChanged(NoContentViewBinding noContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The flags are cleared first, so a change that a child reports while running sets a bit
        // again.
        ViewDataBinding.executeBindingsOn(headerCard);
        ViewDataBinding.executeBindingsOn(actionRow);
        ViewDataBinding.executeBindingsOn(inputField);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first dirty child, checking in the same order that executeBindings runs
        // them.
        if (headerCard.hasPendingBindings()) {
            return true;
        }
        if (actionRow.hasPendingBindings()) {
            return true;
        }
        if (inputField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: after listener calls leave 0x7, this sets exactly 0x8 before the three
            // children are invalidated and one rebind is requested.
            dirtyFlags = 0x8;
        }
        headerCard.invalidateAll();
        actionRow.invalidateAll();
        inputField.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 go to the progress bar, no-content and upcoming-payments handlers;
        // anything else returns false.
        switch (localFieldId) {
            case 0:
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
            case 1:
                return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
            case 2:
                return onUpcomingPaymentsChanged((MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerCard.setLifecycleOwner(lifecycleOwner);
        actionRow.setLifecycleOwner(lifecycleOwner);
        inputField.setLifecycleOwner(lifecycleOwner);
    }

    private WorkAndEducationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots back the three cases in onFieldChange. The remaining arguments are
        // slots cast to the parent's parameter types, in parameter order rather than slot order.
        super(bindingComponent, root, 3
                , (View) bindings[13]
                , (CollapsingAppBar) bindings[4]
                , (AppCompatButton) bindings[14]
                , (MfeeUpcomingPaymentsBinding) bindings[1]
                , (PersonalDetailsCustomViewCard) bindings[9]
                , (PersonalDetailsCustomResidentViewoptions) bindings[11]
                , (PersonalDetailsCustomResidentViewoptions) bindings[5]
                , (View) bindings[15]
                , (WorkAndEducationUploadDocumentCard) bindings[6]
                , (WorkAndEducationIndustryTypeCard) bindings[8]
                , (ProgressBarBinding) bindings[3]
                , (NoContentViewBinding) bindings[2]
                , (WorkandEducationPoliticallyOption) bindings[12]
                , (WorkAndEducationPoliticallyPersonCard) bindings[10]
                , (ConstraintLayout) bindings[16]
                , (AppCompatButton) bindings[18]
                , (AppCompatButton) bindings[17]
                , (PersonalDetailsCustomViewCard) bindings[7]);
        // headerCard and inputField are registered before the root's tag is cleared, and actionRow
        // after. All three are registered before invalidateAll, so the first pass already treats
        // them as children.
        setContainedBinding(this.headerCard);
        setContainedBinding(this.inputField);
        this.rootLayout35 = (CoordinatorLayout) bindings[0];
        this.rootLayout35.setTag(null);
        setContainedBinding(this.actionRow);
        setRootTag(root);
        // Called last because it invalidates all three children and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
