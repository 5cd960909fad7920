/*
 * Turns the flight details and price into two texts on the bottom bar: the payable amount
 * formatted with the fare's currency symbol, and a pluralised traveller count. Each setter stores
 * its value, sets a dirty bit, notifies observers and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock and recomputes only the texts that the set
 * bits affect. Bit 0x1 is flight details, 0x2 is price and 0x4 is a full invalidation set through
 * invalidateAll.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightFareDetails;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightsBottomCtaBarLayoutBindingImpl extends NuFlightsBottomCtaBarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 8 are views without expressions, found by id; slots 0 to 2 hold the root and
        // the two bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 3);
        sViewsWithIds.put(R.id.ll_fare_breakup, 4);
        sViewsWithIds.put(R.id.payble_amount_ll, 5);
        sViewsWithIds.put(R.id.old_payable_amount_tv, 6);
        sViewsWithIds.put(R.id.order_info_Iv, 7);
        sViewsWithIds.put(R.id.bottom_cta_btn, 8);
    }

    private long mDirtyFlags = -1L;

    public NuFlightsBottomCtaBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NuFlightsBottomCtaBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: neither variable is watched for inner changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (Button) bindings[8]
                , (NuTextView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (NuTextView) bindings[1]
                , (LinearLayout) bindings[4]
                , (NuTextView) bindings[6]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[5]
                , (View) bindings[3]
                );
        this.breakUpFareTv.setTag(null);
        this.ctaBottomViewLl.setTag(null);
        this.finalPayableAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x7 and 0x5), so both texts
                // are recomputed.
                mDirtyFlags = 0x4L;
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
            if (BR.flightDetails == variableId) {
                setFlightDetails((FlightDetails) variable);
            }
            else if (BR.price == variableId) {
                // The Double is unboxed, so a null value passed for price throws
                // NullPointerException.
                setPrice((Double) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlightDetails(@Nullable FlightDetails FlightDetails) {
        this.mFlightDetails = FlightDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }
    @Override
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Price affects only the amount text, since its bit lies outside the 0x5 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets its bit
        // afresh and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlightDetails flightDetails = mFlightDetails;
        double price = mPrice;
        String travellersText = null;
        String amountFormattedWithCurrencySymbol = null;

        // Any set bit rebuilds the amount, which depends on both price and the currency symbol.
        // For example, after only setPrice the flags are 0x2: 0x2 & 0x7 is non-zero, so the amount
        // is rebuilt, while 0x2 & 0x5 is zero, so the traveller text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            FlightFareDetails fareDetails = (flightDetails != null) ? flightDetails.getFareDetails() : null;
            // Missing flight details or fare details pass a null symbol to the formatter.
            amountFormattedWithCurrencySymbol = CommonUtil.getAmountFormattedWithCurrencySymbol(price, (fareDetails != null) ? fareDetails.getCurrencySymbol() : null);

            if ((dirtyFlags & 0x5L) != 0) {
                PassengersCount passengersCount = (flightDetails != null) ? flightDetails.getTravellersDetails() : null;
                // With no passenger counts the count is 0. getQuantityString picks the plural form
                // for the count and also inserts it as the format argument; a count of 3 uses the
                // form for 3, with 3 in the text.
                int travellerCount = (passengersCount != null) ? FlightUtil.getTravellerCount(passengersCount) : 0;
                travellersText = breakUpFareTv.getResources().getQuantityString(R.plurals.nu_travellers, travellerCount, travellerCount);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.breakUpFareTv, travellersText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.finalPayableAmount, amountFormattedWithCurrencySymbol);
        }
    }
    /* flag mapping
        flag 0 (0x1L): flightDetails
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
