/*
 * Moves the driver marker toward a new position, either in one straight leg or through each step
 * of a directions response and then on to the new position. Each leg is posted to the main thread
 * handler as a ValueAnimator while the caller blocks on a latch until that leg ends, so legs run
 * one after another. Every animated frame is also pushed to a subject that observers read through
 * getMarkerLatLngSubject.
 */
package com.ralnotec.cabs.rxgooglemap.markeranimator;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.SphericalUtil;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.GeoPointsQueueManager;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;

import java.util.concurrent.CountDownLatch;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Animates the driver marker in straight lines, turning it to face each leg. Every leg runs on the
 * main thread while the calling worker thread waits for it to end.
 */
public class CabsMarkerAnimator implements IMarkerAnimator {

    private static final long LEG_DURATION_MS = 1000L;

    /**
     * A PublishSubject, so a subscriber sees only positions emitted after it subscribes, and they
     * arrive on the main thread.
     */
    private final PublishSubject<LatLng> markerLatLngSubject = PublishSubject.create();

    @Override
    public void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler mainThreadHandler,
                                            Marker marker, LatLng newLatLng) {
        moveBlocking(callback, mainThreadHandler, marker, newLatLng, LEG_DURATION_MS);
    }

    @Override
    public void startMarkerMovementBlocking(GeoPointsQueueManager.Callback callback, Handler mainThreadHandler,
                                            Marker marker, LatLng newLatLng, DirectionsResponse directionsResponse) {
        int steps = directionsResponse.getStepsCount();
        // The one-second budget is split among the steps with a 100 ms floor: 4 steps give 250 ms
        // per leg, 20 steps give 100 ms, and no steps give one 1000 ms leg; the final leg to
        // newLatLng uses the same duration.
        long legDuration = steps > 0 ? Math.max(LEG_DURATION_MS / steps, 100L) : LEG_DURATION_MS;
        for (Geolocation step : directionsResponse.getStepsList()) {
            // Checked before each step so a shutdown stops the remaining legs.
            if (callback.isShuttingDown()) {
                return;
            }
            moveBlocking(callback, mainThreadHandler, marker, CabsMapperUtil.getLatLng(step), legDuration);
        }
        moveBlocking(callback, mainThreadHandler, marker, newLatLng, legDuration);
    }

    @Override
    public Observable<LatLng> getMarkerLatLngSubject() {
        return markerLatLngSubject;
    }

    private void moveBlocking(GeoPointsQueueManager.Callback callback, Handler mainThreadHandler, Marker marker,
                              LatLng target, long duration) {
        if (marker == null || target == null || callback.isShuttingDown()) {
            return;
        }
        CountDownLatch latch = new CountDownLatch(1);
        mainThreadHandler.post(() -> {
            LatLng start = marker.getPosition();
            // A zero-length leg keeps its current rotation instead of turning to a heading
            // computed between identical points.
            if (SphericalUtil.computeDistanceBetween(start, target) > 0) {
                marker.setRotation((float) SphericalUtil.computeHeading(start, target));
            }
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                LatLng position = SphericalUtil.interpolate(start, target, animation.getAnimatedFraction());
                marker.setPosition(position);
                markerLatLngSubject.onNext(position);
            });
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    // Snaps to the exact target because the last frame may stop short of it, then
                    // releases the waiting caller.
                    marker.setPosition(target);
                    latch.countDown();
                }
            });
            animator.start();
        });
        try {
            // Waiting here on the main thread would deadlock, since the posted animation could
            // then never run.
            latch.await();
        } catch (InterruptedException e) {
            CabsUtils.logException(this, e);
            // Restores the interrupt flag and returns without waiting for the leg to finish.
            Thread.currentThread().interrupt();
        }
    }
}
