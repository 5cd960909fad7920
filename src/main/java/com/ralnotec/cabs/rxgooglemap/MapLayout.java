/*
 * Hosts a Google Maps SupportMapFragment and drives zoom itself from pinch and double-tap
 * gestures. It also hides the view tagged "GoogleWatermark" and the view found as
 * nativeLocateMeButton. Construction requires a FragmentActivity context, which is used to find
 * the fragment. initialize() then builds a MapLayoutProcessor that subscribes to GPS updates, and
 * drawing, camera and touch calls are delegated to it. dispatchTouchEvent counts fingers:
 * single-finger events reach the map, while multi-finger events feed the scale detector, whose
 * listener turns span changes into zoomBy steps. Map move and idle events are forwarded to the
 * MapLayoutCallbacks given to initialize.
 */
package com.ralnotec.cabs.rxgooglemap;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.rxgooglemap.events.MapObservableProvider;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.sdk.model.GpsLocation;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class MapLayout extends FrameLayout {


  private View nativeLocateMeButton;
  private MapLayoutCallbacks callbacks;


    public class MapScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {



      @Override
      public boolean onScale(ScaleGestureDetector detector) {
        // First scale event after a gesture begins only records the span
        if( lastSpan == -1 ) {
          lastSpan = detector.getCurrentSpan();
          return false;
        }

        // Zoom at most once per 50ms
        if( detector.getEventTime() - lastZoomTime >= 50 ) {


          lastZoomTime = detector.getEventTime();
            // The zoom delta is the log base 1.55 of the span ratio. For example, a span going
            // from 100 to 155 zooms in by 1, and from 155 to 100 zooms out by 1. The 50 ms
            // animation matches the throttle above.
            mapLayoutProcessor.getGoogleMap().animateCamera(CameraUpdateFactory.zoomBy(getZoomValue(detector.getCurrentSpan(), lastSpan)), 50, null);
          lastSpan = detector.getCurrentSpan();
        }
        return false;
      }

      @Override
      public boolean onScaleBegin(ScaleGestureDetector detector) {
        lastSpan = -1;
        return true;
      }

      @Override
      public void onScaleEnd(ScaleGestureDetector detector) {
        lastSpan = -1;
      }
    }


    public class MapSimpleGestureListener extends GestureDetector.SimpleOnGestureListener{

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            // Turning off map gestures here keeps the double tap from also panning the map.
            disableScrolling();
            // onDoubleTapEvent fires for the down, move and up events of the second tap, so
            // checking for ACTION_DOWN zooms in only once per double tap.
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mapLayoutProcessor.getGoogleMap().animateCamera(CameraUpdateFactory.zoomIn(),400,null);
            }
            return true;
        }
    }


    private SupportMapFragment mapFragment;
    private MapLayoutProcessor mapLayoutProcessor;
    private FragmentActivity fragmentActivity;
    private CompositeDisposable compositeDisposable;
    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector    gestureDetector;
    /**
     * Fingers currently down, kept by shouldDispatchTouchEvent. A value above 1 switches touch
     * handling to the custom pinch zoom.
     */
    private int fingers = 0;
    private float lastSpan = -1;
    private long lastZoomTime = 0;
    private Handler handler = new Handler();
    public MapLayout(Context context) {
        super(context);
        init(context);
    }

    public MapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        // The check must run before initLayoutViews, which uses fragmentActivity to look up the
        // map fragment.
        assertFragmentActivityContext(context);
        initLayoutViews(context);
    }

    private void assertFragmentActivityContext(Context context) {
        if(!(context instanceof FragmentActivity)){
            throw new UnsupportedOperationException("The scope use of MapLayout is kept to FragmentActivity,so you must use this map layout only inside FragmentActivity");
        }
        fragmentActivity = (FragmentActivity) context;
    }

    private void initLayoutViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.nu_layout_map,this,true);
        // The fragment is looked up only after inflation with this as parent, because R.id.map
        // comes from that layout.
        mapFragment = (SupportMapFragment) fragmentActivity.getSupportFragmentManager().
                findFragmentById(R.id.map);
        adjustGoogleWatermark();
        findNativeLocateMeButton();
        hideNativeLocateMeButton();
    }


    public void initialize(MapLayoutCallbacks callbacks,Observable<GpsLocation> gpsLocationObservable) {
        // Repeat calls only log, so the first callbacks and GPS observable stay in effect. Touch
        // stays disabled until enableTouch is called with the application's map-interaction flag
        // set.
        if(mapLayoutProcessor == null){
            this.callbacks = callbacks;
            compositeDisposable = new CompositeDisposable();
            mapLayoutProcessor = new MapLayoutProcessor(fragmentActivity,this,compositeDisposable,
                    new MapObservableProvider(mapFragment));
            mapLayoutProcessor.subscribeToGpsLocation(gpsLocationObservable);
            disableTouch();
            initGestureDetectors();
        }
        else{
            log("components already initialized");
        }
    }


    public void initGestureDetectors() {
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new MapScaleGestureListener());
        gestureDetector = new GestureDetector(getContext(), new MapSimpleGestureListener());
    }

    public void drawPath(LatLng sourceLatLng, LatLng destinatioLatLng,boolean roundTrip) {
        mapLayoutProcessor.drawPath(sourceLatLng, destinatioLatLng,roundTrip);
    }

    public void clearMap() {
        mapLayoutProcessor.clearMap();
    }

    public void animateCameraTo(LatLng showLocation,int zoomLevel,boolean prependGpsLocation) {
        mapLayoutProcessor.animateCameraTo(showLocation,zoomLevel,prependGpsLocation);
    }

    public void enableMyLocationLayer(){
        // The button is hidden again after each layer toggle, both here and in
        // disableMyLocationLayer, so it stays gone.
        mapLayoutProcessor.enableMyLocationLayer();
        hideNativeLocateMeButton();
    }

    public void disableMyLocationLayer() {
        mapLayoutProcessor.disableMyLocationLayer();
        hideNativeLocateMeButton();
    }

    public void enableTouch() {
        // When the application flag is off, this call does nothing, and touch stays disabled from
        // initialize.
        if(CabsApplication.getInstance().isMapInteractionEnabled())
                mapLayoutProcessor.enableTouch();
    }

    public void disableTouch() {
        mapLayoutProcessor.disableTouch();
    }

    public void addPickNDrop(LatLng pickUpLatLng, LatLng dropLatLng) {
        mapLayoutProcessor.addPickNDrop(pickUpLatLng, dropLatLng);
    }

    public void postMapEvent(RideUpdateEvent event) {
        mapLayoutProcessor.postMapEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false without dispatching means the map and its children receive nothing while
        // touch is disabled. This dereferences mapLayoutProcessor, so initialize must have been
        // called before touch events arrive.
        if(mapLayoutProcessor.isTouchEnable()){
            return shouldDispatchTouchEvent(event);
        }
        return false;
    }

    private boolean shouldDispatchTouchEvent(MotionEvent event) {
        // The double-tap detector sees every event, whatever the finger count, so double taps are
        // detected alongside pinches.
        gestureDetector.onTouchEvent(event);
        // Example: DOWN sets 1, POINTER_DOWN makes 2, POINTER_UP makes 1, and UP resets to 0. At 1
        // neither branch below runs, so gestures stay off until every finger is lifted.
        switch (event.getAction() & event.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                fingers = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                fingers++;
                break;
            case MotionEvent.ACTION_UP:
                fingers = 0;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                fingers--;
                break;
        }
        if(fingers > 1) {
            disableScrolling();
        } else if (fingers <=0 ) {
            enableScrolling();
        }

        // Run scale detector only if we know we're actually being touched with 2 fingers.
        if( fingers > 1 ) {
            // Multi-finger events go only to the scale detector and never reach the map, so the
            // map's own pinch handling is bypassed.
            return scaleGestureDetector.onTouchEvent(event);
        } else {
            return super.dispatchTouchEvent(event);
        }
    }


    private boolean checkViewCanBeReached(View view) {
        return view != null && view.findViewById(Integer.parseInt("1")) != null;
    }

    private View getLocationButtonView(View view) {
        // Reached only after checkViewCanBeReached found the first id, so its getParent call has a
        // view to work on.
        return ((View)view.findViewById(Integer.parseInt("1")).getParent())
                .findViewById(Integer.parseInt("2")) ;
    }

    private void disableScrolling(){
        // Clearing pending runnables cancels a re-enable queued by enableScrolling, so a new
        // gesture starting within 50 ms keeps gestures off.
        handler.removeCallbacksAndMessages(null);
        if(mapLayoutProcessor.getGoogleMap() != null &&
                mapLayoutProcessor.getGoogleMap().getUiSettings().isScrollGesturesEnabled()){
            mapLayoutProcessor.getGoogleMap().getUiSettings().setAllGesturesEnabled(false);
        }
    }

    private void enableScrolling(){
        if(mapLayoutProcessor.getGoogleMap() != null &&
                !mapLayoutProcessor.getGoogleMap().getUiSettings().isScrollGesturesEnabled()){
            // Gestures come back 50 ms after the last finger lifts, not immediately, and
            // disableScrolling can cancel them first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mapLayoutProcessor.getGoogleMap().getUiSettings().setAllGesturesEnabled(true);
                }
            },50);
        }
    }

    private float getZoomValue(float currentSpan, float lastSpan){
        return (float) (Math.log(currentSpan / lastSpan) / Math.log(1.55));
    }


    @Override
    public void onDetachedFromWindow() {
        // Disposes the subscriptions created in initialize when the view leaves the window.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDetachedFromWindow();
    }

    public void focusMapOnRidePath(int shortWaitTime) {
        mapLayoutProcessor.focusMapOnRidePath(shortWaitTime);
    }

    private void adjustGoogleWatermark() {
        View googleWatermark = findViewById(R.id.map).findViewWithTag("GoogleWatermark");
        // The view is searched by tag inside the inflated map container rather than by id.
        hideGoogleWatermark(googleWatermark);
    }

    private void hideGoogleWatermark(View watermarkView) {
        ViewUtils.setGone(watermarkView);
    }

    private void findNativeLocateMeButton(){
      // Reached only while the fragment's view exists; otherwise nativeLocateMeButton stays null
      // and hideNativeLocateMeButton does nothing.
      if(checkViewCanBeReached(mapFragment.getView())){
        nativeLocateMeButton = getLocationButtonView(mapFragment.getView());
      }
    }

    private void hideNativeLocateMeButton(){
        if(nativeLocateMeButton != null){
            nativeLocateMeButton.setVisibility(GONE);
        }
    }


    public void moveCamera(int animationTime, LatLng ... latLngsToFill) {
        mapLayoutProcessor.moveCamera(animationTime,latLngsToFill);
    }

    public void populateCabsOnMap(List<AvailableCab> availableCabList) {


        mapLayoutProcessor.populateCabsOnMap(availableCabList);
    }


    private void log(String message){
        CabsUtils.log(this,message);
    }

    public void mapMoveStarted(int reason) {
        // Like onMapIdleEvent, this uses the callbacks stored by initialize and needs that call to
        // have happened first.
        callbacks.onMapMoveStarted(reason);
    }

    public void onMapIdleEvent(int reason,LatLng latLng){

        callbacks.onMapIdleEvent(reason,latLng);
    }
}
