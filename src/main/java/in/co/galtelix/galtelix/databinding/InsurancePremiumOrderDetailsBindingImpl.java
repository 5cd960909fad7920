/*
 * Binds an order-details screen. A content layout at slot 1 holds three included sub-layouts: an
 * order status view, a premium details card and a date-and-coupon card. Alongside them sit an app
 * bar, a title, a button row and two buttons, all found by id. The three child bindings are
 * observed as local fields 0 to 2, and a change from one sets its own bit. The parent forwards
 * invalidation, pending checks, the lifecycle owner and execution to all three children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InsurancePremiumOrderDetailsBindingImpl extends InsurancePaymentOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots: root 0, the host layout at 1, the includes at 2 to 4, and id
        // lookups at 5 to 9. setIncludes(1, ...) names slot 1 as the view that hosts the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_insurancepremium_orderdetails_order_status", "item_premium_details_card", "item_premium_details_dateandcoupon_card"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_insurancepremium_orderdetails_order_status,
                R.layout.item_premium_details_card,
                R.layout.item_premium_details_dateandcoupon_card});
        // The ids go to slots 5 to 9 so they do not collide with the include slots 2 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.insurancePremiumOrderDetailscollapsingAppBar, 5);
        sViewsWithIds.put(R.id.category_title, 6);
        sViewsWithIds.put(R.id.btnLayout, 7);
        sViewsWithIds.put(R.id.proceed, 8);
        sViewsWithIds.put(R.id.retry, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InsurancePremiumOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InsurancePremiumOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one per include. The slots are passed in superclass
        // parameter order, not slot order; for example, the button row at slot 7 comes first.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ItemPremiumDetailsCardBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.PremiumDetailsCouponCardBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ItemInsurancePremiumOrderStatusBinding) bindings[2]
            );
        // Clears the tags on contentLayout and the root that mapBindings used to locate them.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each include to this parent binding so it is rebound as part of the parent's pass.
        setContainedBinding(this.summaryView);
        setContainedBinding(this.premiumView);
        setContainedBinding(this.orderView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the invalidate-all bit, one above the three child bits 0x1, 0x2 and 0x4.
            mDirtyFlags = 0x8L;
        }
        orderView.invalidateAll();
        summaryView.invalidateAll();
        premiumView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the parent's own bits are set or if any include still has
        // pending bindings, checked in this order.
        if (orderView.hasPendingBindings()) {
            return true;
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        if (premiumView.hasPendingBindings()) {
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
        // After the parent takes the owner, it passes the same owner to all three includes.
        super.setLifecycleOwner(lifecycleOwner);
        this.orderView.setLifecycleOwner(lifecycleOwner);
        this.summaryView.setLifecycleOwner(lifecycleOwner);
        this.premiumView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the child's observed-field index. An unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumOrderStatus((in.co.galtelix.galtelix.databinding.ItemInsurancePremiumOrderStatusBinding) object, fieldId);
            case 1 :
                return onChangePremiumDetailsCard((in.co.galtelix.galtelix.databinding.ItemPremiumDetailsCardBinding) object, fieldId);
            case 2 :
                return onChangePremiumDateAndCouponCard((in.co.galtelix.galtelix.databinding.PremiumDetailsCouponCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumOrderStatus(in.co.galtelix.galtelix.databinding.ItemInsurancePremiumOrderStatusBinding ViewPremiumOrderStatus, int fieldId) {
        // With field id 0, the order-status child sets 0x1; for example, flags of 0x4 become 0x5.
        // Any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumDetailsCard(in.co.galtelix.galtelix.databinding.ItemPremiumDetailsCardBinding ViewPremiumDetailsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumDateAndCouponCard(in.co.galtelix.galtelix.databinding.PremiumDetailsCouponCardBinding ViewPremiumDateAndCouponCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before the children run. A change reported during
        // their execution therefore sets a fresh bit and leaves the next pass pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.orderView);
        ViewDataBinding.executeBindingsOn(this.summaryView);
        ViewDataBinding.executeBindingsOn(this.premiumView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderView
        flag 1 (0x2L): summaryView
        flag 2 (0x4L): premiumView
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
