/*
 * Binds a ConstraintLayout screen with a collapsing app bar, a category title, a button row with
 * proceed and retry buttons, and an inner details layout. That details layout hosts three included
 * cards: order status, premium details, and date-and-coupon. The card bindings are observed as
 * local fields 0 to 2 with dirty bits 0x1 to 0x4, and 0x8 marks a full invalidate. A card change
 * sets its bit and the superclass schedules executeBindings. That method clears the flags and runs
 * each card's pending bindings through the superclass fields footerCard, detailsCard and
 * premiumCard.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InsurancePremiumOrderDetailsBinding2 extends InsurancePremiumOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The includes are attached under slot 1, the details layout. The parallel arrays place
        // order status in slot 2, premium details in slot 3 and date-and-coupon in slot 4.
        sIncludes.setIncludes(1, new String[]{"item_insurancepremium_orderdetails_order_status", "item_premium_details_card", "item_premium_details_dateandcoupon_card"}, new int[]{2, 3, 4}, new int[]{R.layout.item_insurancepremium_orderdetails_order_status, R.layout.item_premium_details_card, R.layout.item_premium_details_dateandcoupon_card});
        sViewsWithIds.put(R.id.insurancePremiumOrderDetailscollapsingAppBar, 5);
        sViewsWithIds.put(R.id.category_title, 6);
        sViewsWithIds.put(R.id.btnLayout, 7);
        sViewsWithIds.put(R.id.proceed, 8);
        sViewsWithIds.put(R.id.retry, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;

    public InsurancePremiumOrderDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers the root, the details layout, three cards and five id-only views in slots
        // 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InsurancePremiumOrderDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the button row from slot 7 comes first and the
        // order status card from slot 2 comes last. Each cast must match the view type in its
        // slot.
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
        // The tags on the details layout and the root are cleared after mapBindings has used them;
        // setRootTag then stores this binding on the root.
        this.layoutDetails.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.detailsCard);
        setContainedBinding(this.premiumCard);
        setContainedBinding(this.footerCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit sits just above the three card bits, so it never collides with a
                // card change.
                mDirtyFlags = 0x8L;
        }
        footerCard.invalidateAll();
        detailsCard.invalidateAll();
        premiumCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerCard.hasPendingBindings()) {
            return true;
        }
        if (detailsCard.hasPendingBindings()) {
            return true;
        }
        if (premiumCard.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are not in slot order: 0 is the order status card, handled by onChangeIncluded2; 1
        // is the premium details card; 2 is the date-and-coupon card. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded2((in.co.galtelix.galtelix.databinding.ItemInsurancePremiumOrderStatusBinding) object, fieldId);
            case 1 :
                return onChangeIncluded1((in.co.galtelix.galtelix.databinding.ItemPremiumDetailsCardBinding) object, fieldId);
            case 2 :
                return onChangeIncluded3((in.co.galtelix.galtelix.databinding.PremiumDetailsCouponCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded1(in.co.galtelix.galtelix.databinding.ItemPremiumDetailsCardBinding object, int fieldId) {
        // Example: a fieldId 0 change on the premium details card turns flags 0x0 into 0x2 and
        // returns true. Any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded2(in.co.galtelix.galtelix.databinding.ItemInsurancePremiumOrderStatusBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded3(in.co.galtelix.galtelix.databinding.PremiumDetailsCouponCardBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the superclass stores the owner, it is copied to each of the three cards.
        super.setLifecycleOwner(lifecycleOwner);
        footerCard.setLifecycleOwner(lifecycleOwner);
        detailsCard.setLifecycleOwner(lifecycleOwner);
        premiumCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock first, so a card change during the passes below
            // marks this binding dirty again rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerCard);
        executeBindingsOn(detailsCard);
        executeBindingsOn(premiumCard);
    }

}
