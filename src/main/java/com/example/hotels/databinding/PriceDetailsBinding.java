/*
 * Concrete binding for a price-details layout of twenty-three views. The constructor maps them
 * into slots, passes the twenty-two id'd views to the superclass constructor and keeps the root
 * itself. Its one variable, a PriceDetails, arrives through setVariable or setPriceDetails and is
 * stored in the superclass field priceDetails. The dirty flags start as all ones, invalidateAll
 * sets them to 0x2, and executeBindings only resets them to zero.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PriceDetailsBinding extends HotelPriceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each non-root view is found by id: twenty-two ids fill slots 1 to 22, and slot 0 is the
        // root.
        sViewsWithIds.put(com.example.hotels.R.id.priceDetailsTitle, 1);
        sViewsWithIds.put(com.example.hotels.R.id.priceDetailsContent, 2);
        sViewsWithIds.put(com.example.hotels.R.id.roomCountText, 3);
        sViewsWithIds.put(com.example.hotels.R.id.nightCountText, 4);
        sViewsWithIds.put(com.example.hotels.R.id.roomChargeLabel, 5);
        sViewsWithIds.put(com.example.hotels.R.id.baseFareLabel, 6);
        sViewsWithIds.put(com.example.hotels.R.id.baseFareValue, 7);
        sViewsWithIds.put(com.example.hotels.R.id.chargesList, 8);
        sViewsWithIds.put(com.example.hotels.R.id.discountLabel, 9);
        sViewsWithIds.put(com.example.hotels.R.id.discountValue, 10);
        sViewsWithIds.put(com.example.hotels.R.id.topDivider, 11);
        sViewsWithIds.put(com.example.hotels.R.id.taxLabel, 12);
        sViewsWithIds.put(com.example.hotels.R.id.taxValue, 13);
        sViewsWithIds.put(com.example.hotels.R.id.totalLayout, 14);
        sViewsWithIds.put(com.example.hotels.R.id.totalLabel, 15);
        sViewsWithIds.put(com.example.hotels.R.id.totalValue, 16);
        sViewsWithIds.put(com.example.hotels.R.id.totalNote, 17);
        sViewsWithIds.put(com.example.hotels.R.id.middleDivider, 18);
        sViewsWithIds.put(com.example.hotels.R.id.payableText, 19);
        sViewsWithIds.put(com.example.hotels.R.id.savingsText, 20);
        sViewsWithIds.put(com.example.hotels.R.id.bottomDivider, 21);
        sViewsWithIds.put(com.example.hotels.R.id.footerText, 22);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public PriceDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest slot number, 22, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PriceDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // view passed is slot 11 (topDivider), the fourth is slot 1 (priceDetailsTitle) and the
        // last is slot 19 (payableText).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[22]
            , (android.view.View) bindings[18]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[9]
            , (com.ralnotec.sdk.views.NuTextView) bindings[10]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[12]
            , (com.ralnotec.sdk.views.NuTextView) bindings[20]
            , (com.ralnotec.sdk.views.NuTextView) bindings[15]
            , (com.ralnotec.sdk.views.NuTextView) bindings[17]
            , (com.ralnotec.sdk.views.NuTextView) bindings[16]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[19]
            );
        // The root is not among the superclass arguments, so this class keeps its own reference to
        // it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used for slot lookup, freeing the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after the super call and before this body, so this narrows
        // mDirtyFlags from all ones to 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 from invalidateAll, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.priceDetails == variableId) {
            setPriceDetails((com.common.proto.messages.PriceDetails) variable);
        }
        else {
            variableSet = false;
        }
            // True only for BR.priceDetails; any other id is reported as not set, and a wrong
            // value type throws ClassCastException in the cast.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is tracked, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    public void setPriceDetails(@Nullable com.common.proto.messages.PriceDetails PriceDetails) {
        // Stores the value only; no dirty bit is set and no rebind is requested here.
        this.priceDetails = PriceDetails;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until invalidateAll
            // sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
