/*
 * Binds a transaction screen as an UpiComplainScreenBinding: a CoordinatorLayout root, two
 * ConstraintLayout containers at slots 1 and 2, five included layouts in slots 3 to 7, and eleven
 * id-mapped views in slots 8 to 18. The includes attach at three levels: the no-content view and
 * progress bar under the root, a transaction card and payment tracker under slot 1, and a UPI bar
 * under slot 2. Five observed local fields map to dirty bits 0x1 to 0x10, and 0x20 marks a full
 * invalidation. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * handle this binding and then forward to five contained superclass bindings in one fixed order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TransactionDetailsBinding2 extends UpiComplainScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray views;
    private long dirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * The container at slot 2 is held here because the superclass constructor does not take it.
     */
    @NonNull
    private final ConstraintLayout contentLayout2;

    static {
        // Nineteen slots: 0 for the root, 1 and 2 for the containers, 3 to 7 for the includes, and
        // 8 to 18 for plain views.
        includes = new ViewDataBinding.IncludedLayouts(19);
        includes.setIncludes(0, 
            new String[] {"layout_no_content_view", "layout_progress_bar"},
            new int[] {6, 7},
            new int[] {R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // The first argument is the parent's slot, so these two includes sit inside the container
        // at slot 1, not in the root.
        includes.setIncludes(1, 
            new String[] {"transaction_details_card", "view_payment_tracker"},
            new int[] {3, 4},
            new int[] {R.layout.transaction_details_card,
                R.layout.view_payment_tracker});
        // The UPI bar include sits inside the second container, slot 2.
        includes.setIncludes(2, 
            new String[] {"layout_upi_bar"},
            new int[] {5},
            new int[] {R.layout.layout_upi_bar});
        views = new SparseIntArray();
        views.put(R.id.transactionDetailCollapsingAppBar, 8);
        // This id is taken from a different R class than the others, so the scroll view's id
        // resolves from that package's resources.
        views.put(com.norvivex.R.id.scrollView, 9);
        views.put(R.id.federalLogo, 10);
        views.put(R.id.transactionStatusLogo, 11);
        views.put(R.id.payeeAmountMoney, 12);
        views.put(R.id.payment_type_text, 13);
        views.put(R.id.payeeName, 14);
        views.put(R.id.payeeDetails, 15);
        views.put(R.id.cancelButton, 16);
        views.put(R.id.proceedButton, 17);
        views.put(R.id.errorView, 18);
    }

    public TransactionDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, views));
    }

    private TransactionDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields; the include bindings come from slots 3 to 7
        // and a container from slot 1, while slot 2 is kept out of the superclass call.
        super(bindingComponent, root, 5
            , (AppCompatButton) bindings[16]
            , (ViewPaymentTrackerBinding) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[18]
            , (AppCompatImageView) bindings[10]
            , (LayoutProgressBarBinding) bindings[7]
            , (NoContentViewBinding) bindings[6]
            , (TransactionDetailsCardBinding) bindings[3]
            , (FederalTextView) bindings[12]
            , (FederalTextView) bindings[15]
            , (FederalTextView) bindings[14]
            , (FederalTextView) bindings[13]
            , (AppCompatButton) bindings[17]
            , (ScrollView) bindings[9]
            , (CollapsingAppBar) bindings[8]
            , (AppCompatImageView) bindings[11]
            , (UpiBarBinding) bindings[5]
        );
        // Five contained bindings are registered over the following lines, and the lifecycle
        // methods below forward to each of them.
        setContainedBinding(this.attachmentPicker);
        // Clears the tag on the inherited contentLayout container, as is done for the root.
        this.contentLayout.setTag(null);
        setContainedBinding(this.progressOverlay);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The second container is cast here from slot 2, and its tag is cleared the same way.
        this.contentLayout2 = (ConstraintLayout) bindings[2];
        this.contentLayout2.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.complaintTypeSpinner);
        setContainedBinding(this.bottomSheet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits just above the five field bits 0x1 to 0x10, so it means rebind
                // everything.
                dirtyFlags = 0x20L;
        }
        complaintTypeSpinner.invalidateAll();
        attachmentPicker.invalidateAll();
        bottomSheet.invalidateAll();
        errorView.invalidateAll();
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's bits are tested first; the five contained bindings are polled in turn
        // only when those bits are clear.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (complaintTypeSpinner.hasPendingBindings()) {
            return true;
        }
        if (attachmentPicker.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted; no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 dispatch to the UPI bar, progress bar, payment tracker, no-content view
        // and transaction card handlers; each id n sets bit 1 << n, e.g. id 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onUpiBarChanged((in.co.galtelix.galtelix.databinding.UpiBarBinding) object, fieldId);
            case 1 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onPaymentTrackerChanged((in.co.galtelix.galtelix.databinding.ViewPaymentTrackerBinding) object, fieldId);
            case 3 :
                return onNoContentViewChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 4 :
                return onTransactionDetailsCardChanged((in.co.galtelix.galtelix.databinding.TransactionDetailsCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onUpiBarChanged(in.co.galtelix.galtelix.databinding.UpiBarBinding upibarbinding, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks the bit; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentTrackerChanged(in.co.galtelix.galtelix.databinding.ViewPaymentTrackerBinding ViewPaymentTracker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoContentViewChanged(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTransactionDetailsCardChanged(in.co.galtelix.galtelix.databinding.TransactionDetailsCardBinding TransactionDetailsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset before the five contained layouts are bound, so bits raised while they
        // bind are kept for the next pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(complaintTypeSpinner);
        executeBindingsOn(attachmentPicker);
        executeBindingsOn(bottomSheet);
        executeBindingsOn(errorView);
        executeBindingsOn(progressOverlay);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass records the owner first, and then each contained binding receives it in
        // the same order used in the other methods.
        super.setLifecycleOwner(lifecycleOwner);
        complaintTypeSpinner.setLifecycleOwner(lifecycleOwner);
        attachmentPicker.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }
}
