/*
 * Binds a fee-payment form screen of twenty-one views. Three of them are child bindings included
 * inside the slot-1 ConstraintLayout: an upcoming-payments view and two separate progress bars.
 * mapBindings fills the array, and the constructor passes twenty views to the superclass, keeps
 * the root, and registers the three children. Each child is an observed local field that ORs its
 * own bit into mDirtyFlags on a whole-object change. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then cascade to firstBlock,
 * secondPanel and firstPanel.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StudentFeeFormBinding extends MfeeLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the twenty-one slots; setIncludes(1, ...) places the includes inside the view
        // at slot 1, not the root, and layout_progress_bar appears twice, at slots 3 and 4, giving
        // two independent progress-bar bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"view_mfee_upcoming_payments", "layout_progress_bar", "layout_progress_bar"},
            new int[] {2, 3, 4},
            new int[] {com.fedmobile.R.layout.view_mfee_upcoming_payments, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 5);
        // Slot 6 uses an id from a different R class than the other entries.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 6);
        sViewsWithIds.put(com.fedmobile.R.id.warning_layout, 7);
        sViewsWithIds.put(com.fedmobile.R.id.inner_warning_layout, 8);
        sViewsWithIds.put(com.fedmobile.R.id.efee_message, 9);
        sViewsWithIds.put(com.fedmobile.R.id.warning_icon, 10);
        sViewsWithIds.put(com.fedmobile.R.id.select_city, 11);
        sViewsWithIds.put(com.fedmobile.R.id.go_button, 12);
        sViewsWithIds.put(com.fedmobile.R.id.select_institution, 13);
        sViewsWithIds.put(com.fedmobile.R.id.go_button_two, 14);
        sViewsWithIds.put(com.fedmobile.R.id.enter_student_id, 15);
        sViewsWithIds.put(com.fedmobile.R.id.student_name, 16);
        sViewsWithIds.put(com.fedmobile.R.id.find_student_id, 17);
        sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 18);
        sViewsWithIds.put(com.fedmobile.R.id.errorView, 19);
        // Ids fill slots 5 to 20; slot 0 is the root and slots 1 to 4 come from the include table.
        sViewsWithIds.put(com.fedmobile.R.id.proceedButtonTwo, 20);
    }
    /**
     * Bit 0x1 is onChangeProgressBar's child, 0x2 the second progress bar, 0x4 upcoming payments,
     * and 0x8 means rebind all; the constructor replaces -1L with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public StudentFeeFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StudentFeeFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields. Views follow the superclass's parameter order,
        // not slot order: bindings[4] precedes bindings[3] among the progress bars, and
        // bindings[19] is passed only as a plain View.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[15]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the layout tag on the view held in constraintLayout, which mapBindings used to
        // find it.
        this.constraintLayout.setTag(null);
        setContainedBinding(this.firstBlock);
        setContainedBinding(this.firstPanel);
        // initialize mboundView0
        androidx.coordinatorlayout.widget.CoordinatorLayout _emboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Holds the coordinator root from slot 0, which the superclass constructor does not take.
        this.mboundView0 = _emboundView0;
        this.mboundView0.setTag(null);
        setContainedBinding(this.secondPanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops per-child bits, leaving 0x8 as the sole
                // rebind-all marker.
                mDirtyFlags = 0x8L;
        }
        // Each child has its own dirty state and must be invalidated directly.
        firstBlock.invalidateAll();
        secondPanel.invalidateAll();
        firstPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with unexecuted bindings makes this binding pending even when its own flags
        // are 0.
        if (firstBlock.hasPendingBindings()) {
            return true;
        }
        if (secondPanel.hasPendingBindings()) {
            return true;
        }
        if (firstPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both progress bars share a type but have distinct local ids, 0 and 1, so their changes
        // set different bits; ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeSecondProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding UpcomingPayments, int fieldId) {
        // Only fieldId 0, the BR._all id, sets the bit. For example, if the progress bars at ids 0
        // and 1 both report such changes, the flags go from 0 to 0x1 and then to 0x3.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding SecondProgressBar, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base receives the owner first, and then each child gets the same owner directly.
        super.setLifecycleOwner(lifecycleOwner);
        firstBlock.setLifecycleOwner(lifecycleOwner);
        secondPanel.setLifecycleOwner(lifecycleOwner);
        firstPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children execute means a change raised during their execution
            // sets a bit that survives this pass.
            mDirtyFlags = 0;
        }
        // This binding evaluates nothing itself; running the three children is the entire pass.
        executeBindingsOn(this.firstBlock);
        executeBindingsOn(this.secondPanel);
        executeBindingsOn(this.firstPanel);
    }
}
