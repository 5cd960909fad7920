/*
 * Binds a loan certificate screen. The coordinator root hosts four included layouts, and an inner
 * container hosts a fifth, alongside a scroll view, a recycler view, a button and text views.
 * mapBindings fills 15 slots, and the private constructor casts them into the superclass fields,
 * links the five child bindings as contained and calls invalidateAll. onFieldChange sends each
 * observed child to a helper that sets that child's own dirty bit. executeBindings clears the bits
 * and runs the children. hasPendingBindings, invalidateAll and setLifecycleOwner forward to all
 * five children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class LoanCertificateBinding extends LoanInterestCertificateAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the inner container, 2 to 6 the included layouts and 7 to 14 the
        // views found by id, fifteen in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // These four layouts are included directly under the root. layout_error_view appears
        // twice, at slots 3 and 5, so two separate ErrorViewBinding instances are created.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view", "conductor_lad_new_deposit"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view,
                R.layout.conductor_lad_new_deposit});
        // The debit-account layout is included inside the view at slot 1, not under the root.
        sIncludes.setIncludes(1, 
            new String[] {"view_debit_account"},
            new int[] {2},
            new int[] {R.layout.view_debit_account});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downloadButton, 7);
        sViewsWithIds.put(R.id.contentView, 8);
        sViewsWithIds.put(R.id.loanCertificateHeaderText, 9);
        sViewsWithIds.put(R.id.selectDebitAccountGroup, 10);
        sViewsWithIds.put(R.id.enterAmountDebitAccountLabel, 11);
        sViewsWithIds.put(R.id.selectFinancialYearLabel, 12);
        sViewsWithIds.put(R.id.financialYearRv, 13);
        sViewsWithIds.put(R.id.collapsingAppBar, 14);
    }

    @NonNull
    private final CoordinatorLayout rootCoordinatorLayout;

    /**
     * Bits: 0x1 progress bar, 0x2 conductorLad, 0x4 debit account, 0x8 and 0x10 the two error-view
     * children, 0x20 full invalidation. The initial -1 is overwritten with 0x20 by the
     * constructor.
     */
    private long dirtyFlags = -1L;

    public LoanCertificateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 marks a change; other ids return false so the caller knows nothing was
     * handled.
     */
    private boolean onChangeDebitAccount(DebitAccountBinding debitAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * The two error children share one type, so only the helper chosen by localFieldId tells them
     * apart: 4 comes here and sets 0x10, and 3 goes to onChangeErrorViewSecond and sets 0x8.
     */
    private boolean onChangeErrorView(ErrorViewBinding errorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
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
    private boolean onChangeConductorLad(LadNewDepositBinding conductorLad, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeErrorViewSecond(ErrorViewBinding errorViewSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing first means a change arriving while a child executes sets its bit again and is
        // not lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Children run in this fixed order within the parent's pass.
        executeBindingsOn(summarySection);
        executeBindingsOn(detailsSection);
        executeBindingsOn(emptyState);
        executeBindingsOn(footerSection);
        executeBindingsOn(formSection);
    }
    @Override
    public boolean hasPendingBindings() {
        // Stops at the first source of pending work: this binding's own flags first, then each
        // child in turn.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (summarySection.hasPendingBindings()) {
            return true;
        }
        if (detailsSection.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (formSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is the bit above the five child bits, so a full invalidation stays distinct
                // from any single child change. Assigning also drops child bits that the full
                // rebind covers.
                dirtyFlags = 0x20L;
        }
        summarySection.invalidateAll();
        detailsSection.invalidateAll();
        emptyState.invalidateAll();
        footerSection.invalidateAll();
        formSection.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases are registration slots 0 to 4 and line up with the bits, for example case 3
        // sets 0x8. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeConductorLad((LadNewDepositBinding) object, fieldId);
            case 2 :
                return onChangeDebitAccount((DebitAccountBinding) object, fieldId);
            case 3 :
                return onChangeErrorViewSecond((ErrorViewBinding) object, fieldId);
            case 4 :
                return onChangeErrorView((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        summarySection.setLifecycleOwner(lifecycleOwner);
        detailsSection.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        formSection.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, reports success and stores nothing.
        return true;
    }

    private LoanCertificateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, one per onFieldChange case. Slots 3 and 5 are both
        // ErrorViewBinding, so exchanging them here would still compile and cast but bind each
        // superclass field to the other error view.
        super(bindingComponent, root, 5
            , (CollapsingAppBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.LadNewDepositBinding) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            );
        // The tag has already served mapBindings, so it is cleared.
        this.contentLayout.setTag(null);
        // Linking each child as contained routes its rebind requests through this binding.
        setContainedBinding(this.summarySection);
        setContainedBinding(this.detailsSection);
        setContainedBinding(this.emptyState);
        // The root is the one slot not given to the superclass, so it is kept here.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        setContainedBinding(this.formSection);
        setContainedBinding(this.footerSection);
        setRootTag(root);
        // Marks this binding and all five children dirty and schedules the first pass.
        invalidateAll();
    }

}
