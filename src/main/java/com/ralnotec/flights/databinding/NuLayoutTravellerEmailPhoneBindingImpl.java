/*
 * Shows a FlightsTravellersDetailsResponse's communication mobile number in the phone field. The
 * setter sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * both bits under the object lock and writes the phone text when either is set. The layout has no
 * includes and no observed fields, so data flows only from the setter to the phone field.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuLayoutTravellerEmailPhoneBindingImpl extends NuLayoutTravellerEmailPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Five views are found by id in slots 2–6; slot 0 is the
        // root and slot 1 is the tagged phone field.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_details_title_tv, 2);
        sViewsWithIds.put(R.id.traveller_detail_header_textview, 3);
        sViewsWithIds.put(R.id.email_til, 4);
        sViewsWithIds.put(R.id.email_et, 5);
        sViewsWithIds.put(R.id.phone_til, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public NuLayoutTravellerEmailPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the phone field and the five id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NuLayoutTravellerEmailPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (NuTextView) bindings[2]
            , (NuEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (NuEditText) bindings[1]
            , (TextInputLayout) bindings[6]
            , (NuTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the phone field are the two tagged views, so their tags are cleared once
        // they are held in fields.
        this.phoneEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2, the full-rebind bit, replacing the all-ones initial value set at construction.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.travellersDetailsResponse == variableId) {
            setTravellersDetailsResponse((FlightsTravellersDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The switch is empty because no fields are observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    /**
     * A null response is accepted; the next bind then passes a null number to the phone field.
     */
    @Override
    public void setTravellersDetailsResponse(@Nullable FlightsTravellersDetailsResponse TravellersDetailsResponse) {
        this.mTravellersDetailsResponse = TravellersDetailsResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.travellersDetailsResponse);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String travellersDetailsResponseCommunicationMobile = null;
        FlightsTravellersDetailsResponse travellersDetailsResponse = mTravellersDetailsResponse;

        // 0x3 covers a new response (0x1) or a full rebind (0x2). A null response leaves the
        // number null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (travellersDetailsResponse != null) {
                    // read travellersDetailsResponse.communicationMobile
                    travellersDetailsResponseCommunicationMobile = travellersDetailsResponse.getCommunicationMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library adapter compares the new value with the current text and skips the
            // update when they match.
            TextViewBindingAdapter.setText(this.phoneEt, travellersDetailsResponseCommunicationMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travellersDetailsResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
