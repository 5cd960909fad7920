/*
 * Binds an order-detail screen whose root CoordinatorLayout holds a collapsing app bar, a scroll
 * container, images, buttons, a banner container and four included layouts: a progress bar plus
 * three cards. The progress bar is included directly under the root, and the three cards are
 * included under the ConstraintLayout in slot 1. The four include bindings are registered as
 * contained bindings and are invalidated, checked, given the lifecycle owner and executed in the
 * order footer, summary, details, toolbar. Bits 0x1 to 0x8 record changes reported for local
 * fields 0 to 3, and 0x10 requests a full rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class OrderDetailsBinding2 extends ConductorOrderDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    private static final SparseIntArray sViewsWithIds;
    static {
        // The progress bar include sits inside slot 0 and takes slot 5.
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{5},
                new int[]{R.layout.layout_progress_bar});
        // Index 1 means these three includes sit inside the ConstraintLayout mapped to slot 1.
        // They take slots 2 to 4 in the order status, fee card, payment card.
        sIncludes.setIncludes(1, new String[]{"item_order_status", "order_fee_detail_card", "order_payment_detail_card"},
                new int[]{2, 3, 4},
                new int[]{R.layout.item_order_status, R.layout.order_fee_detail_card,
                R.layout.order_payment_detail_card});
        // Id-mapped views take slots 6 to 13. For example, R.id.save maps to slot 13 and is cast
        // to AppCompatButton below, as is R.id.view_details at slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 6);
        sViewsWithIds.put(R.id.scrollContainer, 7);
        sViewsWithIds.put(R.id.category_title, 8);
        sViewsWithIds.put(R.id.view_details, 9);
        sViewsWithIds.put(R.id.bbps_image, 10);
        sViewsWithIds.put(R.id.rateUsBannerContainer, 11);
        sViewsWithIds.put(R.id.upi_logo, 12);
        sViewsWithIds.put(R.id.save, 13);
    }
    private long mDirtyFlags;
    /**
     * Holds slot 0, the root CoordinatorLayout, which is cast here rather than passed to the
     * parent constructor.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public OrderDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past the highest slot, 13. Adding a view means raising this count along with
        // the new slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14,
                sIncludes, sViewsWithIds));
    }
    private OrderDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field ids, one per include, numbered differently from slot order: 0
        // progressBar, 1 detailsLayout, 2 footerLayout, 3 summaryLayout. The flag bits follow
        // this numbering, not the slots.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.databinding.OrderFeeDetailCardBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.OrderPaymentDetailCardBinding) bindings[4]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (in.co.galtelix.galtelix.databinding.ItemOrderStatusBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        );
        // -1L marks every bit dirty until invalidateAll narrows it to 0x10.
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        // Each include binding is registered as contained, so its rebind requests are routed
        // through this binding instead of being scheduled alone.
        setContainedBinding(this.summaryLayout);
        setContainedBinding(this.toolbarLayout);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout)bindings[0];
        this.rootView.setTag(null);
        setContainedBinding(this.detailsLayout);
        setContainedBinding(this.footerLayout);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any per-include bit. For example, flags of 0x6 become 0x10,
                // since a full rebind covers them.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated here because executeBindings only runs them and never marks
        // them dirty.
        footerLayout.invalidateAll();
        summaryLayout.invalidateAll();
        detailsLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. Each child is then asked in turn, and the first with
        // pending work ends the check.
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (summaryLayout.hasPendingBindings()) {
            return true;
        }
        if (detailsLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned, since this layout binds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        summaryLayout.setLifecycleOwner(lifecycleOwner);
        detailsLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts fix the id meaning: 0 is ProgressBarBinding, 1 OrderPaymentDetailCardBinding,
        // 2 ItemOrderStatusBinding and 3 OrderFeeDetailCardBinding. Their bits are 0x1, 0x2, 0x4
        // and 0x8. Ids 4 and up return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangePaymentDetailCard((in.co.galtelix.galtelix.databinding.OrderPaymentDetailCardBinding) object, fieldId);
            case 2 :
                return onChangeOrderStatus((in.co.galtelix.galtelix.databinding.ItemOrderStatusBinding) object, fieldId);
            case 3 :
                return onChangeFeeDetailCard((in.co.galtelix.galtelix.databinding.OrderFeeDetailCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 sets the bit and returns true. Other ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentDetailCard(in.co.galtelix.galtelix.databinding.OrderPaymentDetailCardBinding PaymentDetailCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(in.co.galtelix.galtelix.databinding.ItemOrderStatusBinding OrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeeDetailCard(in.co.galtelix.galtelix.databinding.OrderFeeDetailCardBinding FeeDetailCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the children run, so a change reported
        // mid-pass sets a fresh bit that a later pass handles.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(footerLayout);
        ViewDataBinding.executeBindingsOn(summaryLayout);
        ViewDataBinding.executeBindingsOn(detailsLayout);
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): detailsLayout
        flag 2 (0x4L): footerLayout
        flag 3 (0x8L): summaryLayout
        flag 4 (0x10L): null
        flag mapping end*/
}
