/*
 * Turns a FlightBookingDetails into the contents of a booking row: the route names, the departure
 * day and short date, a one-way or round-trip icon, and a travel-date line. Setting the details
 * marks a dirty bit and requests a rebind. The library later calls executeBindings, which
 * snapshots and clears mDirtyFlags under the object's lock, reads the details once and writes
 * every view. For a round trip the travel line shows the departure and arrival dates joined by a
 * dash; otherwise it shows only the departure date. The constructor ends with invalidateAll, so
 * the first pass writes all views.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

public class NuItemFlightBookingsBindingImpl extends NuItemFlightBookingsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no bound expression are found by id and placed at fixed slots 7
    // and 8 of the bindings array; the bound views are found through their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewDate, 7);
    sViewsWithIds.put(R.id.viewRouteDirection, 8);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public NuItemFlightBookingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root at 0, the six bound views at 1 to 6, and the two id-only layouts
    // at 7 and 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private NuItemFlightBookingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.ralnotec.sdk.views.NuTextView) bindings[1]
        , (com.ralnotec.sdk.views.NuTextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        );
    // Clearing the tags removes the markers used while mapping, so the views keep no binding tags
    // afterwards.
    this.imgRouteDirection.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.txtRouteDestination.setTag(null);
    this.txtRouteSource.setTag(null);
    this.txtShortDate.setTag(null);
    this.txtShortDay.setTag(null);
    this.txtTravelDate.setTag(null);
    // Stores this binding on the root, so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 is the full-rebind bit; it falls inside the 0x6 mask that executeBindings tests,
          // so every view is rewritten.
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
      // Unknown ids fall through and return false, which lets the caller detect a variable this
      // layout does not have.
      if (BR.item == variableId) {
          setItem((String) variable);
      }
      else if (BR.flightBookingDetails == variableId) {
          setFlightBookingDetails((com.ralnotec.flight.v1.FlightBookingDetails) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  
  @Override
  public void setItem(@Nullable String Item) {
    // Only the field is stored; executeBindings reads no item value.
    this.mItem = Item;
  }
  @Override
  public void setFlightBookingDetails(@Nullable com.ralnotec.flight.v1.FlightBookingDetails FlightBookingDetails) {
    this.mFlightBookingDetails = FlightBookingDetails;
    synchronized(this) {
      // 0x2 records a details change. notifyPropertyChanged tells listeners about this bindable
      // property, and requestRebind schedules executeBindings instead of running it at once.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.flightBookingDetails);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setter called during this pass marks a
      // fresh rebind rather than having its bit lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String localTime = null;
    long arrivalDate = 0;
    boolean isRoundTrip = false;
    com.ralnotec.flight.v1.FlightBookingDetails flightBookingDetails = mFlightBookingDetails;
    java.lang.String flightBookingDetailsDestination = null;
    java.lang.String formattedTime = null;
    long flightBookingDetailsDepartDate = 0;
    java.lang.String arrivalText = null;
    long longDate = 0;
    long longDatve = 0;
    java.lang.String departureText = null;
    java.lang.String flightBookingDetailsDepartDay = null;
    java.lang.String flightBookingDetailsSource = null;
    java.lang.String formattedTime1 = null;
    android.graphics.drawable.Drawable routeDirectionDrawable = null;

    if ((dirtyFlags & 0x6L) != 0) {



            // With null details every value keeps its default of false, zero or null, so the row
            // shows the one-way icon, empty texts and dates formatted from 0.
            if (flightBookingDetails != null) {
                // read flightBookingDetails.isRoundTrip
                isRoundTrip = flightBookingDetails.getIsRoundTrip();
                // read flightBookingDetails.destination
                flightBookingDetailsDestination = flightBookingDetails.getDestination();
                // read flightBookingDetails.departDay
                flightBookingDetailsDepartDay = flightBookingDetails.getDepartDay();
                // read flightBookingDetails.source
                flightBookingDetailsSource = flightBookingDetails.getSource();
                // read flightBookingDetails.departDate
                flightBookingDetailsDepartDate = flightBookingDetails.getDepartDate();
            }
        if((dirtyFlags & 0x6L) != 0) {
            // These branch bits drive later blocks. 0x40 (round trip) enables the arrival
            // formatting, and either 0x20 or 0x40 satisfies the 0x60 test, so the long departure
            // date is formatted in both cases.
            if(isRoundTrip) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // The stored departure value is multiplied by 1000 before formatting; for example, 86400
        // becomes 86400000.
        longDate = flightBookingDetailsDepartDate * 1000;
        // read FlightCalenderUtil.getFormattedTime("dd",flightBookingDetails.departDate)
        formattedTime = com.ralnotec.flights.util.FlightCalenderUtil.getFormattedTime("dd",
                longDate);


        routeDirectionDrawable = isRoundTrip
                ? AppCompatResources.getDrawable(imgRouteDirection.getContext(), R.drawable.nu_both_way_flight)
                : AppCompatResources.getDrawable(imgRouteDirection.getContext(), R.drawable.nu_single_way_flight);

    }
    if ((dirtyFlags & 0x60L) != 0) {

            // read FlightCalenderUtil.getFormattedTime("MMM dd, yyyy",longDate)
            formattedTime1 = com.ralnotec.flights.util.FlightCalenderUtil.getFormattedTime("MMM dd, yyyy",longDate);
    }
    if ((dirtyFlags & 0x40L) != 0) {



                if (flightBookingDetails != null) {
                    // read flightBookingDetails.arrivalDate
                    arrivalDate = flightBookingDetails.getArrivalDate();
                }


                // The arrival value is scaled the same way. If the two dates format as A and B,
                // the combined line reads "A - B".
                longDatve = arrivalDate * 1000;
                // read FlightCalenderUtil.getFormattedTime("MMM dd, yyyy",flightBookingDetails.arrivalDate)
                arrivalText = com.ralnotec.flights.util.FlightCalenderUtil.getFormattedTime("MMM dd, yyyy",
                    longDatve);


                // read String.format("%s - %s",FlightCalenderUtil.getFormattedTime("MMM dd, yyyy",flightBookingDetails.departDate),FlightCalenderUtil.getFormattedTime("MMM dd, yyyy",flightBookingDetails.arrivalDate))
                departureText = java.lang.String.format("%s - %s", formattedTime1, arrivalText);
    }

    // Chooses the travel line: the dash-joined range for a round trip, otherwise the single
    // departure date computed under the 0x60 test.
    if ((dirtyFlags & 0x6L) != 0) {
        if(isRoundTrip) {
                localTime = departureText;
        }
        else {
                localTime = formattedTime1;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // All six bound views are written together whenever the details changed or a full rebind
        // was requested.
        ImageViewBindingAdapter.setImageDrawable(this.imgRouteDirection, routeDirectionDrawable);
        TextViewBindingAdapter.setText(this.txtRouteDestination, flightBookingDetailsDestination);
        TextViewBindingAdapter.setText(this.txtRouteSource, flightBookingDetailsSource);
        TextViewBindingAdapter.setText(this.txtShortDate, formattedTime);
        TextViewBindingAdapter.setText(this.txtShortDay, flightBookingDetailsDepartDay);
        TextViewBindingAdapter.setText(this.txtTravelDate, localTime);
    }
  }
  // 0x2: flightBookingDetails changed, 0x4: full rebind; 0x8-0x40 select the round-trip branches
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
