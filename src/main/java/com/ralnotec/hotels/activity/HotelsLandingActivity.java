/*
 * Runs the hotels landing screen as three Conductor routers, each over its own container: a search
 * panel, a landing panel and a room and guest picker shown as an overlay. onCreate builds the
 * routers and their root controllers, reusing restored controllers when saved state already holds
 * a root. It then wires the toolbar back button and the throttled coupon taps, and sends a
 * page-shown analytics event. Controllers report back through the callback interfaces this
 * activity implements: a room and guest submit is pushed into the search controller, and a search
 * click opens the listing screen. Every Rx subscription goes into one CompositeDisposable, which
 * is released in onDestroy.
 */
package com.ralnotec.hotels.activity;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.listener.HotelSearchControllerCallback;
import com.ralnotec.hotels.listener.IHotelRoomGuestControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

@AppDeepLink("/hotels")
public class HotelsLandingActivity
        extends BaseActivity
        implements HotelLandingController.IHotelLandingControllerCallback,
                   HotelSearchControllerCallback, IHotelRoomGuestControllerCallback,
                   ActionBarProvider, ILocationPickerListener
{
    private static final String TAG                           = "HotelsLandingActivity";
    /**
     * The search controller is set as root under this tag and found again by it after recreation,
     * in updateSearch, updateHotelSearch and updateHotelConfig, so all of these must use the same
     * string.
     */
    private static final String HOTEL_SEARCH_CONTROLLER_TAG   = "hotel_search_controller";
    /**
     * Created in onCreate before initView runs, because subscribeToSearchHotelsBtnClick adds to it
     * during initView.
     */
    private              CompositeDisposable compositeDisposable;
    /**
     * Coupon menu taps are emitted here instead of opening the dialog directly, so the
     * throttleFirst in initListener can drop repeat taps that come within one second.
     */
    private              PublishSubject<Boolean> couponClickSubject;
    private Router hotelLandingRouter;
    private Router hotelSearchRouter;
    private Router hotelRoomGuestRouter;

    /**
     * Holds the last room and guest choice: a copy is taken when the picker opens, and it is
     * replaced by the list the picker submits.
     */
    private List<RoomGuestModel>  mRoomGuestModelList;
    private Toolbar               mToolBar;
    /**
     * Kept so onActivityResult can pass results to the landing controller when no location
     * controller is found.
     */
    private HotelLandingController mHotelLandingController;

    public static Intent getNewIntent(WeakReference<Context> mContext)
    {
        return new Intent(mContext.get(), HotelsLandingActivity.class);
    }

    /**
     * Each container gets its own router. With a non-null savedInstanceState, Conductor restores
     * each router's backstack, which initView then checks through hasRootController.
     */
    private void attachRouter(Activity activity, Bundle savedInstanceState)
    {
        ViewGroup hotelSearchContainer      =
                findViewById(R.id.hotel_search_container);
        ViewGroup hotelLandingContainer  =
                findViewById(R.id.hotel_landing_container);
        ViewGroup hotelRoomGuestContainer =
                findViewById(R.id.hotel_room_guest_container);
        hotelSearchRouter      =
                Conductor.attachRouter(activity, hotelSearchContainer, savedInstanceState);
        hotelLandingRouter  =
                Conductor.attachRouter(activity, hotelLandingContainer, savedInstanceState);
        hotelRoomGuestRouter =
                Conductor.attachRouter(activity, hotelRoomGuestContainer, savedInstanceState);
    }

    private void initView(Bundle savedInstanceState)
    {
        mToolBar = findViewById(R.id.toolbar);
        mToolBar.inflateMenu(R.menu.hotels_landing);
        setSupportActionBar(mToolBar);
        attachRouter(this, savedInstanceState);
        HotelSearchController hotelSearchController;
        // On first creation the router is empty, so a new search controller becomes the tagged
        // root. After recreation the restored instance is looked up by tag, so the click
        // subscription attaches to the live controller.
        if (!hotelSearchRouter.hasRootController())
        {
            hotelSearchController = HotelSearchController.getInstance("normal_search",null);
            hotelSearchRouter.setRoot(RouterTransaction.with(hotelSearchController)
                                            .tag(HOTEL_SEARCH_CONTROLLER_TAG));
        }
        else
        {
            hotelSearchController = (HotelSearchController) hotelSearchRouter.getControllerWithTag(
                    HOTEL_SEARCH_CONTROLLER_TAG);
        }
        // Runs in both branches because onCreate makes a new disposable set each time, so earlier
        // subscriptions are gone.
        subscribeToSearchHotelsBtnClick(hotelSearchController);

        if (!hotelLandingRouter.hasRootController())
        {
            mHotelLandingController = new HotelLandingController(savedInstanceState);
            hotelLandingRouter.setRoot(RouterTransaction.with(mHotelLandingController));
        }
        else
        {
            // The landing root was set without a tag, so after restore it is read back as the
            // first backstack entry.
            mHotelLandingController = (HotelLandingController) hotelLandingRouter.getBackstack()
                    .get(0).controller();
        }
    }

    private void initListener()
    {
        // The back view is found through the toolbar's root view, and a click on it finishes the
        // activity; errors are only logged.
        compositeDisposable.add(RxViewUtil.click(mToolBar.getRootView()
                                                         .findViewById(
                                                                 R.id
                                                                         .toolbar_back))
                                        .subscribe(v -> finish(), e -> Logger.logException(TAG,e)));

        compositeDisposable
                .add(couponClickSubject.throttleFirst(1, TimeUnit.SECONDS)
                             .subscribe(aBoolean -> openCouponsListController(),
                                     Logger::logException));
    }

    private void openCouponsListController()
    {
        // Fills coupon_list_format with coupon_list_argument to build the comma-separated id
        // string that the coupon list dialog expects.
        String commaSeperatedCouponIds = String.format(getString(R.string.coupon_list_format),
                getString(R.string.coupon_list_argument));
        CouponsDialogFragment.newInstanceForList(CategoryId.HOTEL,
                commaSeperatedCouponIds)
                .show(getSupportFragmentManager(),
                        CouponsDialogFragment.class.getSimpleName());
    }

    // Reports that the hotels landing page was shown
    private void sendSmartTrigger()
    {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("hotels");
        builder.setEventDesc("hotels_landing_page_shown");
        NucleiAnalyticsTracker.track(builder, true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The order matters: compositeDisposable and couponClickSubject must exist before initView
        // and initListener add subscriptions to them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotels_landing);
        compositeDisposable = new CompositeDisposable();
        couponClickSubject = PublishSubject.create();
        initView(savedInstanceState);
        initListener();
        sendSmartTrigger();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.hotels_landing, menu);
        // The coupons item is shown only when SDKManager reports that coupons are enabled.
        menu.findItem(R.id.menu_coupons)
                .setVisible(SDKManager.getInstance().getIsCouponsEnabled());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed()
    {
        boolean isRoomGuestLayoutVisible = findViewById(R.id.hotel_room_guest_container)
                .getVisibility() == View.VISIBLE;

        // While the picker overlay is visible, back closes it and the routers are not asked.
        // Otherwise the routers are tried in order: search, landing, then room and guest. Because
        // of short-circuiting, once one consumes back the rest are skipped, and the activity
        // handles back only if none of them does.
        if (isRoomGuestLayoutVisible)
        {
            detachRoomGuestController();
        }
        else if (!hotelSearchRouter.handleBack() && !hotelLandingRouter.handleBack() && !hotelRoomGuestRouter.handleBack())
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy()
    {
        // Releases every subscription gathered here, including those on controller subjects, so no
        // callback reaches a destroyed activity.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled item returns true; any other item goes to the superclass.
        if (item.getItemId() == R.id.menu_bookings)
        {
            startActivity(new Intent(this, HotelBookingsActivity.class));
            return true;
        }
        else if (item.getItemId() == R.id.menu_transactions)
        {
            launchTransactionsActivity();
            return true;
        }
        else if (item.getItemId() == R.id.menu_coupons)
        {
            // The tap is emitted into the throttled subject instead of calling
            // openCouponsListController directly.
            couponClickSubject.onNext(true);
            return true;
        }
        else if (item.getItemId() == R.id.menu_help)
        {
            DeepLinkHandler.openDeeplink(
                    "torverio://torverio/common/help/category?category_id=17");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void launchTransactionsActivity()
    {
        TransactionHistoryActivity.start(this, CategoryId.HOTEL,
                "hotels", true);
    }

    @Override
    public void hideOtherViewsOnAttach()
    {
        // Hides the toolbar and the landing panel; showOtherViewsOnDetach shows both again.
        mToolBar.setVisibility(View.GONE);
        findViewById(R.id.hotel_landing_container).setVisibility(View.GONE);
    }

    @Override
    public void showOtherViewsOnDetach()
    {
        ScrollView scrollView =
                (ScrollView) findViewById(R.id.landing_scroll_view);
        // Posted to the view's queue, so it runs after this call returns. fling(0) stops any fling
        // still moving before the view smooth-scrolls back to the top.
        scrollView.post(() -> {
            scrollView.fling(0);
            scrollView.smoothScrollTo(0, 0);
        });

        mToolBar.setVisibility(View.VISIBLE);
        findViewById(R.id.hotel_landing_container).setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // On every resume, asks the tagged search controller, if present, to refresh through
        // updateModifiedSearch.
        updateSearch();
    }


    @Override
    public void attachRoomGuestController(List<RoomGuestModel> roomGuestModels, int maxTotalGuests,
                                          int maxTotalRooms, int maxGuestsPerRoom)
    {
        // Copies the incoming list, so later changes by the caller do not alter the stored models.
        // A null list stays null, so the limits are used instead.
        mRoomGuestModelList = roomGuestModels == null ? null : new ArrayList<>(roomGuestModels);
        findViewById(R.id.hotel_room_guest_container).setVisibility(View.VISIBLE);

        RoomGuestController roomGuestController;
        if (mRoomGuestModelList == null)
        {
            roomGuestController = RoomGuestController.getInstance(maxTotalGuests,
                    maxTotalRooms, maxGuestsPerRoom);
        }
        else
        {
            roomGuestController = RoomGuestController.getInstance(mRoomGuestModelList);
        }

        // Subscribes before the controller is made root. Each call adds one more subscription to
        // the shared set, and it stays there until onDestroy.
        subscribeToRoomGuestSubmitAction(roomGuestController);

        // setRoot replaces any picker that was root before, and the vertical change handler slides
        // the picker in on push and out on pop.
        hotelRoomGuestRouter.setRoot(RouterTransaction.with(roomGuestController)
                .tag(RoomGuestController.class.getName()).pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    @Override
    public void detachRoomGuestController()
    {
        // Hides the overlay and refreshes the search before handleBack pops the picker from its
        // router.
        findViewById(R.id.hotel_room_guest_container).setVisibility(View.GONE);
        updateSearch();
        hotelRoomGuestRouter.handleBack();
    }

    private void subscribeToSearchHotelsBtnClick(HotelSearchController hotelSearchController)
    {
        // throttleFirst drops repeat search clicks within one second, and observeOn moves delivery
        // to the main thread so launchListingActivity starts the activity there.
        compositeDisposable.add(hotelSearchController.getSearchHotelsClickSubject()
                                        .throttleFirst(1, TimeUnit.SECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(this::launchListingActivity,
                                                e -> Logger.logException(TAG,e)));
    }

    private void subscribeToRoomGuestSubmitAction(RoomGuestController roomGuestController)
    {
        compositeDisposable
                .add(roomGuestController.getRoomGuestSubmitSubject()
                        .throttleFirst(1,
                                TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::updateHotelSearch,
                                e -> Logger.logException(TAG,e)));
    }

    private void updateHotelSearch(List<RoomGuestModel> roomGuestModelList)
    {
        // Stores the submitted list as given, without copying it, and passes it to the search
        // controller only if that controller is still in its router.
        mRoomGuestModelList = roomGuestModelList;
        HotelSearchController hotelSearchController =
                (HotelSearchController) hotelSearchRouter.getControllerWithTag(
                        HOTEL_SEARCH_CONTROLLER_TAG);
        if (hotelSearchController != null)
        {
            hotelSearchController.updateHotelSearch(mRoomGuestModelList);
        }
    }

    private void updateSearch()
    {
        HotelSearchController hotelSearchController =
                (HotelSearchController) hotelSearchRouter.getControllerWithTag(
                        HOTEL_SEARCH_CONTROLLER_TAG);
        if (hotelSearchController != null)
        {
            hotelSearchController.updateModifiedSearch();
        }
    }

    @Override
    public void onFailedFetchConfig()
    {
        // When the config fetch fails, the whole search panel is hidden.
        findViewById(R.id.hotel_search_container)
                .setVisibility(View.GONE);
    }

    private void launchListingActivity(HotelSearch hotelSearch)
    {
        Intent listingIntent =
                HotelListingActivity.getNewIntent(new WeakReference<>(this), hotelSearch,
                        "hotel_search");
        // CLEAR_TOP with SINGLE_TOP lets an existing listing activity at the top receive this
        // intent instead of a second copy being stacked; NEW_TASK is also set.
        listingIntent.setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(listingIntent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        Logger.log(TAG, "onActivityResult in HotelsLandingActivity");
        // A location controller, found by its class-name tag in the search router, gets the result
        // first; only if there is none is it passed to the landing controller.
        Controller hotelLocationController = hotelSearchRouter.getControllerWithTag(
                HotelLocationControllerComponent.class.getName());

        if (hotelLocationController != null)
        {
            hotelLocationController.onActivityResult(requestCode, resultCode, data);
        }
        else if(mHotelLandingController != null){
            mHotelLandingController.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void updateHotelConfig(HotelsConfigResponse hotelsConfigResponse)
    {
        HotelSearchController hotelSearchController =
                (HotelSearchController) hotelSearchRouter.getControllerWithTag(
                        HOTEL_SEARCH_CONTROLLER_TAG);
        // The config is forwarded only when the tagged search controller is present; otherwise it
        // is dropped.
        if(hotelSearchController != null)
            hotelSearchController.updateHotelConfig(hotelsConfigResponse);
    }
}
