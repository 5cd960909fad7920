/*
 * Binds a medical questionnaire screen. It has a collapsing app bar and title, a scrolling form of
 * question cards, option views and detail cards, and a save-for-later and proceed pair. It also
 * includes layouts for an upcoming payments view, an empty state and a progress bar. The
 * constructor maps twenty-one slots, hands them to the parent, registers three contained bindings
 * and schedules a rebind. Includes reporting an all-properties change set bits 0x1 to 0x4,
 * invalidateAll sets 0x8, and pending checks, invalidation, lifecycle owner and execution are
 * forwarded to the three contained bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MedicalQuestionnaireBinding extends BloodDisorderControllerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The includes are attached to slot 1, the coordinator layout, not to the root: payments
        // at 2, no content at 3, progress bar at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_mfee_upcoming_payments,
                        R.layout.layout_no_content_view,
                        R.layout.layout_progress_bar});
        // Slots 5 to 20 cover the plain views with ids. With root 0, coordinator 1 and includes 2
        // to 4, that makes the 21 passed to mapBindings and IncludedLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 7);
        sViewsWithIds.put(R.id.conCardLayout, 8);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtBloodQ1, 10);
        sViewsWithIds.put(R.id.constraint_form, 11);
        sViewsWithIds.put(R.id.txtSpecifyDetails, 12);
        sViewsWithIds.put(R.id.txtSpecifyDetailsTreatment, 13);
        sViewsWithIds.put(R.id.txtYearOfDiagnosis, 14);
        sViewsWithIds.put(R.id.hospitalizationSubQ1, 15);
        sViewsWithIds.put(R.id.txtHaveYouFullyRecovered, 16);
        sViewsWithIds.put(R.id.errorView, 17);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 18);
        sViewsWithIds.put(R.id.txtSaveForLater, 19);
        sViewsWithIds.put(R.id.btnProceed, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // dirty bits; invalidateAll sets the highest one
    private long mDirtyFlags = -1;

    public MedicalQuestionnaireBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private MedicalQuestionnaireBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids, one per include. Twenty slots go to the parent in its parameter
        // order, e.g. the proceed button at slot 20 first and save-for-later at 19 near the end.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (android.view.View) bindings[17]
                , (in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card) bindings[15]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[10]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[16]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[12]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[13]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
        );
        // Contained bindings are registered only after super has assigned their fields.
        setContainedBinding(this.sharedSummary);
        setContainedBinding(this.sharedHeader);
        // Slot 0, the root relative layout, is kept in this class's own field, and its tag is
        // cleared like the coordinator's below.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.sharedFooter);
        // The coordinator at slot 1 holds the includes, so its tag is cleared too once mapping is
        // done.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check order is summary, footer, header; the first pending child ends the check.
        if (sharedSummary.hasPendingBindings()) {
            return true;
        }
        if (sharedFooter.hasPendingBindings()) {
            return true;
        }
        if (sharedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the include bits 0x1, 0x2 and 0x4.
            mDirtyFlags = 0x8L;
        }
        sharedSummary.invalidateAll();
        sharedFooter.invalidateAll();
        sharedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here 0 is the progress bar, 1 the empty state and 2 the payments view. The bit per
        // include therefore differs from the other screens: progress bar 0x1, no content 0x2,
        // payments 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarLayout(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentViewLayout(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeMfeeUpcomingPaymentsLayout(
                        (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMfeeUpcomingPaymentsLayout(
            in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding MfeeUpcomingPaymentsLayout,
            int fieldId) {
        // Example: a payments view change with fieldId 0, starting from zero, leaves the flags at
        // 0x4 and returns true. Other field ids leave the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeProgressBarLayout(
            in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoContentViewLayout(
            in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentViewLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each contained binding gets the same lifecycle owner as the screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.sharedSummary.setLifecycleOwner(lifecycleOwner);
        this.sharedFooter.setLifecycleOwner(lifecycleOwner);
        this.sharedHeader.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected void executeBindings() {
        // Flags are reset under the lock first, so changes raised while the contained bindings
        // execute are kept as new bits.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(sharedSummary);
        androidx.databinding.ViewDataBinding.executeBindingsOn(sharedFooter);
        androidx.databinding.ViewDataBinding.executeBindingsOn(sharedHeader);
    }
}
