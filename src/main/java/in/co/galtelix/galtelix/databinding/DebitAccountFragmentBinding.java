/*
 * Binds a debit account screen that has a date field, a calendar button, a download button and
 * four child bindings. Two error views and a progress bar sit in the root CoordinatorLayout, and a
 * debit account view sits inside a ConstraintLayout. Construction maps fifteen slots, gives
 * fourteen views to the superclass, marks each child as contained and schedules a first rebind.
 * Each public state method handles this binding's own flag and then forwards to the four children,
 * and executeBindings clears the flag before flushing every child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DebitAccountFragmentBinding extends BalanceConfirmationCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, hosts an error view, a progress bar and a second error view at slots
        // 3, 4 and 5. Slot 1 hosts view_debit_account at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{3, 4, 5}, new int[]{R.layout.layout_error_view,
                R.layout.layout_progress_bar, R.layout.layout_error_view});
        sIncludes.setIncludes(1, new String[]{"view_debit_account"},
                new int[]{2}, new int[]{R.layout.view_debit_account});
        // Plain views take slots 6 to 14, so the highest slot, 14, fits the array size of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downloadButton, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.selectDebitAccountGroup, 8);
        sViewsWithIds.put(R.id.enterAmountDebitAccountLabel, 9);
        sViewsWithIds.put(R.id.heading_tag, 10);
        sViewsWithIds.put(R.id.balanceConfirmationHeaderText, 11);
        sViewsWithIds.put(R.id.etStartDate, 12);
        sViewsWithIds.put(R.id.ibStartDateCalender, 13);
        sViewsWithIds.put(R.id.collapsingAppBar, 14);
    }

    /**
     * One bit per child, 0x1 to 0x8, plus 0x10 for a full invalidation. It starts at -1 and is
     * reset by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

        
    public DebitAccountFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    
    private DebitAccountFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local field ids 0 to 3 for the children. The arguments must follow the
        // superclass constructor's parameter order, which is why the slots appear out of numeric
        // order.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            );
        this.rootLayout.setTag(null);
        // Registers every included binding as contained, so its rebinds are driven through this
        // one.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.detailsSection);
        setContainedBinding(this.footerSection);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.summarySection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any per-child bits with the full-invalidation bit, then invalidates
                // each child as well.
                mDirtyFlags = 0x10L;
        }
        headerSection.invalidateAll();
        detailsSection.invalidateAll();
        footerSection.invalidateAll();
        summarySection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as this binding or any child still has work. Children are checked
        // outside the lock.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (detailsSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (summarySection.hasPendingBindings()) {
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
        // Each child gets the same lifecycle owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        detailsSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        summarySection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids differ from the cheque book screen: 0 is the progress bar, 1 the debit
        // account, 2 the top error view and 3 the bottom error view. Each sets bit 1 <<
        // localFieldId; for example, id 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onDebitAccountChanged((in.co.galtelix.galtelix.databinding.DebitAccountBinding) object, fieldId);
            case 2 :
                return onTopErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3 :
                return onBottomErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(LayoutProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0, the whole-object change, marks the binding dirty. Other field ids
        // return false and trigger no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDebitAccountChanged(DebitAccountBinding DebitAccount, int fieldId) {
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
    private boolean onTopErrorViewChanged(ErrorViewBinding TopErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBottomErrorViewChanged(ErrorViewBinding BottomErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run keeps any change raised during their execution as a
            // new pending bit.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right away, in the same order invalidateAll uses.
        ViewDataBinding.executeBindingsOn(headerSection);
        ViewDataBinding.executeBindingsOn(detailsSection);
        ViewDataBinding.executeBindingsOn(footerSection);
        ViewDataBinding.executeBindingsOn(summarySection);
    }
}
