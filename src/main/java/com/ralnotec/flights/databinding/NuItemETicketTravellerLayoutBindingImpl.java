/*
 * Fills one traveller row from a FlightTraveller: the name, the gender initial with the age, the
 * PNR text and the passenger type. The name, age and type views are hidden when their string is
 * empty. setFlightTraveller and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. The data binding runtime later calls executeBindings, which takes and clears
 * the flags under the same lock. If bit 1 or bit 2 was set, it recomputes every text and
 * visibility from mFlightTraveller. Only the traveller variable is bound, so onFieldChange always
 * returns false.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.views.NuTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuItemETicketTravellerLayoutBindingImpl extends NuItemETicketTravellerLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 5 is found by view id rather than by a binding tag, which is how mapBindings locates
     * the details view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 marks a new traveller and bit 2 a full rebind; executeBindings tests both with the
     * mask 3.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.traveller_details_view, 5);
    }

    public NuItemETicketTravellerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 4 the text views, 5 the id-mapped details
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NuItemETicketTravellerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: ageTv is slot 2, pnrTv 3, seatNoTv 4,
        // the details view 5 and travllerNameTv slot 1.
        super(bindingComponent, root, 0, (NuTextView)bindings[2], (NuTextView)bindings[3], (NuTextView)bindings[4], (View)bindings[5], (NuTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings read, so the views' tags are free again.
        this.ageTv.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.pnrTv.setTag((Object)null);
        this.seatNoTv.setTag((Object)null);
        this.travllerNameTv.setTag((Object)null);
        // Stores this binding on the root view so it can be found again from that view.
        this.setRootTag(root);
        // Schedules the first bind, so the views are filled even if no traveller is ever set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops bit 1, but the mask 3 in executeBindings still
            // matches.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the value was not taken.
        if (BR.flightTraveller == variableId) {
            this.setFlightTraveller((FlightTraveller)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFlightTraveller(@Nullable FlightTraveller FlightTraveller) {
        // The field is written before the dirty bit, so executeBindings reads the new traveller
        // when it runs.
        this.mFlightTraveller = FlightTraveller;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of BR.flightTraveller, then schedules executeBindings; several quick
        // calls may be served by one pass.
        this.notifyPropertyChanged(BR.flightTraveller);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets fresh bits
            // that cause another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FlightTraveller flightTraveller = this.mFlightTraveller;
        String genderAgeStr = null;
        boolean flightTravellergetPassengerTypeIsEmpty1 = false;
        String pnrStr = null;
        int flightTravellergetPassengerTypeIsEmptyViewGONEViewVISIBLE = 0;
        String travellerName = null;
        int ageInt = 0;
        boolean genderIsEmpty = false;
        String gender = null;
        int genderIsEmptyViewGONEViewVISIBLE = 0;
        boolean travellerNameIsEmpty = false;
        int travllerNameTravellerNameIsEmptyViewGONEViewVISIBLE = 0;
        String pnrNo = null;
        String passengerType = null;
        char charAt0 = 0;
        if ((dirtyFlags & 3L) != 0L) {
            // With a null traveller the age stays 0 and gender, PNR and passenger type stay null.
            if (flightTraveller != null) {
                ageInt = flightTraveller.getAge();
                gender = flightTraveller.getGender();
                pnrNo = flightTraveller.getPnrNo();
                passengerType = flightTraveller.getPassengerType();
            }

            // The name comes from FlightUtil rather than from a traveller getter, and it is passed
            // the traveller even when that is null.
            travellerName = FlightUtil.getTravelerName(flightTraveller);
            if (gender != null) {
                genderIsEmpty = gender.isEmpty();
                // An empty gender hides the view, so no initial is needed then
                charAt0 = genderIsEmpty ? '\0' : gender.charAt(0);
            }

            if ((dirtyFlags & 3L) != 0L) {
                // The paired bits 32 and 16, 8 and 4, 128 and 64 record which visibility branch
                // each emptiness check took in this pass.
                if (genderIsEmpty) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // Formats the PNR number into the nu_pnr string resource; ageTv is used only to reach
            // Resources.
            pnrStr = this.ageTv.getResources().getString(R.string.nu_pnr, pnrNo);
            if (passengerType != null) {
                flightTravellergetPassengerTypeIsEmpty1 = passengerType.isEmpty();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (flightTravellergetPassengerTypeIsEmpty1) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            if (travellerName != null) {
                travellerNameIsEmpty = travellerName.isEmpty();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (travellerNameIsEmpty) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            // A null gender leaves genderIsEmpty false, so the view stays visible.
            genderIsEmptyViewGONEViewVISIBLE = genderIsEmpty ? View.GONE : View.VISIBLE;
            // Example: gender "Female" with age 34 gives "F, 34".
            genderAgeStr = String.format("%s, %s", new Object[]{charAt0, ageInt});
            // An empty passenger type hides seatNoTv; a null one leaves the flag false, so the
            // view stays visible.
            flightTravellergetPassengerTypeIsEmptyViewGONEViewVISIBLE = flightTravellergetPassengerTypeIsEmpty1 ? View.GONE : View.VISIBLE;
            travllerNameTravellerNameIsEmptyViewGONEViewVISIBLE = travellerNameIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Views are written only when bit 1 or 2 was set, so a pass with no change leaves them as
        // they are.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.ageTv, genderAgeStr);
            this.ageTv.setVisibility(genderIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.pnrTv, pnrStr);
            // seatNoTv shows the passenger type.
            TextViewBindingAdapter.setText(this.seatNoTv, passengerType);
            this.seatNoTv.setVisibility(flightTravellergetPassengerTypeIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.travllerNameTv, travellerName);
            this.travllerNameTv.setVisibility(travllerNameTravellerNameIsEmptyViewGONEViewVISIBLE);
        }

    }
}
