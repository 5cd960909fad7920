/*
 * Turns each booking update into a map event posted through CabsControllerCallBack. postRideUpdate
 * records the previous and current status and then branches on the status. CAB_ALLOTTED,
 * RIDER_LOCATED and IN_PROGRESS post a PREPARE_ event when the status changed since the last
 * update, and POST_LATLNG when it repeated. CANCELLED, COMPLETED and FAILED post CLEAN_UP. Every
 * event carries the latest BookingDetails.
 */
package com.ralnotec.cabs.handler;

import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.BookingDetails;

/**
 * This class is single point of post for a booking update.
 */

public class RideUpdatePostHelper {
    private CabsControllerCallBack controllerCallBack;
    private String currentStatus;
    private String prevStatus;
    private BookingDetails currentDetails;

    public RideUpdatePostHelper(CabsControllerCallBack callBack) {
        this.controllerCallBack = callBack;
    }

    private void onCabAllotted() {
        log("onCabAllotted()");
        if (shouldPrepareUi()) {
            log("..prepare ui..");
            postEvent("PREPARE_CAB_ARRIVING");
        } else {
            postEvent("POST_LATLNG");
        }
    }

    private void onClientLocated() {
        log("onClientLocated()");
        if (shouldPrepareUi()) {
            log("..prepare ui..");
            postEvent("PREPARE_RIDER_LOCATED");
        } else {
            postEvent("POST_LATLNG");
        }
    }

    private void onInProgress() {
        log("onInProgress()");
        if (shouldPrepareUi()) {
            log("..prepare ui..");
            postEvent("PREPARE_IN_PROGRESS");
        } else {
            postEvent("POST_LATLNG");
        }
    }

    private void onRideCancelled() {
        postCleanup();
    }

    private void onRideComplete() {
        postCleanup();
    }

    private void onRideFailed() {
        postCleanup();
    }

    private void postEvent(String event) {
        controllerCallBack.postMapEvent(new RideUpdateEvent(event, currentDetails));
    }

    private boolean shouldPrepareUi() {
        // The first update, with prevStatus null, always prepares. Updates CAB_ALLOTTED,
        // CAB_ALLOTTED, RIDER_LOCATED post PREPARE_CAB_ARRIVING, POST_LATLNG,
        // PREPARE_RIDER_LOCATED. The comparison ignores case.
        return prevStatus == null || !prevStatus.equalsIgnoreCase(currentStatus);
    }

    /**
     * Public so callers can request cleanup directly. It uses currentDetails, which is null until
     * the first postRideUpdate.
     */
    public void postCleanup() {
        log("postCleanup()");
        postEvent("CLEAN_UP");
    }

    public void postRideUpdate(BookingDetails details) {
        // The fields are updated before the switch, so even a status no case matches becomes
        // prevStatus next time. For example, CAB_ALLOTTED, an unmatched status, then CAB_ALLOTTED
        // again prepares the UI a second time.
        prevStatus = currentStatus;
        currentStatus = details.getBookingStatus();
        currentDetails = details;
        // The switch compares case-sensitively, so statuses in other letter case post nothing. A
        // null status throws NullPointerException here, after the fields above are already
        // updated.
        switch (details.getBookingStatus()) {
            case "CAB_ALLOTTED":
                onCabAllotted();
                break;
            case "IN_PROGRESS":
                onInProgress();
                break;
            case "RIDER_LOCATED":
                onClientLocated();
                break;
            case "CANCELLED":
                onRideCancelled();
                break;
            case "COMPLETED":
                onRideComplete();
                break;
            case "FAILED":
                onRideFailed();
                break;
        }
    }

    private void log(String msg) {
    }
}
