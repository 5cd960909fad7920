/*
 * Wires a form screen that has two question cards, a save-for-later button and a proceed button to
 * typed fields. It also coordinates three included layout bindings placed inside the coordinator
 * layout. mapBindings fills a 16-slot array from the static include and id tables, and the private
 * constructor casts each slot into the superclass. The class evaluates no expressions of its own.
 * Invalidation, execution, pending checks and the lifecycle owner are passed on to the contained
 * navigationHeader, footer and errorMessage bindings, while a shared dirtyFlags word records which
 * included binding reported a change.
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

public class ScubaDivingBinding extends ScubaDivingQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Sixteen slots: 0 is the root, 1 is the coordinator layout, 2 to 4 are the included
        // layouts created inside it (upcoming payments, no content, progress bar), and 5 to 15 are
        // views found by id.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(1,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view,
                        R.layout.layout_progress_bar});

        viewIds = new SparseIntArray();
        viewIds.put(R.id.scubaDivingCollapsingAppBar, 5);
        viewIds.put(R.id.txtScreenTitle, 6);
        viewIds.put(R.id.txtScubaDivingTitle, 7);
        viewIds.put(R.id.scubaDivingNestedScrollView, 8);
        viewIds.put(R.id.constraint_form, 9);
        viewIds.put(R.id.scubaDivingQuestion1, 10);
        viewIds.put(R.id.scubaDivingQuestion2, 11);
        viewIds.put(R.id.errorView, 12);
        viewIds.put(R.id.saveAndProceedButtonsLayout, 13);
        viewIds.put(R.id.scubaDivingSaveForLaterButton, 14);
        viewIds.put(R.id.scubaDivingProceedButton, 15);
    }

    /**
     * Bits 1, 2 and 4 record changes from the progress bar, no-content and upcoming-payments
     * bindings, and bit 8 records a full refresh. The value is all ones until the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public ScubaDivingBinding(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16,
                includes, viewIds));
    }

    private ScubaDivingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which matches cases 0 to 2 in
        // onFieldChange. Slot order in this call follows the superclass parameters, not the index
        // order, so every cast must line up with its parameter.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[9],
                (MfeeUpcomingPaymentsBinding) bindings[2], (View) bindings[12],
                (ProgressBarBinding) bindings[4], (NoContentViewBinding) bindings[3],
                (CoordinatorLayout) bindings[1], (ConstraintLayout) bindings[13],
                (CollapsingAppBar) bindings[5], (NestedScrollView) bindings[8],
                (AppCompatButton) bindings[15], (PersonalDetailsCustomViewCard) bindings[10],
                (PersonalDetailsCustomViewCard) bindings[11], (AppCompatButton) bindings[14],
                (FederalTextView) bindings[6], (FederalTextView) bindings[7]);
        // The three included bindings are registered as children of this binding, so that their
        // rebind requests go through it.
        setContainedBinding(this.navigationHeader);
        setContainedBinding(this.errorMessage);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.footer);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, because it calls invalidateAll on all three
        // children.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Each child runs its own pending bindings. Flags are reset first so that changes arriving
        // meanwhile still register.
        ViewDataBinding.executeBindingsOn(navigationHeader);
        ViewDataBinding.executeBindingsOn(footer);
        ViewDataBinding.executeBindingsOn(errorMessage);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true on the first source found dirty: this binding's own flags, then the header,
        // then the footer, then the error message.
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }

        if (errorMessage.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flags to exactly 8, dropping any partial bits, because the full refresh covers
            // them.
            dirtyFlags = 8L;
        }
        navigationHeader.invalidateAll();
        footer.invalidateAll();
        errorMessage.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to the progress bar, 1 to no content and 2 to upcoming payments; any
        // other id returns false.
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

    private boolean onNoContentViewChanged(NoContentViewBinding noContentView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Field id 0 from the no-content binding ORs in bit 2. For example, flags of 1
                    // become 3.
                    dirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    private boolean onUpcomingPaymentsChanged(MfeeUpcomingPaymentsBinding noContentView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 4 belongs to the upcoming-payments binding. With all three reported, the
                    // flags reach 7.
                    dirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    private boolean onProgressBarChanged(ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 1 belongs to the progress bar. Returning true lets the base class
                    // schedule a rebind.
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, because no variable feeds executeBindings.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child so that their observers share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navigationHeader.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        errorMessage.setLifecycleOwner(lifecycleOwner);
    }

}
