/*
 * Queues driver location points posted from any thread and animates the map's driver marker
 * towards each one, one at a time, on a background loop. Construction clears the map and starts
 * that loop on the IO scheduler. The loop waits on a semaphore, takes one point, reads the
 * marker's current position on the main thread, then animates either straight to the point or
 * along fetched direction steps, depending on the distance. A post into an empty queue releases a
 * permit, and each processed point releases another, so the loop keeps draining without new posts.
 * shutdown clears a volatile flag that the loop checks between points.
 */
package com.ralnotec.cabs.rxgooglemap.ridestatehandler;

import android.os.Handler;

import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.rxgooglemap.MapUtils;
import com.ralnotec.cabs.rxgooglemap.markeranimator.CabsMarkerAnimator;
import com.ralnotec.cabs.rxgooglemap.markeranimator.IMarkerAnimator;
import com.ralnotec.cabs.rxgooglemap.pathdrawer.IDirectionDataFetcher;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;

import androidx.annotation.CallSuper;
import androidx.annotation.AnyThread;
import androidx.annotation.WorkerThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class GeoPointsQueueManager implements IGeoPointsQueueManager {

  /**
   * Zero means any positive distance counts as movement; a point at exactly the marker's position
   * is only logged.
   */
  private static final float THRESHOLD_FOR_SAME_LATLNG = 0.0F;

  /**
   * Lower bound is ten times the cab-allotted polling interval, read when the class loads; for
   * example, an interval of 5 gives 50, and only distances strictly above it fetch direction data.
   */
  private static final int MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA =
      CabsApplication.getInstance().getPollingIntervalCabAllotted() * 10;

  /**
   * Upper bound is sixty times the interval (300 for an interval of 5); distances at or above it
   * animate straight to the point without direction data.
   */
  private static final int MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA =
      CabsApplication.getInstance().getPollingIntervalCabAllotted() * 60;

  /**
   * While idle, the loop wakes at least once a second to re-check isKeepRunning.
   */
  private static final long SEMAPHORE_ACQUIRE_TIMEOUT = 1000L;
  /**
   * The no-argument Handler binds to the constructing thread's Looper, so "main thread" here means
   * the thread that built this object.
   */
  private final Handler mainThreadHandler = new Handler();
  /**
   * Volatile so that a shutdown call from another thread is seen by the worker loop.
   */
  private volatile boolean isKeepRunning = true;
  /**
   * Starts with no permits, so the loop idles until the first point is queued.
   */
  private Semaphore semaphore = new Semaphore(0);
  private BlockingQueue<LatLng> blockingQueue = new LinkedBlockingQueue<>();
  private CompositeDisposable compositeDisposable;
  private Callback callback;
  private IDirectionDataFetcher iDataFetcher;
  private LatLng oldLatLng = null;
  private LatLng currentLatLng = null;
  /**
   * Written on the main thread inside postOnMainThreadNBlock and read by the worker only after the
   * latch releases.
   */
  private LatLng driverMarkerLatlng;
  private IMarkerAnimator iMarkerAnimator;

  public GeoPointsQueueManager(Callback callback, IDirectionDataFetcher iDataFetcher,
      CompositeDisposable compositeDisposable) {
    this.callback = callback;
    this.iDataFetcher = iDataFetcher;
    this.compositeDisposable = compositeDisposable;
    init();
  }

  /**
   * Releases a permit only when the queue was empty before the add; while points are pending, the
   * worker's own release after each poll keeps the loop going.
   */
  private void addToQueue(LatLng geoPoint) {
    boolean isQueueEmpty = blockingQueue.isEmpty();
    blockingQueue.add(geoPoint);
    if (isQueueEmpty) {
      releaseSemaphorePermit();
    }
  }

  /**
   * The observable never emits; subscribing just runs the blocking loop on the subscribing thread.
   */
  private <T> Observable<T> getBgOperationObservable() {
    return Observable.create(emitter -> runOnBgThread());
  }

  @WorkerThread
  private void getDirectionDataAndMoveMarker(LatLng oldLatLng, LatLng newLatLng) {
    log("getDirectionDataAndMoveMarker()");
    DirectionsResponse directionsResponse = iDataFetcher.getDirectionDataBlocking(oldLatLng, newLatLng);

    if (hasAtLeastOneLatLngPathPoint(directionsResponse)) {
      processDirectionData(directionsResponse, newLatLng);
    } else {
      iMarkerAnimator
          .startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(),
              newLatLng);
    }
  }

  /**
   * Thins route steps more as the route grows: under 10 keeps all, under 30 every 2nd, under 60
   * every 3rd, otherwise every 4th; for example, 25 steps leaves 13.
   */
  private DirectionsResponse getFilteredDirectionData(DirectionsResponse directionsResponse) {
    DirectionsResponse.DirectionsResponseBuilder builder = DirectionsResponse
        .newBuilder()
        .setStatus(directionsResponse.getStatus())
        .setTotalDistance(directionsResponse.getTotalDistance());

    if (directionsResponse.getStepsList().size() < 10) {
      return builder
          .addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 1))
          .build();
    } else if (directionsResponse.getStepsList().size() < 30) {
      return builder
          .addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 2))
          .build();
    } else if (directionsResponse.getStepsList().size() < 60) {
      return builder
          .addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 3))
          .build();
    } else {
      return builder
          .addAllSteps(getFilteredSteps(directionsResponse.getStepsList(), 4))
          .build();
    }
  }

  /**
   * Keeps the first step and every nth one after it; with n = 2 and 5 steps, the steps at
   * positions 0, 2 and 4 remain.
   */
  private List<Geolocation> getFilteredSteps(List<Geolocation> steps,
      int n) {
    List<Geolocation> filteredSteps = new ArrayList<>();
    int index = 0;
    for (Geolocation step : steps) {
      if (index == 0) {
        filteredSteps.add(step);
      }
      index++;
      index = index % n;
    }
    return filteredSteps;
  }

  private boolean hasAtLeastOneLatLngPathPoint(DirectionsResponse directionDataResponse) {
    return directionDataResponse != null && CabsRpcUtil.isSuccess(directionDataResponse.getStatus())
        && !directionDataResponse.getStepsList().isEmpty();
  }

  private void init() {
    iMarkerAnimator = new CabsMarkerAnimator();
    callback.getGoogleMap().clear();
    startBlockingQueueOperationOnBgThread();
  }

  private void logDistanceDelta(LatLng oldLatlng, LatLng newLatlng) {
    if (oldLatlng != null && newLatlng != null) {
      log("DeltaDistance :" + MapUtils.distanceBetweenLatLng(oldLatlng, newLatlng));
    }
  }

  @WorkerThread
  private void postOnMainThreadNBlock(Handler mainThreadHandler, final ViewFunction performOperation) {
    final CountDownLatch latch = new CountDownLatch(1);
    mainThreadHandler.post(() -> {
      performOperation.call();
      latch.countDown();
    });
    try {
      latch.await();
    } catch (InterruptedException e) {
      logException(e);
    }
  }

  /**
   * Example: with oldLatLng null, a one-step route uses index min(1, 0) = 0, and a five-step route
   * uses index 1.
   */
  private void processDirectionData(@NonNull DirectionsResponse directionDataResponse,
      LatLng newLatLng) {
    log(CabsMapperUtil.getLogString(directionDataResponse));
    // With no earlier point, the marker moves to the second path point (or the only one) instead
    // of following the whole path.
    if (oldLatLng == null) {
      iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(),
              CabsMapperUtil.getLatLng(directionDataResponse.getSteps(
                  Math.min(1, directionDataResponse.getStepsList().size() - 1))));
    } else {
      iMarkerAnimator.startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(),
              newLatLng, directionDataResponse);
    }
  }

  @WorkerThread
  private void processLatLngForMovement(@Nullable LatLng latLngUnderProcessing) {
    if (latLngUnderProcessing == null) {
      return;
    }
    log("processLatLngForMovement():latLngUnderProcessing :" + latLngUnderProcessing.toString());

    // The marker is read on the main thread, where Google Maps objects must be accessed; the latch
    // makes the value visible here.
    postOnMainThreadNBlock(mainThreadHandler, () -> driverMarkerLatlng = callback.getDriverMarker().getPosition());

    float markerDeltaDistance = MapUtils.distanceBetweenLatLng(driverMarkerLatlng, latLngUnderProcessing);

    log("markerDeltaDistance:" + markerDeltaDistance + " driverMarkerLatLng:" + driverMarkerLatlng
        + " latLngUnderProcessing:" + latLngUnderProcessing);

    log("Thresholds [" + MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA + ","+ MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA + "]");
    if (markerDeltaDistance > THRESHOLD_FOR_SAME_LATLNG) {
      // Both bounds are exclusive: 50 or 300 with an interval of 5 takes the straight path.
      if(markerDeltaDistance > MIN_DIRECT_DISTANCE_FOR_DIRECTION_DATA && markerDeltaDistance < MAX_DIRECT_DISTANCE_FOR_DIRECTION_DATA){
        log("OPTING direction data ");
        getDirectionDataAndMoveMarker(driverMarkerLatlng, latLngUnderProcessing);
      } else {
        log("NOT-OPTING direction data ");
        iMarkerAnimator
                .startMarkerMovementBlocking(callback, mainThreadHandler, callback.getDriverMarker(), latLngUnderProcessing);
      }
    } else {
      log("delta marker delta distance is:" + markerDeltaDistance);
    }
  }

  private void releaseSemaphorePermit() {
    semaphore.release();
  }

  /**
   * Skips a point identical to the previous post; the first point is always accepted.
   */
  private boolean shouldAddToQueue(LatLng latlng) {
    return oldLatLng == null || MapUtils.distanceBetweenLatLng(oldLatLng, latlng) > 0.0f;
  }

  private void startBlockingQueueOperationOnBgThread() {
    RxSchedulersAbstractBase rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
    // The subscription is held in the shared CompositeDisposable passed in by the caller.
    compositeDisposable.add(
        this.<Object>getBgOperationObservable()
            .subscribeOn(rxSchedulers.getIOScheduler())
            .observeOn(rxSchedulers.getIOScheduler())
            .subscribe(o -> {
            }, throwable -> log(
                throwable.getMessage())));
  }

  @Override public Observable<LatLng> getMarkerLatLngSubject() {
    return iMarkerAnimator.getMarkerLatLngSubject();
  }

  public void log(String logString) {
    try {
      CabsUtils.log(this, logString);
    } catch (Exception e) {
      CabsUtils.logException(this, e);
    }
  }

  public void logException(Throwable e) {
    CabsUtils.logException(this, e);
  }

  @AnyThread @Override public void postLatLng(LatLng newLatLng, boolean isVehicleStartRideStateReached) {
    // Shifts the positions even when the point is not queued, so oldLatLng always holds the
    // previous post, whatever the ride state.
    this.oldLatLng = currentLatLng;
    currentLatLng = newLatLng;
    if (isVehicleStartRideStateReached && shouldAddToQueue(currentLatLng)) {
      addToQueue(currentLatLng);
      logDistanceDelta(oldLatLng, currentLatLng);
    }
  }

  @WorkerThread public void runOnBgThread() {
    log("runOnBgThread()");
    CabsUtils.assertNonUiThread();
    while (isKeepRunning) {
      try {
        // Timing out just loops back to re-check the running flag.
        if (semaphore.tryAcquire(SEMAPHORE_ACQUIRE_TIMEOUT, TimeUnit.MILLISECONDS)) {
          // Consume any surplus permits so one pass handles all pending releases
          semaphore.drainPermits();

          // One point is processed per pass; releasing afterwards re-arms the loop for the
          // remaining queued points.
          if (isKeepRunning && !blockingQueue.isEmpty()) {
            log("_UNDER_OBSERVATION_ latlng in queue:" + blockingQueue.size());
            processLatLngForMovement(blockingQueue.poll());
            releaseSemaphorePermit();
          }
        }
      } catch (Exception e) {
        // Exceptions are logged and the loop continues, so a single bad point does not stop
        // processing.
        log(e.getMessage());
      }
    }
    log("came out of loop");
  }

  @CallSuper @Override public void shutdown() {
    // Only stops the loop: an animation already running completes first, and any points still
    // queued are not processed.
    isKeepRunning = false;
  }

  /**
   * Gives access to the map and the driver marker; the marker is read and animated through the
   * main-thread handler.
   */
  public static interface Callback {
    public GoogleMap getGoogleMap();
    public Marker getDriverMarker();
    boolean isShuttingDown();
  }
}
