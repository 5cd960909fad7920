/*
 * Binds the scheme-enrollment layout: mapBindings fills fourteen slots, two of them with included
 * bindings for a progress bar and a debit-account card. The constructor passes all of them to the
 * superclass, whose root CoordinatorLayout is slot 0. Pending work is a bit mask guarded by the
 * object's lock: it is set by invalidateAll, extended by the two change handlers and cleared by
 * executeBindings, with each step also passed to both included bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class EnrollSchemeBinding extends SocialSecurityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        // There are fourteen slots: 0 to 3 for the root, the container and the two includes, and 4
        // to 13 from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The progress-bar include hangs directly off the root, slot 0, and is stored in slot 3.
        sIncludes.setIncludes(0,
                new String[] {"layout_progress_bar"},
                new int[] {3},
                new int[] {R.layout.layout_progress_bar});
        // The debit-account include sits inside the slot-1 ConstraintLayout and is stored in slot
        // 2.
        sIncludes.setIncludes(1,
                new String[] {"view_debit_account"},
                new int[] {2},
                new int[] {R.layout.view_debit_account});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enrollText, 4);
        sViewsWithIds.put(R.id.schemeText, 5);
        sViewsWithIds.put(R.id.premium_amount_text, 6);
        sViewsWithIds.put(R.id.amountText, 7);
        sViewsWithIds.put(R.id.enterAmountDebitAccountLabel, 8);
        sViewsWithIds.put(R.id.InfoButton, 9);
        sViewsWithIds.put(R.id.amountError, 10);
        sViewsWithIds.put(R.id.nomineeDataRecyclerView, 11);
        sViewsWithIds.put(R.id.proceedButton, 12);
        // This id comes from the com.norvivex resource class; slot 13 is cast to CollapsingAppBar.
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 13);
    }


    public EnrollSchemeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }

    private EnrollSchemeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids can be observed, matching cases 0 and 1 in onFieldChange; the
        // argument order follows the superclass constructor, not the slot numbers.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[9]
                , (FederalTextView) bindings[10]
                , (FederalTextView) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (FederalTextView) bindings[4]
                , (FederalTextView) bindings[8]
                , (DebitAccountBinding) bindings[2]
                , (ProgressBarBinding) bindings[3]
                , (RecyclerView) bindings[11]
                , (FederalTextView) bindings[6]
                , (AppCompatButton) bindings[12]
                , (FederalTextView) bindings[5]
                , (CollapsingAppBar) bindings[13]
        );
        // view content
        this.constraintLayout.setTag(null);
        // Here the root itself is a superclass field, so its tag is cleared through
        // coordinatorLayout rather than through a local field.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.accountCard);
        setContainedBinding(this.progressLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the progress-bar bit 0x1 and the debit-account bit 0x2, so a full
            // invalidation stays distinct from either include's change.
            mDirtyFlags = 0x4L;
        }
        accountCard.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only after the own flags prove clear, and outside the lock; the first dirty
        // include ends the check.
        if (accountCard.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountCard.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the progress bar and 1 the debit account; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
            case 1 :
                return onDebitAccountChanged((DebitAccountBinding) object, fieldId);

        }
        return false;
    }
    private boolean onProgressBarChanged(ProgressBarBinding ProgressBarBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole object, sets the bit and returns true to ask
            // for a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDebitAccountChanged(DebitAccountBinding DebitAccountBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change during their execution
            // leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(accountCard);
        ViewDataBinding.executeBindingsOn(progressLayout);
    }
}
