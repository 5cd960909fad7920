/*
 * Builds a CoordinatorLayout screen from three included layouts in slots 1 to 3 (upcoming
 * payments, no-content and progress bar) and six id-registered views in slots 4 to 9. The three
 * included bindings are observed as local fields 0 to 2. When one of them reports a change, its
 * bit is set in mDirtyFlags and the superclass schedules executeBindings, which clears the flags
 * and runs pending work on each child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the superclass fields proofCard, actionsCard and summaryCard.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InsuranceContactDetailsBinding extends IdentificationProofBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three include arrays are parallel: view_mfee_upcoming_payments goes to slot 1,
        // layout_no_content_view to slot 2 and layout_progress_bar to slot 3, all nested under
        // root slot 0.
        sIncludes.setIncludes(0, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}, new int[]{1, 2, 3}, new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.electronicInsuranceOptions, 5);
        sViewsWithIds.put(R.id.contactDetailsReqContinueButton, 6);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 7);
        sViewsWithIds.put(R.id.contactDetailsSaveForLaterButton, 8);
        sViewsWithIds.put(R.id.contactDetailsProceedButton, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    private long mDirtyFlags = -1L;

    public InsuranceContactDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root, three includes and six id views; every index used in the casts
        // below must be lower than 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InsuranceContactDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included binding. It fixes
        // the field ids 0 to 2 that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (in.co.galtelix.galtelix.insurance.ui.IdentificationProofCardView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // The contained bindings are registered here, before the invalidateAll at the end of the
        // constructor dereferences them.
        setContainedBinding(this.proofCard);
        setContainedBinding(this.summaryCard);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.actionsCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2 and 0x4 belong to the three observed children, so the
                // full-invalidate marker takes the next bit, 0x8.
                mDirtyFlags = 0x8L;
        }
        proofCard.invalidateAll();
        actionsCard.invalidateAll();
        summaryCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (proofCard.hasPendingBindings()) {
            return true;
        }
        if (actionsCard.hasPendingBindings()) {
            return true;
        }
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids are not in slot order: id 0 is the no-content binding, id 1 the upcoming
        // payments binding and id 2 the progress bar binding. Each handler casts to the matching
        // type, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded2((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeIncluded1((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2 :
                return onChangeIncluded3((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded1(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding object, int fieldId) {
        // Only fieldId 0 from the child marks this binding dirty; any other fieldId returns false
        // and no rebind follows. For example, field id 1 with fieldId 0 turns flags 0 into 0x2,
        // and hasPendingBindings reports true until executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded2(in.co.galtelix.galtelix.databinding.NoContentViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded3(in.co.galtelix.galtelix.databinding.ProgressBarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner stored by the superclass is copied to each of the three children.
        proofCard.setLifecycleOwner(lifecycleOwner);
        actionsCard.setLifecycleOwner(lifecycleOwner);
        summaryCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This method updates none of its own views, so every bit is dropped at once and only
            // the children do work. Clearing under the lock first means a child change during the
            // passes sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(proofCard);
        executeBindingsOn(actionsCard);
        executeBindingsOn(summaryCard);
    }

}
