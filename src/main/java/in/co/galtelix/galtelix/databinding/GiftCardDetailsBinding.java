/*
 * Binds a gift card details layout with a CoordinatorLayout root and seventeen views found by id,
 * handing each to the parent constructor. It declares no variables, includes or observed fields.
 * invalidateAll sets one dirty bit and requests a rebind, hasPendingBindings reports that bit, and
 * executeBindings only clears it, so after construction the binding does no work beyond the view
 * lookup.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GiftCardDetailsBinding extends GiftCardOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 17 with no gaps, and the mapBindings array size of 18 leaves slot 0
        // for the root. Adding a view id needs a new slot, a larger size and a matching cast in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 1);
        sViewsWithIds.put(com.fedmobile.R.id.order_layout, 2);
        sViewsWithIds.put(com.fedmobile.R.id.giftCardView, 3);
        sViewsWithIds.put(com.fedmobile.R.id.card_layout, 4);
        sViewsWithIds.put(com.fedmobile.R.id.giftCardImageView, 5);
        sViewsWithIds.put(com.fedmobile.R.id.amountView, 6);
        sViewsWithIds.put(com.fedmobile.R.id.reviewDivider, 7);
        sViewsWithIds.put(com.fedmobile.R.id.messageTV, 8);
        sViewsWithIds.put(com.fedmobile.R.id.shareButton, 9);
        sViewsWithIds.put(com.fedmobile.R.id.detailsCardView, 10);
        sViewsWithIds.put(com.fedmobile.R.id.recipientInfoHeader, 11);
        sViewsWithIds.put(com.fedmobile.R.id.mobileNumber, 12);
        sViewsWithIds.put(com.fedmobile.R.id.name, 13);
        sViewsWithIds.put(com.fedmobile.R.id.emailId, 14);
        sViewsWithIds.put(com.fedmobile.R.id.dateTime, 15);
        sViewsWithIds.put(com.fedmobile.R.id.termConditionTextView, 16);
        sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 17);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRootLayout;

    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public GiftCardDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GiftCardDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: amountView from slot 6
        // comes first, and proceedButton from slot 17 is the thirteenth argument.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            );
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's mapping tag once the view has been located.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // With no observed fields registered, every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
