/*
 * Binds a personal-details form whose root RelativeLayout wraps a CoordinatorLayout. That layout
 * holds three included layouts: upcoming payments, a no-content view and a progress bar. Alongside
 * them are name and family fields, a marital-status option view, an employee card, an error view
 * and a row of three buttons. The includes become child bindings that every lifecycle method
 * visits in the order headerLayout, bottomLayout, toolbarLayout. Bits 0x1 to 0x4 record changes
 * reported for local fields 0 to 2, and 0x8 requests a full rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class PersonalInformationBinding extends ConductorPersonalInformationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 1 places these includes inside the CoordinatorLayout at slot 1, not the root. They
        // take slots 2 to 4 in the order upcoming payments, no-content view, progress bar.
        sIncludes.setIncludes(1, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // Id-mapped views take slots 5 to 20. For example, R.id.firstName at slot 8 is cast to
        // PersonalDetailsCustomViewCard, and R.id.errorView at slot 16 is cast to a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personalInformationCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.contentView1, 6);
        sViewsWithIds.put(R.id.nameLayout, 7);
        sViewsWithIds.put(R.id.firstName, 8);
        sViewsWithIds.put(R.id.lastName, 9);
        sViewsWithIds.put(R.id.martialStatus, 10);
        sViewsWithIds.put(R.id.spouseName, 11);
        sViewsWithIds.put(R.id.fatherName, 12);
        sViewsWithIds.put(R.id.motherName, 13);
        sViewsWithIds.put(R.id.maidenName, 14);
        sViewsWithIds.put(R.id.fbEmployeeId, 15);
        sViewsWithIds.put(R.id.errorView, 16);
        sViewsWithIds.put(R.id.personalInformationTwoButtonLayout, 17);
        sViewsWithIds.put(R.id.personalInformationContinueButton, 18);
        sViewsWithIds.put(R.id.personalInformationSaveForLaterButton, 19);
        sViewsWithIds.put(R.id.personalInformationProceedButton, 20);
    }
    private long mDirtyFlags;
    /**
     * Holds slot 0, the root RelativeLayout, which is cast here rather than passed to the parent
     * constructor.
     */
    private final android.widget.RelativeLayout rootView;
    public PersonalInformationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one past the highest slot, 20. It must grow if a slot is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21,
                sIncludes, sViewsWithIds));
    }
    private PersonalInformationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids in reverse of include order: 0 progressBar, 1 noContentView, 2
        // headerLayout. Flag bits 0x1L, 0x2L and 0x4L follow these ids.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (android.view.View) bindings[16]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
                , (in.co.galtelix.galtelix.insurance.ui.Personal_Information_Personal_Card) bindings[15]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[8]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[9]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[14]
                , (in.co.galtelix.galtelix.insurance.ui.InsurancePersonalDetailCustomViewOptions) bindings[10]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
        );
        this.mDirtyFlags = -1L;
        // Each child is registered as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.toolbarLayout);
        this.rootView = (android.widget.RelativeLayout)bindings[0];
        this.rootView.setTag(null);
        setContainedBinding(this.bottomLayout);
        // Along with the root, this view's tag is cleared once mapBindings has used it to find the
        // slot.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending per-child bits. For example, 0x5 becomes 0x8, since a
                // full rebind covers them.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated here because executeBindings only runs them.
        headerLayout.invalidateAll();
        bottomLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks short-circuit in the same child order used everywhere else in this binding.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned, since this layout binds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts fix the id meaning: 0 is ProgressBarBinding, 1 NoContentViewBinding and 2
        // MfeeUpcomingPaymentsBinding. Id 2 goes to onChangeUpcomingPayments, which ORs in 0x4.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding UpcomingPayments, int fieldId) {
        // Only field id 0 sets the bit and returns true. Other ids leave the flags and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a change reported while the children run sets a new bit for a later
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerLayout);
        ViewDataBinding.executeBindingsOn(bottomLayout);
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): noContentView
        flag 2 (0x4L): headerLayout
        flag 3 (0x8L): null
        flag mapping end*/
}
