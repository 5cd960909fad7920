/*
 * Shows the detail screen for one hotel and lets the user change dates and rooms before choosing a
 * room. onCreateView unwraps a Parceler-wrapped request model from the arguments.
 * fetchHotelSummary turns that model into a HotelDetailsRequest and hands it to the injected
 * presenter, or reports a network error when offline. The presenter answers through the
 * HotelSummaryView callbacks. setContent fills every section and keeps the response that the later
 * click handlers read. All click and result subscriptions live in one CompositeDisposable released
 * in onDestroy. Calendar and room/guest edits change the search model in place, redraw the booking
 * bar and fetch again.
 */
package com.ralnotec.hotels.controller.summary;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.example.hotels.databinding.HotelSummaryBinding2;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.torverio.hotels.proto.v1.message.Policy;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.reflect.TypeToken;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelLandmarkAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryPolicyAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.gallery.HotelGalleryPagerController;
import com.ralnotec.hotels.controller.gallery.HotelGalleryPreviewController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.policy.CancellationPolicyController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.HotelSummaryToolbarDetail;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.HotelSummaryView;
import com.ralnotec.hotels.viewstate.HotelSummaryViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.functions.Function;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.schedulers.Schedulers;

/**
 * The class is typed over its binding, view interface, presenter, view state and
 * HotelDetailsResponse content. It implements HotelSummaryView itself, so the presenter's calls to
 * setContent, showHotelGallery, the progress methods and the error methods all arrive here.
 */
public class HotelSummaryController extends BaseMvpLceHotelController<HotelSummaryBinding2, HotelSummaryView,
        HotelSummaryPresenter, HotelSummaryViewState, HotelDetailsResponse>
        implements HotelSummaryView {

    /**
     * onActivityResult compares against this code so that it only handles results from the
     * CalendarActivity launched by openCalendarPickerHotels.
     */
    private static final int CALENDAR_REQUEST_CODE = 101;
    /**
     * Bundle key for the wrapped HotelSummaryRequestModel. getInstance writes it and
     * fetchBundleData reads it back, so both must use the same key.
     */
    private static final String ARG_HOTEL_SUMMARY = "arg_hotel_summary";
    /**
     * Set by the inject call in onControllerViewInitialized. getHotelRoomList and
     * onClickRoomGuestView read the saved room/guest list from it under "pref_room_guest" when no
     * list is held in memory.
     */
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;
    private static final String TAG = HotelSummaryController.class.getName();

    /**
     * Exposed through getToolbarDetailPublishSubject. onDestroy completes it and then sets it to
     * null, so the getter returns null after destruction.
     */
    private PublishSubject<HotelSummaryToolbarDetail> toolbarDetailPublishSubject;

    /**
     * Filled only by dependency injection. createPresenter returns this field as it stands, so its
     * value depends on the inject call having run.
     */
    @Inject
    public HotelSummaryPresenter mHotelSummaryPresenter;
    private HotelSummaryGalleryAdapter mHotelSummaryGalleryAdapter;
    private HotelSummaryAmenityAdapter mHotelSummaryAmenityAdapter;
    private HotelSummaryPolicyAdapter mHotelSummaryPolicyAdapter;
    private HotelLandmarkAdapter mHotelLandMarkAdapter;
    /**
     * The last response whose status was SUCCESS, assigned only in setContent. The cancellation
     * policy, direction, gallery, amenity list and select room handlers all read from it, so those
     * flows rely on one successful load having happened.
     */
    private HotelDetailsResponse mHotelDetailResponse;
    /**
     * Child router attached to amenityRouterContainer in initAdapter. While the amenity overlay is
     * visible, it holds HotelAmenityListController as its root, and hideAmenityListContainer pops
     * that controller with handleBack.
     */
    private Router amenityRouter;
    /**
     * One container for every Rx subscription this controller makes. It is created in the
     * constructor, so it outlives view detach, and it is released in onDestroy through
     * RxUtil.onLifeCycleUnsubscribe.
     */
    private CompositeDisposable disposable;
    /**
     * Room/guest choices held in memory. The first rooms/guests tap loads them from preferences,
     * and each submit from RoomGuestController replaces them through updateHotelSearch.
     */
    private List<RoomGuestModel> mRoomGuestModelList;
    /**
     * Unwrapped from the arguments in fetchBundleData. The calendar result and room/guest submit
     * change its search model in place, so the next buildHotelDetailRequest picks up the new dates
     * and rooms.
     */
    private HotelSummaryRequestModel mHotelRequestModel;
    /**
     * Constant state of the select room button's background, captured at view setup before onError
     * or a zero price recolours the button. setContent builds a fresh drawable from it to restore
     * the original look after a successful load.
     */
    private Drawable.ConstantState mSelectRoomBackground;

    /**
     * The subject and disposable are created here rather than in a view callback, so they persist
     * across view detach and reattach. RETAIN_DETACH asks Conductor to keep the view while the
     * controller is detached.
     */
    public HotelSummaryController(Bundle args) {
        super(args);
        toolbarDetailPublishSubject = PublishSubject.create();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Data binding adapter for the app:url attribute on an ImageView. A null or empty URL leaves
     * the image as it is, because TextUtils.isEmpty is true for both. Any other URL is loaded with
     * the generic placeholder shown meanwhile.
     */
    @BindingAdapter({"app:url"})
    public static void bindUrlWithImageView(ImageView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl))
            return;

        ImageUtils.loadImageWithImagePlaceholder(imageView, imageUrl,
                R.drawable.image_placeholder);
    }

    @Override
    public int getBindingVariable() {
        return BR.summaryController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_summary;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.network_error_view;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelSummaryViewState();
    }

    /**
     * Returns null when no request model was unwrapped. Otherwise it fills check-in and check-out
     * times, the hotel id and one room entry per room/guest model, taken from the saved list when
     * the search model holds none.
     */
    private HotelDetailsRequest buildHotelDetailRequest() {
        if (mHotelRequestModel == null)
            return null;

        // The default zone's raw offset plus the DST saving in effect on each date is added to
        // that date's epoch time. At UTC+5:30 with no DST, offset is 19,800,000 ms, so local
        // midnight is sent as midnight UTC.
        int offset = TimeZone.getDefault().getRawOffset();
        // Each Calendar is set to its own date, so DST_OFFSET is read separately for check-in and
        // check-out. In a zone at UTC+1 where summer time adds 3,600,000 ms, a summer date is
        // shifted by 7,200,000 ms in total and a winter date by 3,600,000 ms.
        Calendar fromDate = Calendar.getInstance(TimeZone.getDefault());
        fromDate.setTime(mHotelRequestModel.getHotelSearchModel().getFromDate());
        Calendar toDate = Calendar.getInstance(TimeZone.getDefault());
        toDate.setTime(mHotelRequestModel.getHotelSearchModel().getToDate());

        HotelDetailsRequest.Builder requestBuilder = HotelDetailsRequest
                .newBuilder()
                .setCheckInTime(mHotelRequestModel.getHotelSearchModel().getFromDate().getTime() + offset + fromDate.get(Calendar.DST_OFFSET))
                .setHotelId(mHotelRequestModel.getHotelId())
                .setCheckOutTime(mHotelRequestModel.getHotelSearchModel().getToDate().getTime() + offset + toDate.get(Calendar.DST_OFFSET))
                .addAllRoomsList(getHotelRoomList(mHotelRequestModel.getHotelSearchModel().getRoomGuestModelList()));
        return requestBuilder.build();
    }

    /**
     * Without arguments, mHotelRequestModel stays null and buildHotelDetailRequest later returns
     * null. Parcels.unwrap reverses the Parcels.wrap done in getInstance.
     */
    private void fetchBundleData() {

        if (getArgs() == null)
            return;
        Parcelable hotelRequest = getArgs().getParcelable(ARG_HOTEL_SUMMARY);
        mHotelRequestModel = (HotelSummaryRequestModel)
                org.parceler.Parcels.unwrap(hotelRequest);
    }

    /**
     * Called on the first view state, after a calendar result and after a room/guest submit. The
     * request is given to the presenter even when offline. In that case onNetworkError switches
     * the error view to the no-internet type, and the retry button later calls presenter.retry.
     */
    private void fetchHotelSummary() {
        HotelDetailsRequest request = buildHotelDetailRequest();
        mHotelSummaryPresenter.setHotelDetailsRequest(request);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            mHotelSummaryPresenter.loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    /**
     * Converts room/guest models into proto room entries, one per model, in the same order. A null
     * list falls back to the saved preference, and a list that is still null or empty yields an
     * empty list, so the request carries no rooms. A missing adult model counts as 0 adults and a
     * missing children model as no ages. For example, [2 adults, child aged 5] and [1 adult] give
     * two entries: (2, [5]) and (1, []).
     */
    private List<HotelRoomData> getHotelRoomList(List<RoomGuestModel> roomGuestModelList) {
        List<HotelRoomData> roomList = new ArrayList<>();
        if (roomGuestModelList == null) {
            // The anonymous TypeToken subclass captures the full generic type
            // List<RoomGuestModel>, which getObject receives to rebuild the stored list with the
            // right element type.
            Type type = new TypeToken<List<RoomGuestModel>>() {
            }.getType();
            roomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", type);
        }
        if (roomGuestModelList == null || roomGuestModelList.size() == 0)
            return roomList;

        for (RoomGuestModel roomGuestList : roomGuestModelList) {
            roomList.add(HotelRoomData
                    .newBuilder()
                    .setAdultCount((roomGuestList.getAdultModel() == null) ? 0 : roomGuestList.getAdultModel().getCount())
                    .addAllChildAges((roomGuestList.getChildrenModel() == null) ? new ArrayList<>() : roomGuestList.getChildrenModel().getAgeList())
                    .build());
        }
        return roomList;
    }

    /**
     * Factory that stores the request model as a Parceler Parcelable under ARG_HOTEL_SUMMARY. The
     * model therefore travels with the controller's args and is unwrapped again in onCreateView.
     */
    public static HotelSummaryController getInstance(
            HotelSummaryRequestModel requestModel) {
        Bundle bundle = new Bundle();
        Parcelable hotelRequest = org.parceler.Parcels.wrap(requestModel);
        bundle.putParcelable(ARG_HOTEL_SUMMARY, hotelRequest);
        return new HotelSummaryController(bundle);
    }

    /**
     * Returns false when it had to close a visible amenity overlay. Returns true when the overlay
     * was already hidden and nothing was done.
     */
    private boolean hideAmenityContainer() {
        boolean isContainer = (getViewDataBinding().amenityListContainer.getVisibility() == View.VISIBLE);
        if (isContainer)
            hideAmenityListContainer();
        return !isContainer;
    }

    /**
     * Hiding the container alone would leave HotelAmenityListController on the child router, so
     * handleBack also pops it. This needs amenityRouter, which initAdapter sets up.
     */
    private void hideAmenityListContainer() {
        getViewDataBinding().amenityListContainer.setVisibility(View.GONE);
        amenityRouter.handleBack();
    }

    /**
     * Attaches the amenity child router with an empty saved-state Bundle and creates the four list
     * adapters. The gallery and amenity adapters get a WeakReference to the activity.
     * subscribeToClickMoreGalleryPic must follow the gallery adapter's creation, because it
     * subscribes to that adapter's subject.
     */
    private void initAdapter() {
        ChangeHandlerFrameLayout chfl = getViewDataBinding().amenityRouterContainer;
        amenityRouter = Conductor.attachRouter(getRouter().getActivity(), chfl, new Bundle());
        mHotelSummaryGalleryAdapter = new HotelSummaryGalleryAdapter(new WeakReference<>(getActivity()));
        getViewDataBinding().galleryLayout.galleryRecyclerView.setAdapter(mHotelSummaryGalleryAdapter);
        subscribeToClickMoreGalleryPic();
        mHotelSummaryAmenityAdapter = new HotelSummaryAmenityAdapter(new WeakReference<>(getActivity()));
        getViewDataBinding().amenityLayout.amenityRecyclerView.setAdapter(mHotelSummaryAmenityAdapter);
        RecyclerView recyclerView = getViewDataBinding().policyLayout.policyRecyclerView;
        // Nested scrolling is turned off on the policy and landmark lists so that they move with
        // the enclosing scroll instead of scrolling on their own.
        recyclerView.setNestedScrollingEnabled(false);
        mHotelSummaryPolicyAdapter = new HotelSummaryPolicyAdapter();
        recyclerView.setAdapter(mHotelSummaryPolicyAdapter);
        RecyclerView recyclerViewLandmark = getViewDataBinding().locationLayout.landmarkRecyclerView;
        recyclerViewLandmark.setNestedScrollingEnabled(false);
        mHotelLandMarkAdapter = new HotelLandmarkAdapter();
        recyclerViewLandmark.setAdapter(mHotelLandMarkAdapter);
    }

    /**
     * Taps on the area around the amenity list close the overlay. throttleFirst passes the first
     * tap in each one-second window and drops quick repeats.
     */
    private void initAmenityListBoxOutsideListener() {
        disposable.add(RxView.clicks(getViewDataBinding().amenityListOutside)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignored -> {
                    hideAmenityContainer();
                }, e -> {
                    Logger.log(TAG, e.getMessage());
                }));
    }

    /**
     * Wires every tap on the screen. Each RxViewUtil.click subscription goes into the shared
     * disposable, and any error is logged through Logger.logException. The date, night, room and
     * guest editors are only wired when the screen was not opened from booking details. setContent
     * also hides that editing block in the same case.
     */
    private void initListener() {
        disposable.add(RxViewUtil.click(getViewDataBinding().amenityLayout.moreAmenitiesText)
                .subscribe(ignored ->
                        onClickMoreAmenity(), e -> Logger.logException(TAG, e)));

        initAmenityListBoxOutsideListener();
        // The toolbar's back icon finishes the whole host activity rather than popping this
        // controller from the router.
        getViewDataBinding().toolbarLayout.toolbar.setNavigationOnClickListener(view -> {
            getActivity().finish();
        });
        disposable.add(RxViewUtil.click(getViewDataBinding().selectRoomButton)
                .subscribe(ignored ->
                        onClickSelectRoom(), e -> Logger.logException(TAG, e)));

        disposable.add(RxViewUtil.click(getViewDataBinding().locationLayout.directionButton)
                .subscribe(ignored ->
                        onClickDirection(), e -> Logger.logException(TAG, e)));
        if (!mHotelRequestModel.isFromBookingDetails()) {

            disposable.add(RxViewUtil.click(getViewDataBinding().bookingLayout.checkInContainer)
                    .subscribe(ignored -> {
                        if (mHotelRequestModel.getHotelSearchModel() != null) {

                            // Type 0 opens the picker on the arrival tab and type 1 on the
                            // departure tab. The night count tap also uses type 1, so changing
                            // nights means picking a new check-out date.
                            showCalendarHotels(0, mHotelRequestModel.getHotelSearchModel().getFromDate(),
                                    mHotelRequestModel.getHotelSearchModel().getToDate());
                        }
                    }, e -> Logger.logException(TAG, e)));

            disposable.add(RxViewUtil.click(getViewDataBinding().bookingLayout.checkOutContainer)
                    .subscribe(ignored -> {
                        if (mHotelRequestModel.getHotelSearchModel() != null) {
                            showCalendarHotels(1, mHotelRequestModel.getHotelSearchModel().getFromDate(),
                                    mHotelRequestModel.getHotelSearchModel().getToDate());
                        }
                    }, e -> Logger.logException(TAG, e)));

            disposable.add(RxViewUtil.click(getViewDataBinding().bookingLayout.nightCount)
                    .subscribe(ignored -> {
                        if (mHotelRequestModel.getHotelSearchModel() != null) {
                            showCalendarHotels(1, mHotelRequestModel.getHotelSearchModel().getFromDate(),
                                    mHotelRequestModel.getHotelSearchModel().getToDate());
                        }
                    }, e -> Logger.logException(TAG, e)));


            // The rooms and guests containers open the same RoomGuestController through
            // onClickRoomGuestView.
            disposable.add(RxViewUtil.click(getViewDataBinding().bookingLayout.roomsContainer)
                    .subscribe(ignored ->
                            onClickRoomGuestView(), e -> Logger.logException(TAG, e)));

            disposable.add(RxViewUtil.click(getViewDataBinding().bookingLayout.guestsContainer)
                    .subscribe(ignored ->
                            onClickRoomGuestView(), e -> Logger.logException(TAG, e)));
        }
        //policyView
        disposable.add(RxViewUtil.click(getViewDataBinding().policyLayout.cancellationPolicy)
                .subscribe(ignored ->
                        onClickCancellationPolicy(), e -> Logger.logException(TAG, e)));


        // Tapping the main image asks for the gallery at index 0. showHotelGallery routes any
        // index below 4 to the single-list preview.
        disposable.add(RxViewUtil.click(getViewDataBinding().galleryLayout.mainImage)
                .subscribe(ignored ->
                        onClickMoreGalleryPic(0), e -> Logger.logException(TAG, e)));
        initRetryListener();
    }

    /**
     * The retry button acts only when the network is available. Otherwise the tap does nothing and
     * the error view stays up. When online, the error view is hidden before presenter.retry starts
     * a new load.
     */
    private void initRetryListener() {
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignored -> {
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, e -> {
                    Logger.logException(TAG, e);
                }));
    }

    /**
     * Opens the cancellation policy page with the URL and description from the loaded summary's
     * cancel policy data.
     */
    private void onClickCancellationPolicy() {
        CancellationPolicyController controller = CancellationPolicyController.getInstance(
                mHotelDetailResponse.getSummaryData().getCancelPolicyData().getUrl(),
                mHotelDetailResponse.getSummaryData().getCancelPolicyData().getCancelDescription());
        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Builds a navigation URI from the hotel coordinates. %s formats a double with
     * Double.toString, so 12.97 and 77.59 give "google.navigation:q=12.97,77.59". setPackage
     * limits the intent to the maps app's package.
     */
    private void onClickDirection() {
        double latitude = mHotelDetailResponse.getSummaryData().getLatitude();
        double longitude = mHotelDetailResponse.getSummaryData().getLongitude();

        Uri gmmIntentUri = Uri.parse(String.format("google.navigation:q=%s,%s", latitude, longitude));
        Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        intent.setPackage("com.google.android.apps.maps");
        startActivity(intent);
    }

    private void onClickMoreAmenity() {
        populateAmenityAndShowList();
    }

    /**
     * The presenter is asked only when there is at least one user image or one hotel image. It
     * replies through showHotelGallery with the same index.
     */
    private void onClickMoreGalleryPic(int index) {
        if (mHotelDetailResponse.getSummaryData().getImagesByUserList().size() > 0
                || mHotelDetailResponse.getSummaryData().getImagesByHotelList().size() > 0)
            mHotelSummaryPresenter.generateUserHotelGalleryModels(mHotelDetailResponse.getSummaryData(), index);
    }

    /**
     * Picks the starting choices in this order: the in-memory list, then the saved preference,
     * then the plain room, adult and child counts from the search model. The submit subscription
     * is made before the push so that the picker's result reaches updateHotelSearch. The picker is
     * tagged with its class name and slides vertically in and out.
     */
    private void onClickRoomGuestView() {

        RoomGuestController controller = null;
        if (mRoomGuestModelList == null) {
            Type type = new TypeToken<List<RoomGuestModel>>() {
            }.getType();
            mRoomGuestModelList = (List<RoomGuestModel>) hotelCustomPreferences.getObject("pref_room_guest", type);
        }
        if (mRoomGuestModelList == null) {
            controller = RoomGuestController.getInstance(mHotelRequestModel.getHotelSearchModel().getRoomCount()
                    , mHotelRequestModel.getHotelSearchModel().getAdultCount(), mHotelRequestModel.getHotelSearchModel().getChildCount());
        } else {
            controller = RoomGuestController.getInstance(mRoomGuestModelList);
        }
        controller.setShouldCacheData(false);
        subscribeToRoomGuestSubmitAction(controller);
        getRouter().pushController(RouterTransaction.with(controller)
                .tag(RoomGuestController.class.getName())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler()));
    }

    /**
     * Opens room selection with the current search model, the hotel name and the full last
     * response.
     */
    private void onClickSelectRoom() {
        HotelRoomSelectionController controller = HotelRoomSelectionController.getInstance(
                mHotelRequestModel.getHotelSearchModel(),
                mHotelRequestModel.getHotelName(),
                mHotelDetailResponse);
        getRouter().pushController(RouterTransaction.with(controller));

    }

    /**
     * The picker's result returns through onActivityResult under CALENDAR_REQUEST_CODE.
     */
    private void openCalendarPickerHotels(Bundle bundle) {

        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, CALENDAR_REQUEST_CODE);
    }

    /**
     * fromCallable defers reading the amenity list until subscription, which runs on the io
     * scheduler. flatMap splits the single list into items, map builds each display model, and
     * toList gathers them back in the original order. Each image URL is the summary's base URL
     * with the amenity's relative path appended, e.g. base "/img/" and "wifi.png" give
     * "/img/wifi.png". An empty amenity list still emits an empty list and opens the overlay.
     */
    private void populateAmenityAndShowList() {
        Observable<List<HotelAmenity>> amenityObservable = Observable.fromCallable(
                () -> mHotelDetailResponse.getSummaryData().getAmenitiesListList()
        );

        disposable.add(amenityObservable
                .flatMap(new Function<List<HotelAmenity>, ObservableSource<HotelAmenity>>() {
                    @Override
                    public ObservableSource<HotelAmenity> apply(List<HotelAmenity> amenityList) throws Exception {
                        return Observable.fromIterable(amenityList);
                    }
                })
                .map(amenity -> {
                    HotelAmenityModel amenityModel = new HotelAmenityModel();
                    amenityModel.setAmenityTitle(amenity.getAmenityTitle());
                    amenityModel.setImageUrl(mHotelDetailResponse.getSummaryData().getImgBaseUrl() +
                            amenity.getImageUrl());
                    return amenityModel;
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(amenityModelList -> {
                    showAmenitiesContainer(amenityModelList);
                }, e -> {
                    Logger.logException(TAG, e);
                })
        );

    }

    /**
     * setRoot replaces any list left on the child router from an earlier opening, then the overlay
     * container is made visible.
     */
    private void showAmenitiesContainer(List<HotelAmenityModel> amenityModelList) {
        HotelAmenityListController controller = HotelAmenityListController.getInstance(amenityModelList);
        amenityRouter.setRoot(RouterTransaction.with(controller));
        getViewDataBinding().amenityListContainer.setVisibility(View.VISIBLE);
    }

    /**
     * @param type          0: arrival date    1:departure date
     * @param arrivalDate
     * @param departureDate
     */
    private void showCalendarHotels(int type, Date arrivalDate, Date departureDate) {
        // HotelCalendarUtils turns the tab type and current dates into a CalendarRequest. It is
        // stored under "CALENDAR_REQUEST", the same key onActivityResult reads back from the
        // result intent.
        CalendarRequest calendarRequest = HotelCalendarUtils.getRequestData(type, arrivalDate, departureDate);
        Bundle b = new Bundle();
        b.putSerializable("CALENDAR_REQUEST", calendarRequest);
        openCalendarPickerHotels(b);

    }

    /**
     * Opens the full gallery pager with both photo lists and the toolbar detail, each wrapped with
     * Parceler. The CTA price is passed as its raw string, and this controller and the request
     * model are handed to the pager as well.
     */
    private void showGalleryContainer(List<HotelGalleryModel> userPhotoList,
                                      List<HotelGalleryModel> hotelPhotoList) {
        HotelSummaryToolbarDetail toolbarDetail = new HotelSummaryToolbarDetail();
        toolbarDetail.setHotelName(mHotelRequestModel.getHotelName());
        toolbarDetail.setHotelLocation(mHotelRequestModel.getHotelLocation());
        Bundle args = new Bundle();
        Parcelable userImageList = org.parceler.Parcels.wrap(userPhotoList);
        Parcelable hotelImageList = org.parceler.Parcels.wrap(hotelPhotoList);
        Parcelable toolbarParcel = org.parceler.Parcels.wrap(toolbarDetail);
        args.putParcelable("arg_user_photos", userImageList);
        args.putParcelable("arg_hotel_photos", hotelImageList);
        args.putParcelable("arg_toolbar_details", toolbarParcel);
        args.putString("arg_room_price", mHotelDetailResponse.getCtaData().getPrice());
        HotelGalleryPagerController galleryPageController = HotelGalleryPagerController.getInstance(args,
                HotelSummaryController.this, mHotelRequestModel);
        getRouter().pushController(RouterTransaction.with(galleryPageController));
    }

    /**
     * Opens the preview for one list at the tapped index, with the raw CTA price, this controller
     * and the request model.
     */
    private void showGalleryPreviewController(Parcelable previewList, String previewType, int index) {
        HotelGalleryPreviewController previewController = HotelGalleryPreviewController.getInstance(previewList,
                previewType, index, mHotelDetailResponse.getCtaData().getPrice(), HotelSummaryController.this, mHotelRequestModel);
        getRouter().pushController(RouterTransaction.with(previewController));
    }

    /**
     * The adapter holds the images after the main one, so adapter position p stands for index p +
     * 1 in the full hotel image list. For example, position 3 becomes index 4, which
     * showHotelGallery sends to the full pager.
     */
    private void subscribeToClickMoreGalleryPic() {
        disposable.add(mHotelSummaryGalleryAdapter.getClickMoreClickSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(startIndex -> {
                    onClickMoreGalleryPic((int) startIndex + 1);
                }, e -> Logger.logException(TAG, e)));
    }

    /**
     * Each room/guest submission is applied on the main thread through updateHotelSearch, which
     * also starts a fresh fetch.
     */
    private void subscribeToRoomGuestSubmitAction(RoomGuestController roomGuestController) {
        disposable.add(roomGuestController.getRoomGuestSubmitSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(roomGuestModelList -> {
                    updateHotelSearch(roomGuestModelList);
                }, e -> {
                    Logger.logException(TAG, e);
                }));
    }

    /**
     * When the address contains "$", the text is split on it (escaped, since split takes a regex)
     * and the first segment is never shown. "A$B$C$D" shows "B,C" and "A$B" shows "B". "A$" splits
     * into one segment, so the label is left unchanged. An address without "$" is shown as is.
     */
    private void updateAddress(String address) {
        if (address.contains("$")) {
            String[] addressSplit = address.split("\\$");
            if (addressSplit.length > 2) {
                getViewDataBinding().toolbarLayout.hotelLocation.setText(String.format("%s,%s", addressSplit[1],
                        addressSplit[2]));
                return;
            } else if (addressSplit.length > 1) {
                getViewDataBinding().toolbarLayout.hotelLocation.setText(addressSplit[1]);
                return;
            }
            return;
        }

        getViewDataBinding().toolbarLayout.hotelLocation.setText(address);
    }

    private void updateBookingDetails() {
        if (mHotelRequestModel == null)
            return;
        updateHotelUI(mHotelRequestModel.getHotelSearchModel());
    }

    /**
     * A null landmark list leaves whatever the landmark adapter already holds.
     */
    private void updateDirectionDetails(String address, List<String> landmarksList) {
        getViewDataBinding().locationLayout.addressText.setText(address);
        if (landmarksList != null) {
            mHotelLandMarkAdapter.updateData(landmarksList);
        }
    }

    /**
     * Shows at most four amenities in the summary. Seven amenities give the first four plus the
     * label "+3 More". Exactly four leaves a delta of 0, so the label is not set. Fewer than four
     * are all shown and the label is untouched. A null list or a missing adapter changes nothing.
     */
    private void updateHotelAmenity(List<HotelAmenity> hotelAmenityList, String baseUrl) {
        if (mHotelSummaryAmenityAdapter == null)
            return;
        if (hotelAmenityList != null) {
            int itemCount = hotelAmenityList.size();
            if (itemCount >= 4) {
                int delta = itemCount - 4;
                hotelAmenityList = hotelAmenityList.subList(0, 4);

                if( delta> 0) {
                    String moreItemStr = String.format("+%s More", delta);
                    getViewDataBinding().amenityLayout.moreAmenitiesText.setText(moreItemStr);
                }
            }
            mHotelSummaryAmenityAdapter.updateBaseUrl(baseUrl);
            mHotelSummaryAmenityAdapter.updateData(hotelAmenityList);
        }
    }

    /**
     * A star rating that is empty or "0" shows "Hotel Star Rating: N/A"; "4" shows "4 Star Hotel".
     * The partner logo URL is the base and extension joined directly. The request model's rating
     * drives the badge: empty or zero gives the unrated icon on a transparent background and shows
     * the raw text, while "4.5" gives the rated icon, the coloured background and "4.5/5".
     */
    private void updateHotelDetail(@NonNull HotelSummaryData summaryData) {
        getViewDataBinding().hotelDetailLayout.hotelTitle.setText(summaryData.getTitle());
        if (!TextUtils.isEmpty(summaryData.getHotelStarRating()) && !summaryData.getHotelStarRating().equals("0"))
            getViewDataBinding().hotelDetailLayout.starRating.setText(String.format("%s Star Hotel", summaryData.getHotelStarRating()));
        else
            getViewDataBinding().hotelDetailLayout.starRating.setText("Hotel Star Rating: N/A");

        ImageView imageView = getViewDataBinding().hotelDetailLayout.partnerImage;
        String imageUrl = String.format("%s%s", summaryData.getPartnerImgBaseUrl(), summaryData.getPartnerImageExt());
        Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
        getViewDataBinding().hotelDetailLayout.partnerText.setText(summaryData.getPartnerText());
        String rating = mHotelRequestModel.getTripAdvisorRating();
        if (TextUtils.isEmpty(rating) || Float.valueOf(rating) == 0.0f) {
            getViewDataBinding().hotelDetailLayout.tripAdvisorLayout.ratingIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                    R.drawable.ic_trip_advisor_unrated));
            getViewDataBinding().hotelDetailLayout.tripAdvisorLayout.ratingBackground.setBackgroundColor(Color.TRANSPARENT);
        } else {
            getViewDataBinding().hotelDetailLayout.tripAdvisorLayout.ratingIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                    R.drawable.ic_trip_advisor_rated));
            rating = String.format("%s/5", rating);
            getViewDataBinding().hotelDetailLayout.tripAdvisorLayout.ratingBackground.setBackgroundColor(getViewDataBinding().getRoot().getResources().getColor
                    (R.color.trip_advisor_rating_background));
        }


        getViewDataBinding().hotelDetailLayout.tripAdvisorLayout.ratingText.setText(rating);

    }

    /**
     * The first image always goes to the main image. The adapter is only updated when there are
     * more than four: it receives images 1 to 4 (subList's end is exclusive) and the total count.
     * With nine images, the main view shows image 0 and the adapter gets images 1–4 and the count
     * 9.
     */
    private void updateHotelGallery(@NonNull List<HotelGalleryImageData> hotelGalleryImageDataList) {
        if (hotelGalleryImageDataList == null || hotelGalleryImageDataList.size() <= 0)
            return;
        String url = hotelGalleryImageDataList.get(0).getGalleryUrl();
        int size = hotelGalleryImageDataList.size();
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().galleryLayout.mainImage, url, R.drawable.gallery_placeholder);
        if (hotelGalleryImageDataList.size() > 4) {
            List<HotelGalleryImageData> galleryList = hotelGalleryImageDataList.subList(1, 5);
            mHotelSummaryGalleryAdapter.updateHotelGallery(galleryList, size);
        }

    }

    /**
     * Stores the new list on the search model and totals it. [2 adults, 1 child] and [1 adult, 0
     * children] give 2 rooms, 3 adults and 1 child, which updateHotelUI shows as 4 guests. It then
     * redraws the booking bar and fetches again. Every model is read for both an adult and a
     * children model.
     */
    private void updateHotelSearch(List<RoomGuestModel> roomGuestModelList) {
        int adultCount = 0;
        int childCount = 0;
        mRoomGuestModelList = roomGuestModelList;
        mHotelRequestModel.getHotelSearchModel().setRoomGuestModelList(mRoomGuestModelList);
        int roomCount = roomGuestModelList.size();
        for (RoomGuestModel model : roomGuestModelList) {
            adultCount += model.getAdultModel().getCount();
            childCount += model.getChildrenModel().getChildCount();
        }
        HotelSearch hotelSearchModel = mHotelRequestModel.getHotelSearchModel();
        hotelSearchModel.setRoomCount(roomCount);
        hotelSearchModel.setAdultCount(adultCount);
        hotelSearchModel.setChildCount(childCount);
        updateHotelUI(hotelSearchModel);

        fetchHotelSummary();
    }

    /**
     * A null search model leaves the booking bar unchanged. Dates show as "<date text>, <year>",
     * and three nights show as "3 N". The guest total is adults plus children.
     */
    private void updateHotelUI(HotelSearch hotelSearchModel) {
        if (hotelSearchModel == null) {
            return;
        }
        String arrivalDate = String.format("%s, %s", hotelSearchModel.getFromDateStr(), hotelSearchModel.getCheckInYear());
        String departureDate = String.format("%s, %s", hotelSearchModel.getToDateStr(), hotelSearchModel.getCheckOutYear());
        getViewDataBinding().bookingLayout.checkInDate.setText(arrivalDate);
        getViewDataBinding().bookingLayout.checkOutDate.setText(departureDate);
        String tripDayCount = String.format("%s N", hotelSearchModel.getTripDayCount());
        getViewDataBinding().bookingLayout.nightCount.setText(tripDayCount);
        getViewDataBinding().bookingLayout.roomCount.setText(String.valueOf(hotelSearchModel.getRoomCount()));
        getViewDataBinding().bookingLayout.roomLabel.setText(R.string.rooms_label);
        getViewDataBinding().bookingLayout.guestLabel.setText(R.string.guests_label);
        int guestCount = hotelSearchModel.getAdultCount() + hotelSearchModel.getChildCount();
        getViewDataBinding().bookingLayout.guestCount.setText(String.valueOf(guestCount));
        getViewDataBinding().hotelDetailLayout.distanceInfo.setText(mHotelRequestModel.getDistanceInfo());


    }

    /**
     * A null list leaves the policy adapter's existing data.
     */
    private void updatePolicyDetails(List<Policy> policyList) {
        if (policyList == null)
            return;

        mHotelSummaryPolicyAdapter.updateData(policyList);
    }

    /**
     * The location goes through updateAddress, which may show only part of it.
     */
    private void updateToolBarDetails(String hotelName, String hotelLocation) {
        getViewDataBinding().toolbarLayout.hotelName.setText(hotelName);
        updateAddress(hotelLocation);
    }

    /**
     * Returns null once onDestroy has run.
     */
    public PublishSubject<HotelSummaryToolbarDetail> getToolbarDetailPublishSubject() {
        return toolbarDetailPublishSubject;
    }

    /**
     * loadingView is provided by the base controller and shown again by showProgressBar.
     */
    @Override
    public void hideProgressBar() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Acts only on an OK result from the calendar picker. tab1 carries the arrival date and tab2
     * the departure date, and a null date keeps the current one. The booking bar is redrawn and
     * the summary fetched again with the new dates.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CALENDAR_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            HotelSearch hotelSearchModel = mHotelRequestModel.getHotelSearchModel();
            CalendarRequest calendarRequest = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
            Date arrivalDate = calendarRequest.tab1.date;
            Date departureDate = calendarRequest.tab2.date;
            if (arrivalDate != null) {
                hotelSearchModel.setFromDate(arrivalDate);
            }
            if (departureDate != null) {
                hotelSearchModel.setToDate(departureDate);
            }
            updateHotelUI(hotelSearchModel);
            fetchHotelSummary();
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    /**
     * Injection runs first because later steps read hotelCustomPreferences. The button background
     * is captured before any error can recolour it. initAdapter must precede initListener, since
     * the listeners and the gallery subscription use the adapters and the amenity router. Setup
     * ends by filling the toolbar and booking bar from the request model.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        Drawable selectRoomBackground = getViewDataBinding().selectRoomButton.getBackground();
        mSelectRoomBackground = selectRoomBackground == null ? null : selectRoomBackground.getConstantState();
        initAdapter();
        initListener();
        updateToolBarDetails(mHotelRequestModel.getHotelName(), mHotelRequestModel.getHotelLocation());
        updateBookingDetails();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @NonNull ViewGroup container) {
        // The request model is unwrapped before the base creates the view, so it is set when the
        // view setup code reads it.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    /**
     * Completing the subject ends its subscribers before the field is cleared. The disposable is
     * then released, ending every click and result subscription.
     */
    @Override
    public void onDestroy() {
        toolbarDetailPublishSubject.onComplete();
        toolbarDetailPublishSubject = null;
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    /**
     * Besides the base error handling, the select room button is greyed out and made unclickable.
     * A later successful setContent makes it clickable again and restores the saved background.
     */
    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        getViewDataBinding().selectRoomButton.setBackgroundColor(getResources().getColor(R.color.select_room_disabled));
        getViewDataBinding().selectRoomButton.setClickable(false);
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);

    }

    /**
     * Shows the no-internet error type. The retry listener hides it again once a connection is
     * back.
     */
    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError listing " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }

    /**
     * Runs when no view state was restored and starts the first load.
     */
    @Override
    public void onNewViewStateInstance() {
        fetchHotelSummary();
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
    }


    /**
     * Does nothing, so restoring an existing view state starts no new fetch.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }


    /**
     * Pushes the same room selection controller, with the same arguments, as onClickSelectRoom.
     */
    public void selectRoom() {
        HotelRoomSelectionController controller = HotelRoomSelectionController.getInstance(
                mHotelRequestModel.getHotelSearchModel(),
                mHotelRequestModel.getHotelName(), mHotelDetailResponse);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    // hotel gallery view

    @Override
    public void showHotelGallery(UserHotelGalleryListModel userHotelGalleryListModel, int index) {
        // A null model shows nothing. Index 4 or above opens the full pager with user and hotel
        // photos. A lower index, such as 0 from the main image, opens a preview of the hotel
        // photos only, at that index.
        if (userHotelGalleryListModel == null)
            return;

        if (index >= 4) {
            showGalleryContainer(userHotelGalleryListModel.getUserHotelGalleryList(),
                    userHotelGalleryListModel.getHotelGalleryModelList());
        } else {
            Parcelable parcelableGalleryList = org.parceler.Parcels.wrap(userHotelGalleryListModel.getHotelGalleryModelList());
            showGalleryPreviewController(parcelableGalleryList, "hotel_photo",
                    index);
        }
    }


    /**
     * The message argument is not shown; only the loading view's visibility changes.
     */
    @Override
    public void showProgressBar(final String message) {
        loadingView.setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public HotelSummaryPresenter createPresenter() {
        // Returns the injected presenter rather than building one.
        return mHotelSummaryPresenter;
    }

    @NonNull
    @Override
    public HotelSummaryPresenter getPresenter() {
        return (HotelSummaryPresenter) super.getPresenter();
    }

    @Override
    public HotelSummaryViewState getViewState() {
        return (HotelSummaryViewState) super.getViewState();
    }


    /**
     * A response counts as a success only when it is non-null and its status code is SUCCESS. On
     * success, the select button is re-enabled with its original background, the button and
     * booking editor are hidden for booking-details entry, the response is stored, and every
     * section is filled. Otherwise the generic error view is shown, titled with the server's
     * message when a response exists.
     */
    @Override
    public void setContent(HotelDetailsResponse hotelDetailAponse) {
        super.setContent(hotelDetailAponse);
        if (hotelDetailAponse != null && hotelDetailAponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            getViewDataBinding().errorView.setVisibility(View.GONE);
            getViewDataBinding().selectRoomButton.setClickable(true);
            if (mSelectRoomBackground != null) {
                getViewDataBinding().selectRoomButton.setBackground(mSelectRoomBackground.newDrawable());
            }
            if(mHotelRequestModel.isFromBookingDetails())
            {
                getViewDataBinding().selectRoomButton.setVisibility(View.GONE);
                getViewDataBinding().bookingLayout.editBookingContainer.setVisibility(View.GONE);
            }
            else  {
                getViewDataBinding().selectRoomButton.setVisibility(View.VISIBLE);
                getViewDataBinding().bookingLayout.editBookingContainer.setVisibility(View.VISIBLE);
            }
            mHotelDetailResponse = hotelDetailAponse;
            contentView.setVisibility(View.VISIBLE);

            updateHotelAmenity(hotelDetailAponse.getSummaryData().getAmenitiesListList(),
                    mHotelDetailResponse.getSummaryData().getImgBaseUrl());
            updateHotelDetail(hotelDetailAponse.getSummaryData());
            List<HotelGalleryImageData> hotelGalleryImageDataList = hotelDetailAponse.getSummaryData().getImagesByHotelList();
            if (hotelGalleryImageDataList != null) {
                updateHotelGallery(hotelGalleryImageDataList);
            }
            updatePolicyDetails(hotelDetailAponse.getSummaryData().getPoliciesList());
            updatePolicyDetails(hotelDetailAponse.getSummaryData().getPoliciesList());
            updateDirectionDetails(hotelDetailAponse.getSummaryData().getAddress(),
                    hotelDetailAponse.getSummaryData().getLandmarksList());

            String price = "";
            // The CTA price arrives as text and is parsed to a float. "2499.5" gives 2499.5, which
            // is formatted with the currency symbol and shown after the price prefix. A value of 0
            // or less hides the price text.
            float roomPrice = Float.valueOf(hotelDetailAponse.getCtaData().getPrice());
            String ctaLabel = getResources().getString(R.string.select_room);
            if (roomPrice > 0) {
                String roomPriceWithCurrency = CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal((double) roomPrice);
                price = getString(R.string.price_prefix)
                        .concat(" ")
                        .concat(roomPriceWithCurrency);
                getViewDataBinding().priceText.setVisibility(View.VISIBLE);

            } else {
                // The no-price colour replaces the background restored a few lines earlier from
                // mSelectRoomBackground.
                getViewDataBinding().selectRoomButton.setBackgroundColor(getResources().getColor(R.color.select_room_no_price));
                getViewDataBinding().priceText.setVisibility(View.GONE);
            }
            getViewDataBinding().priceText.setText(price);
            getViewDataBinding().ctaLabel.setText(hotelDetailAponse.getCtaData().getCtaLabel());

        } else {
            getViewDataBinding().errorView.setVisibility(View.VISIBLE);
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
            if (hotelDetailAponse != null) {
                getViewDataBinding().errorView.setTitle(hotelDetailAponse.getStatus().getResponseMessage());
            }
        }
    }
}
