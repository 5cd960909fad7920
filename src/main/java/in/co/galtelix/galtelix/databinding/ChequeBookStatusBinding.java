/*
 * Binds a cheque book status screen that embeds four child bindings: two error views and a
 * progress bar inside the root CoordinatorLayout, and an order status container inside a
 * ConstraintLayout. The constructor resolves all eleven slots with mapBindings, hands them to the
 * superclass, registers each child as contained and schedules a first rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding first and
 * then on all four children, so flushing this binding also flushes them. Child changes arrive
 * through onFieldChange, which sets one dirty bit per child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChequeBookStatusBinding extends ChequeBookOrderStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Room for 11 slots. setIncludes(0, ...) says the view in slot 0 holds the error view,
        // progress bar and second error view at slots 3, 4 and 5. setIncludes(1, ...) says slot 1
        // holds the order status container at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{3, 4, 5}, new int[]{R.layout.layout_error_view,
                R.layout.layout_progress_bar, R.layout.layout_error_view});
        sIncludes.setIncludes(1, new String[]{"item_order_status_container"},
                new int[]{2}, new int[]{R.layout.item_order_status_container});
        // Plain views with no binding of their own take slots 6 to 10, after the included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 6);
        sViewsWithIds.put(R.id.chequeBookLeavesHeaderLabel, 7);
        sViewsWithIds.put(R.id.timeStamp, 8);
        sViewsWithIds.put(R.id.viewDetailsButton, 9);
        sViewsWithIds.put(R.id.collapsingAppBar, 10);
    }

    /**
     * Bits 0x1 to 0x8 each mark a change in one child and 0x10 marks a full invalidation. The code
     * only ever tests the value against zero.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout11;

        
    public ChequeBookStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    
    private ChequeBookStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids, one per child binding, which onFieldChange
        // handles as 0 to 3.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ItemOrderStatusContainerBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        this.rootLayout.setTag(null);
        // Each child is registered as contained in this binding, so its rebinds are driven from
        // here.
        setContainedBinding(this.firstSection);
        setContainedBinding(this.middleSection);
        this.rootLayout11 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout11.setTag(null);
        setContainedBinding(this.secondSection);
        setContainedBinding(this.orderStatusCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier per-child bits are
                // replaced by the single full-invalidation bit.
                mDirtyFlags = 0x10L;
        }
        orderStatusCard.invalidateAll();
        firstSection.invalidateAll();
        middleSection.invalidateAll();
        secondSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are polled outside the lock, and each one answers for its own pending state.
        if (orderStatusCard.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        if (middleSection.hasPendingBindings()) {
            return true;
        }
        if (secondSection.hasPendingBindings()) {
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
        // Passes the owner down so the included layouts observe the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        orderStatusCard.setLifecycleOwner(lifecycleOwner);
        firstSection.setLifecycleOwner(lifecycleOwner);
        middleSection.setLifecycleOwner(lifecycleOwner);
        secondSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 is the top error view, 1 the progress bar, 2 the order
        // status and 3 the bottom error view. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onTopErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 1 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onOrderStatusChanged((in.co.galtelix.galtelix.databinding.ItemOrderStatusContainerBinding) object, fieldId);
            case 3 :
                return onBottomErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTopErrorViewChanged(ErrorViewBinding TopErrorView, int fieldId) {
        // Only field id 0, which data binding uses for a change to the whole object, sets a bit.
        // Any other field id returns false, so no rebind is requested.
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
    private boolean onProgressBarChanged(LayoutProgressBarBinding ProgressBar, int fieldId) {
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
    private boolean onOrderStatusChanged(ItemOrderStatusContainerBinding OrderStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The order status child owns bit 0x4 and the bottom error view owns 0x8,
                        // so each bit follows the local field id (1 << id), not the order of these
                        // methods.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit and is kept.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(orderStatusCard);
        ViewDataBinding.executeBindingsOn(firstSection);
        ViewDataBinding.executeBindingsOn(middleSection);
        ViewDataBinding.executeBindingsOn(secondSection);
    }
}
