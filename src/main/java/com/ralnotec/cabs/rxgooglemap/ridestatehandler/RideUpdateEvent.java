/*
 * Wraps an action string and optional BookingDetails, exposing pick, drop, cab and previous-rider
 * coordinates, ETAs, product type, status and the points to frame with the camera. Every getter
 * returns a fallback (null, an empty list, false or "") when there are no booking details;
 * otherwise each call builds a new LatLng from the booking's entities.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RideUpdateEvent {
    /**
     * Chosen by the caller and matched exactly by RideStateHandler's action switch.
     */
    public String action;
    @Nullable
    private BookingDetails bookingDetails;

    public RideUpdateEvent(String action, @Nullable BookingDetails bookingDetails) {
        this.action = action;
        this.bookingDetails = bookingDetails;
    }

    /**
     * Example: with a previous rider's drop the list is [pick, cab, previous drop]; without one it
     * is [pick, cab].
     */
    private void addLatLngForCabAlloted(List<LatLng> latLngList) {
        latLngList.add(getPick());
        latLngList.add(getCabLocation());

        if (hasPreviousRiderLatLng()) {
            latLngList.add(getPreviousRiderDrop());
        }
    }

    /**
     * Used for both CANCELLED and COMPLETED: frames pick and drop, leaving out the cab.
     */
    private void addLatLngForCancelled(List<LatLng> latLngList) {
        latLngList.add(getPick());
        latLngList.add(getDrop());
    }

    private void addLatLngForInProgress(List<LatLng> latLngList) {
        latLngList.add(getCabLocation());
        latLngList.add(getDrop());
    }

    private void addLatLngForRiderLocated(List<LatLng> latLngList) {
        latLngList.add(getPick());
        latLngList.add(getCabLocation());
    }

    @Nullable
    public LatLng getCabLocation() {
        if (bookingDetails == null) {
            return null;
        }

        Location driverLocation = bookingDetails.getCabDetails().getDriverLocation();
        return new LatLng(driverLocation.getLatitude(), driverLocation.getLongitude());
    }

    public LatLng getDrop() {
        if (bookingDetails == null) {
            return null;
        }

        Location dropLocation = bookingDetails.getDropLocation();
        return new LatLng(dropLocation.getLatitude(), dropLocation.getLongitude());
    }

    public Time getDropEta() {
        if (bookingDetails == null) {
            return null;
        }
        return bookingDetails.getCabDetails().getDestinationEta();
    }

    /**
     * A status outside the listed cases leaves the list empty, which the camera code then ignores;
     * a null status makes the switch throw NullPointerException.
     */
    public List<LatLng> getLatLngUnderFocus() {
        List<LatLng> latLngList = new ArrayList<>();

        if (bookingDetails == null) {
            return latLngList;
        }

        String bookingStatus = bookingDetails.getBookingStatus();

        switch (bookingStatus) {
            case "RIDER_LOCATED":
                addLatLngForRiderLocated(latLngList);
                break;
            case "CANCELLED":
            case "COMPLETED":
                addLatLngForCancelled(latLngList);
                break;
            case "IN_PROGRESS":
                addLatLngForInProgress(latLngList);
                break;
            case "CAB_ALLOTTED":
                addLatLngForCabAlloted(latLngList);
                break;
        }

        return latLngList;
    }

    @Nullable
    public LatLng getPick() {
        if (bookingDetails == null) {
            return null;
        }

        Location pickLocation = bookingDetails.getPickupLocation();
        return new LatLng(pickLocation.getLatitude(), pickLocation.getLongitude());
    }

    public Time getPickEta() {
        if (bookingDetails == null) {
            return null;
        }
        return bookingDetails.getCabDetails().getPickupEta();

    }

    /**
     * Builds a point even when its coordinates are zero, so callers check hasPreviousRiderLatLng
     * first.
     */
    public LatLng getPreviousRiderDrop() {
        if (bookingDetails == null) {
            return null;
        }

        CabDetails cabDetails = bookingDetails.getCabDetails();
        return new LatLng(cabDetails.getPreviousRiderDropLatitude(), cabDetails.getPreviousRiderDropLongitude());
    }

    /**
     * Falls back to "" rather than null; addPreviousRiderMarker skips the title for empty text.
     */
    public String getPreviousRiderMarkerTitle() {
        if (bookingDetails != null) {
            return bookingDetails.getCabDetails().getPreviousRideCompletionText();
        }
        return "";
    }

    @Nullable
    public ProductType getProductType() {
        if (bookingDetails == null) {
            return null;
        }

        return bookingDetails.getCabVendorProduct().getProductTypeEnum();
    }

    public String getStatus() {
        if (bookingDetails == null) {
            return null;
        }

        return bookingDetails.getBookingStatus();
    }

    /**
     * A previous rider counts as present only when both coordinates are nonzero; a zero in either
     * one reads as absent.
     */
    public boolean hasPreviousRiderLatLng() {
        if (bookingDetails == null) {
            return false;
        }

        CabDetails cabDetails = bookingDetails.getCabDetails();
        return cabDetails.getPreviousRiderDropLatitude() != 0
                && cabDetails.getPreviousRiderDropLongitude() != 0;
    }
}
