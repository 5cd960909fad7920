/*
 * Binds a screen rooted in a relative layout. A coordinator layout at slot 1 hosts three included
 * layouts, alongside an app bar, a scroll view, custom card views and two buttons. mapBindings
 * fills a 21-slot array. The private constructor casts it into the superclass fields, links the
 * three child bindings as contained and calls invalidateAll. Changes from the three observed
 * children reach onFieldChange, which sets one dirty bit per child. executeBindings clears the
 * bits and runs the children. hasPendingBindings, invalidateAll and setLifecycleOwner forward to
 * the same three children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class LungDisorderBinding extends ConductorLungDisorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root, 1 the coordinator hosting the includes, 2 to 4 the included
        // layouts and 5 to 20 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The arrays pair up by position: view_mfee_upcoming_payments goes to slot 2,
        // layout_no_content_view to 3 and layout_progress_bar to 4, each with the matching layout
        // resource.
        sIncludes.setIncludes(1, 
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lungCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.lungScreenTitle, 6);
        sViewsWithIds.put(R.id.lungNestedScrollView, 7);
        sViewsWithIds.put(R.id.lungconCardLayout, 8);
        sViewsWithIds.put(R.id.lungconCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtlungQuestion, 10);
        sViewsWithIds.put(R.id.constraint_lung, 11);
        sViewsWithIds.put(R.id.lungtxtSpecifyDetails, 12);
        sViewsWithIds.put(R.id.lungtxtSpecifyDetailsTreatment, 13);
        sViewsWithIds.put(R.id.lungtxtYearOfDiagnosis, 14);
        sViewsWithIds.put(R.id.lungdisordersubquestion1, 15);
        sViewsWithIds.put(R.id.lungtxtHaveYouFullyRecovered, 16);
        sViewsWithIds.put(R.id.errorView, 17);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 18);
        sViewsWithIds.put(R.id.txtSaveForLater, 19);
        sViewsWithIds.put(R.id.btnProceed, 20);
    }

    /**
     * Kept here because slot 0 is the one slot not passed to the superclass.
     */
    @NonNull
    private final RelativeLayout rootRelativeLayout;

    /**
     * Bits: 0x1 progress bar, 0x2 no-content, 0x4 mfee upcoming payments, 0x8 full invalidation.
     * The initial -1 is overwritten with 0x8 by the constructor.
     */
    private long dirtyFlags = -1L;

    public LungDisorderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 marks this binding dirty; other ids return false as unhandled.
     */
    private boolean onChangeMfeeUpcomingPayments(MfeeUpcomingPaymentsBinding mfeeUpcomingPayments, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeProgressBar(ProgressBarBinding progressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeNoContentView(NoContentViewBinding noContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before the children run keeps a change that lands during a child's execution,
        // because its bit is set again afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the three children's pending work within this binding's pass, in a fixed order.
        executeBindingsOn(headerInclude);
        executeBindingsOn(bottomInclude);
        executeBindingsOn(footerInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's flags are non-zero or any child is pending, checked in order
        // and stopping at the first hit.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (bottomInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 sits above the three child bits. Assigning it clears any child bits, since
                // the full rebind covers them.
                dirtyFlags = 0x8L;
        }
        headerInclude.invalidateAll();
        bottomInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the bit table: 0 progress bar (0x1), 1 no-content (0x2), 2 mfee upcoming
        // payments (0x4). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeMfeeUpcomingPayments((MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        bottomInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, reports success and stores nothing.
        return true;
    }

    private LungDisorderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one per onFieldChange case. Slots 12, 13 and 14
        // share PersonalDetailsCustomViewCard, and slots 10 and 16 share
        // PersonalDetailCustomViewOptions. Their order must match the superclass parameters
        // exactly, because a swap passes every cast and silently misassigns the fields.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (android.view.View) bindings[17]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
            , (CollapsingAppBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (in.co.galtelix.galtelix.insurance.ui.Lung_Disorder_Personal_Card) bindings[15]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[16]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[12]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[13]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[10]
            );
        // Linking each child as contained routes its rebind requests through this binding.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.footerInclude);
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        setContainedBinding(this.bottomInclude);
        // Like the root, this view's tag has served mapBindings and is cleared.
        this.coordinatorLayout.setTag(null);
        // Attaches this binding to root so it can be looked up from the view.
        setRootTag(root);
        // Marks this binding and the three children dirty and schedules the first pass.
        invalidateAll();
    }

}
