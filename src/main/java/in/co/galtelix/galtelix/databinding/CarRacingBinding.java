/*
 * Binds a screen layout whose coordinator view holds three included layouts, and keeps their child
 * bindings in step with this one. The constructor maps sixteen slots from the root, passes the
 * cast views and child bindings to the superclass, then registers the children as contained
 * bindings. All state lives in mDirtyFlags: bits 0x1, 0x2 and 0x4 are set when the progress bar,
 * no-content and upcoming-payments includes report a change, and bit 0x8 means everything must be
 * rebound. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to headerView, paymentSummary and sectionHeader after handling this binding's own flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class CarRacingBinding extends ConductorCarracingQuestionBinding {

    // views
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // variables
    private long mDirtyFlags = -1L;

    // view holders
    @NonNull
    private final RelativeLayout mboundView1;

    static {
        // Sixteen is the total slot count. The include entry says the view in slot 1 wraps the
        // three layouts placed in slots 2, 3 and 4, in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4}, new int[]{R.layout.view_mfee_upcoming_payments,
                R.layout.layout_no_content_view, R.layout.layout_progress_bar});

        // Slots 5 to 15 come from view ids; slots 0 to 4 hold the root, the coordinator and the
        // three includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carRacingSpecificCollapsingAppBar,5);
        sViewsWithIds.put(R.id.txtScreenTitle,6);
        sViewsWithIds.put(R.id.txtCarRacingTitle,7);
        sViewsWithIds.put(R.id.carRacingSpecificNestedScrollView,8);
        sViewsWithIds.put(R.id.constraint_form,9);
        sViewsWithIds.put(R.id.carRacingQuestion1,10);
        sViewsWithIds.put(R.id.carRacingQuestion2,11);
        sViewsWithIds.put(R.id.errorView,12);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout,13);
        sViewsWithIds.put(R.id.carRacingSaveForLaterButton,14);
        sViewsWithIds.put(R.id.carRacingProceedButton,15);
    }

    public CarRacingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CarRacingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed local fields, matching the three cases in
        // onFieldChange and the three flag bits below 0x8.
        super(bindingComponent, root, 3,
                (AppCompatButton) bindings[15],
                (PersonalDetailsCustomViewCard) bindings[10],
                (PersonalDetailsCustomViewCard) bindings[11],
                (AppCompatButton) bindings[14], (CollapsingAppBar) bindings[5],
                (NestedScrollView) bindings[8],
                (ConstraintLayout) bindings[9],
                (MfeeUpcomingPaymentsBinding) bindings[2], (View) bindings[12], (ProgressBarBinding) bindings[4],
                (NoContentViewBinding) bindings[3], (CoordinatorLayout) bindings[1], (ConstraintLayout) bindings[13], (FederalTextView) bindings[7], (FederalTextView) bindings[6]);
        // Marks each child as contained in this binding, so a rebind request from the child is
        // routed through this one.
        setContainedBinding(this.headerView);
        setContainedBinding(this.sectionHeader);
        // Slot 0 is the layout root; it is not passed to the superclass, so it is kept here and
        // its tag is cleared.
        this.mboundView1 = (RelativeLayout) bindings[0];
        this.mboundView1.setTag(null);
        setContainedBinding(this.paymentSummary);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 1 << 3, the bit just above the three per-include bits, used as the rebind-all
            // flag.
            mDirtyFlags = 8L;
        }
        // Children are invalidated too, since a full rebind must also cover their views.
        headerView.invalidateAll();
        paymentSummary.invalidateAll();
        sectionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is read under the lock, and the children are asked outside it; the
            // first child with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (paymentSummary.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to each child ties their lifecycle-aware observation to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        paymentSummary.setLifecycleOwner(lifecycleOwner);
        sectionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressBarBinding) object, fieldId);

            case 1:
                return onChangeNoContentView((NoContentViewBinding) object, fieldId);

            case 2:
                return onChangeMfeeUpcomingPayments((MfeeUpcomingPaymentsBinding) object, fieldId);

        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 sets the bit and returns true, which tells the library a rebind is
        // needed; any other id returns false and changes nothing. Example: with flags at 0x4, an
        // id 0 event from the progress bar leaves them at 0x5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContentView(NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMfeeUpcomingPayments(MfeeUpcomingPaymentsBinding MfeeUpcomingPayments, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change raised while they bind sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in this order, instead of leaving them for the
        // child's own rebind.
        ViewDataBinding.executeBindingsOn(headerView);
        ViewDataBinding.executeBindingsOn(paymentSummary);
        ViewDataBinding.executeBindingsOn(sectionHeader);
    }
}
