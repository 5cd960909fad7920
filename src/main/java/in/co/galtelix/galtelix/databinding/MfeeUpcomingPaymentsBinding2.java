/*
 * Binds a form screen whose root RelativeLayout wraps a CoordinatorLayout holding three child
 * bindings: an upcoming payments view, a no-content view and a progress bar. Alongside those,
 * sixteen plain views, including option views, detail cards, a scroll view and two buttons, are
 * passed to the superclass as typed fields. The constructor registers the children, clears binding
 * tags and schedules a first rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings then cover this binding and all three children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MfeeUpcomingPaymentsBinding2 extends CancerControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 21 covers slots 0 to 20. Only slot 1 hosts included layouts: payments, no-content
        // and progress bar, at slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4}, new int[]{R.layout.view_mfee_upcoming_payments,
                R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        // Plain view ids fill slots 5 to 20. The errorView id at slot 17 is cast to a plain View,
        // not to an included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 7);
        sViewsWithIds.put(R.id.conCardLayout, 8);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtCancerQ1, 10);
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

    /**
     * Bits 0x1, 0x2 and 0x4 belong to the three children and 0x8 marks a full invalidation. The
     * starting -1 is overwritten in the constructor.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final android.widget.RelativeLayout rootLayout;

        
    public MfeeUpcomingPaymentsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    
    private MfeeUpcomingPaymentsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local field ids, one per child. Slot 0 is not passed up and is
        // kept below as this class's own root, while slot 1 is passed as the CoordinatorLayout
        // argument.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (android.view.View) bindings[17]
            , (in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card) bindings[15]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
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
        setContainedBinding(this.cardSection);
        setContainedBinding(this.notesSection);
        // Slot 0 is the RelativeLayout root, held in this class rather than in the superclass.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.infoSection);
        // Clears the tag mapBindings used to locate slot 1.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any per-child bits in favour of the full-invalidation bit
                // 0x8.
                dirtyFlags = 0x8L;
        }
        cardSection.invalidateAll();
        infoSection.invalidateAll();
        notesSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flag and outside the lock. Any child with pending work
        // makes the whole screen report true.
        if (cardSection.hasPendingBindings()) {
            return true;
        }
        if (infoSection.hasPendingBindings()) {
            return true;
        }
        if (notesSection.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three children share the screen's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        cardSection.setLifecycleOwner(lifecycleOwner);
        infoSection.setLifecycleOwner(lifecycleOwner);
        notesSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the progress bar, 1 the no-content view and 2 the payments view. Each sets
        // bit 1 << id; for example, id 2 sets 0x4. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onMfeeUpcomingPaymentsChanged((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(LayoutProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-object change, sets the bit. Other field ids return
            // false.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoContentViewChanged(NoContentViewBinding NoContentView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMfeeUpcomingPaymentsChanged(MfeeUpcomingPaymentsBinding MfeeUpcomingPayments, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children execute, so a change raised while they run leaves a new
            // bit behind.
            this.dirtyFlags = 0;
        }
        // Executes each child's pending bindings immediately, in the same order as invalidateAll.
        ViewDataBinding.executeBindingsOn(cardSection);
        ViewDataBinding.executeBindingsOn(infoSection);
        ViewDataBinding.executeBindingsOn(notesSection);
    }
}
