/*
 * Holds the traveller-details screen's views together with three included sub-layouts: contact
 * email/phone, GST strip and bottom CTA bar. Setting a FlightDetails sets a dirty bit and requests
 * a rebind. executeBindings then reads the adult, child and infant counts, shows or hides each
 * passenger section, and passes the FlightDetails to the summary view. Invalidation, lifecycle
 * owner, pending-work checks and execution are each forwarded to the three included bindings.
 * Whole-object changes from those bindings come back through onFieldChange as dirty bits in
 * mDirtyFlags, which is read and written only while synchronized on this.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.FlightsTravellersDetailsResponse;
import com.ralnotec.flight.v1.PassengersCount;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.flights.view.FlightBookingDetailsView;
import com.ralnotec.flights.view.FlightsTicketSoldByView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuLayoutTravellerDetailsBindingImpl extends NuLayoutTravellerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the same slot count passed to mapBindings. Slots 0–9 hold tagged views and
        // includes, and slots 10–23 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The two includes inside the view at slot 1 go into slots 7 and 8. The three arrays must
        // line up index by index: layout name, slot, layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"nu_layout_traveller_email_phone", "nu_flights_gst_strip_layout"},
            new int[] {7, 8},
            new int[] {R.layout.nu_layout_traveller_email_phone, R.layout.nu_flights_gst_strip_layout});
        // The bottom CTA bar include sits inside the view at slot 6 and takes slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"nu_flights_bottom_cta_bar_layout"},
            new int[] {9},
            new int[] {R.layout.nu_flights_bottom_cta_bar_layout});
        // Maps each id-only view to its slot, which the private constructor then casts; for
        // example, slot 14 becomes the adult RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view_nv, 10);
        sViewsWithIds.put(R.id.sold_by_view, 11);
        sViewsWithIds.put(R.id.adult_title_tv, 12);
        sViewsWithIds.put(R.id.adult_selection_count_tv, 13);
        sViewsWithIds.put(R.id.adult_list_view, 14);
        sViewsWithIds.put(R.id.add_adult_tv, 15);
        sViewsWithIds.put(R.id.child_title_tv, 16);
        sViewsWithIds.put(R.id.child_selection_count_tv, 17);
        sViewsWithIds.put(R.id.child_list_view, 18);
        sViewsWithIds.put(R.id.add_child_tv, 19);
        sViewsWithIds.put(R.id.infant_title_tv, 20);
        sViewsWithIds.put(R.id.infant_selection_count_tv, 21);
        sViewsWithIds.put(R.id.infant_list_view, 22);
        sViewsWithIds.put(R.id.add_infant_tv, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public NuLayoutTravellerDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NuLayoutTravellerDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching ids 0–2
        // in onFieldChange. The view arguments must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (NuTextView) bindings[15]
            , (NuTextView) bindings[19]
            , (NuTextView) bindings[23]
            , (RecyclerView) bindings[14]
            , (NuTextView) bindings[13]
            , (NuTextView) bindings[12]
            , (RelativeLayout) bindings[3]
            , (NuFlightsBottomCtaBarLayoutBinding) bindings[9]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[18]
            , (NuTextView) bindings[17]
            , (NuTextView) bindings[16]
            , (RelativeLayout) bindings[4]
            , (NestedScrollView) bindings[10]
            , (FlightBookingDetailsView) bindings[2]
            , (NuFlightsGstStripLayoutBinding) bindings[8]
            , (RecyclerView) bindings[22]
            , (NuTextView) bindings[21]
            , (NuTextView) bindings[20]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (FlightsTicketSoldByView) bindings[11]
            , (NuLayoutTravellerEmailPhoneBinding) bindings[7]
            );
        // Views picked up by tag have their tags cleared once they are held in fields.
        this.adultsViewRl.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.bottomCtaBar);
        this.bottomCtaBarContainer.setTag(null);
        this.childViewRl.setTag(null);
        this.flightDetailsView.setTag(null);
        setContainedBinding(this.gstView);
        this.infantViewRl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlContentFlightsDetails.setTag(null);
        setContainedBinding(this.travellerEmailPhoneLayout);
        // setRootTag ties this binding to the root view. invalidateAll then replaces the all-ones
        // initial flags with the full-rebind bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in. executeBindings' 0x28 mask treats this bit like a
     * FlightDetails change, so every passenger section is recomputed. The included bindings are
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        travellerEmailPhoneLayout.invalidateAll();
        gstView.invalidateAll();
        bottomCtaBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the three included bindings reports
     * pending work. The lock is held only while reading mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (travellerEmailPhoneLayout.hasPendingBindings()) {
            return true;
        }
        if (gstView.hasPendingBindings()) {
            return true;
        }
        if (bottomCtaBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than flightDetails or travellersDetailsResponse, so callers
     * can tell the variable belongs elsewhere. A null value is passed straight to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.flightDetails == variableId) {
            setFlightDetails((FlightDetails) variable);
        }
        else if (BR.travellersDetailsResponse == variableId) {
            setTravellersDetailsResponse((FlightsTravellersDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passes the same owner to each included binding so that all of them follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        travellerEmailPhoneLayout.setLifecycleOwner(lifecycleOwner);
        gstView.setLifecycleOwner(lifecycleOwner);
        bottomCtaBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 are the contact, CTA bar and GST bindings, matching the order of the
     * handlers below. A true result means a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTravellerEmailPhoneLayout((NuLayoutTravellerEmailPhoneBinding) object, fieldId);
            case 1 :
                return onChangeBottomCtaBar((NuFlightsBottomCtaBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeGstView((NuFlightsGstStripLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Any specific field id returns false and
     * is ignored.
     */
    private boolean onChangeTravellerEmailPhoneLayout(NuLayoutTravellerEmailPhoneBinding TravellerEmailPhoneLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomCtaBar(NuFlightsBottomCtaBarLayoutBinding BottomCtaBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGstView(NuFlightsGstStripLayoutBinding GstView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * A null value is allowed: the next bind then sees all counts as 0 and hides the three
     * passenger sections.
     */
    @Override
    public void setFlightDetails(@Nullable FlightDetails FlightDetails) {
        this.mFlightDetails = FlightDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }
    /**
     * Only stores the response. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setTravellersDetailsResponse(@Nullable FlightsTravellersDetailsResponse TravellersDetailsResponse) {
        this.mTravellersDetailsResponse = TravellersDetailsResponse;
    }

    /**
     * Copies and clears the bits under the lock. A setter that runs during this bind therefore
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int flightDetailsTravellersDetailsAdultCount = 0;
        int adultsViewRlAndroidxDatabindingViewDataBindingCastToInt = 0;
        int flightDetailsTravellersDetailsChildCount = 0;
        int flightDetailsTravellersDetailsInfantCount = 0;
        boolean flightDetailsTravellersDetailsInfantCountGt0 = false;
        boolean flightDetailsTravellersDetailsChildCountGt0 = false;
        FlightDetails flightDetails = mFlightDetails;
        int infantViewRlAndroidxDatabindingViewDataBindingCastToInt = 0;
        int childViewRlAndroidxDatabindingViewDataBindingCastToInt = 0;
        boolean flightDetailsTravellersDetailsAdultCountGt0 = false;
        PassengersCount flightDetailsTravellersDetails = null;

        // 0x28 is 0x20 | 0x08, so either a full rebind or a new FlightDetails recomputes the
        // section visibility.
        if ((dirtyFlags & 0x28L) != 0) {



                if (flightDetails != null) {
                    // read flightDetails.travellersDetails
                    flightDetailsTravellersDetails = flightDetails.getTravellersDetails();
                }


                // A null FlightDetails or a null travellersDetails leaves all three counts at
                // their initial 0.
                if (flightDetailsTravellersDetails != null) {
                    // read flightDetails.travellersDetails.adultCount
                    flightDetailsTravellersDetailsAdultCount = flightDetailsTravellersDetails.getAdultCount();
                    // read flightDetails.travellersDetails.childCount
                    flightDetailsTravellersDetailsChildCount = flightDetailsTravellersDetails.getChildCount();
                    // read flightDetails.travellersDetails.infantCount
                    flightDetailsTravellersDetailsInfantCount = flightDetailsTravellersDetails.getInfantCount();
                }


                // read flightDetails.travellersDetails.adultCount > 0
                flightDetailsTravellersDetailsAdultCountGt0 = (flightDetailsTravellersDetailsAdultCount) > (0);
                // read flightDetails.travellersDetails.childCount > 0
                flightDetailsTravellersDetailsChildCountGt0 = (flightDetailsTravellersDetailsChildCount) > (0);
                // read flightDetails.travellersDetails.infantCount > 0
                flightDetailsTravellersDetailsInfantCountGt0 = (flightDetailsTravellersDetailsInfantCount) > (0);
            // Records which branch each count > 0 test took, in the local copy's 0x400/0x800,
            // 0x40/0x80 and 0x100/0x200 bits. This method does not read those bits again.
            if((dirtyFlags & 0x28L) != 0) {
                if(flightDetailsTravellersDetailsAdultCountGt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(flightDetailsTravellersDetailsChildCountGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(flightDetailsTravellersDetailsInfantCountGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read flightDetails.travellersDetails.adultCount > 0 ? View.VISIBLE : View.GONE
                adultsViewRlAndroidxDatabindingViewDataBindingCastToInt = (flightDetailsTravellersDetailsAdultCountGt0) ? View.VISIBLE : View.GONE;
                // read flightDetails.travellersDetails.childCount > 0 ? View.VISIBLE : View.GONE
                childViewRlAndroidxDatabindingViewDataBindingCastToInt = (flightDetailsTravellersDetailsChildCountGt0) ? View.VISIBLE : View.GONE;
                // read flightDetails.travellersDetails.infantCount > 0 ? View.VISIBLE : View.GONE
                infantViewRlAndroidxDatabindingViewDataBindingCastToInt = (flightDetailsTravellersDetailsInfantCountGt0) ? View.VISIBLE : View.GONE;
        }
        // For example, adultCount 2, childCount 0 and infantCount 1 make the adult and infant
        // sections VISIBLE and the child section GONE, so it takes up no space.
        if ((dirtyFlags & 0x28L) != 0) {

            this.adultsViewRl.setVisibility(adultsViewRlAndroidxDatabindingViewDataBindingCastToInt);
            this.childViewRl.setVisibility(childViewRlAndroidxDatabindingViewDataBindingCastToInt);
            // The summary view receives the FlightDetails even when it is null.
            this.flightDetailsView.setFlightDetails(flightDetails);
            this.infantViewRl.setVisibility(infantViewRlAndroidxDatabindingViewDataBindingCastToInt);
        }
        // The included bindings run after this binding's own views, whichever dirty bits were set.
        executeBindingsOn(travellerEmailPhoneLayout);
        executeBindingsOn(gstView);
        executeBindingsOn(bottomCtaBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: travellerEmailPhoneLayout
        0x2L: bottomCtaBar
        0x4L: gstView
        0x8L: flightDetails
        0x20L: full rebind (invalidateAll)
        0x40L / 0x80L: childCount > 0 false / true
        0x100L / 0x200L: infantCount > 0 false / true
        0x400L / 0x800L: adultCount > 0 false / true
    flag mapping end*/
}
