/*
 * Shows the rooms of one hotel, lets the user pick one, and starts a booking for it. getInstance
 * packs the search, hotel name and serialized details response into the args Bundle. onCreateView
 * unpacks them before the base class builds the view, and onControllerViewInitialized then injects
 * the presenter and sets up the room list, amenity child router, click listeners, toolbar and
 * partner block. The adapter reports picks through onChooseRoom, which stores the room and
 * refreshes the price bar. The bottom bar turns that room into a BookingInitiateRequest for the
 * presenter, whose reply in handleInitiateBookingResponse opens cart review on success.
 */
package com.ralnotec.hotels.controller.listing;

import com.example.hotels.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CartReviewResponse;
import com.example.hotels.databinding.HotelRoomSelectionBinding;
import com.torverio.hotels.proto.v1.message.AgeOfChildren;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.GuestDetail;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.adapter.HotelRoomSelectionAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.hotels.model.ChildrenModel;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;
import com.ralnotec.hotels.view.HotelRoomSelectionView;
import com.ralnotec.hotels.viewstate.HotelRoomSelectionViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.shimmer.ShimmerRecyclerView;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.functions.Function;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import com.example.hotels.BR;

public class HotelRoomSelectionController
        extends BaseMvpLceHotelController<HotelRoomSelectionBinding, HotelRoomSelectionView,
        HotelRoomSelectionPresenter, HotelRoomSelectionViewState, HotelDetailsResponse>
        implements IHotelRoomOptionSelectionCallback, IOnClickShowMore, HotelRoomSelectionView {
    private static final String TAG = "HotelRoomSelectionController";

    /**
     * Argument keys shared by getInstance, which writes them, and fetchBundleData, which reads
     * them back; the two must stay in step.
     */
    private static final String ARG_HOTEL_DETAIL_RES = "arg_hotel_room";
    private static final String ARG_HOTEL_SEARCH = "arg_hotel_search";
    private static final String ARG_HOTEL_NAME = "arg_hotel_name";
    private static final String STANDARD_DATE_FORMAT = "EEE MMM dd hh:mm:ss z YYYY";

    /**
     * Filled from the args by fetchBundleData and read when building the toolbar, the booking
     * request and the analytics event.
     */
    private HotelSearch mHotelSearch;
    private HotelDetailsResponse mHotelDetailsResponse;
    /**
     * Stays null until onChooseRoom accepts a checked room; while it is null,
     * buildBookingInitiateRequest returns null and the bottom bar shows a no-room toast.
     */
    private HotelRoom hotelRoomOption;

    private ShimmerRecyclerView mRoomSelectionRV;
    private HotelRoomSelectionAdapter adapter;
    private Router amenityRouter;
    private String hotelName;
    /**
     * Holds the footer-divider and amenity-loading subscriptions and is disposed in onDestroy; the
     * bottom-bar click goes into the inherited compositeDisposable instead.
     */
    private final CompositeDisposable mDisposable;
    @Inject
    HotelRoomSelectionPresenter mHotelRoomSelectionPresenter;

    public HotelRoomSelectionController(Bundle extras) {
        super(extras);
        // RETAIN_DETACH makes Conductor keep the inflated view when this controller is detached,
        // rather than dropping it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        mDisposable = new CompositeDisposable();
    }

    /**
     * Layouts that bind app:url call this; a null or empty url leaves the ImageView untouched, and
     * any other url is loaded with image_placeholder shown meanwhile.
     */
    @BindingAdapter("app:url")
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.image_placeholder);
    }

    /**
     * Needs mHotelSearch and mHotelDetailsResponse to be set; only the selected room decides
     * whether a request is built at all.
     */
    private BookingInitiateRequest buildBookingInitiateRequest() {
        if (hotelRoomOption == null) {
            return null;
        }
        // Local zone offset (including DST) added to the check-in/check-out times
        int offset = TimeZone.getDefault().getOffset(mHotelSearch.getFromDate().getTime());
        // Each date gets the offset that applies at its own instant, so a stay that crosses a
        // daylight-saving change adds different amounts. For example, in a zone one hour ahead of
        // UTC, the check-in millis grow by 3600000.
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTime(mHotelSearch.getFromDate());
        Calendar cal2 = Calendar.getInstance(TimeZone.getDefault());
        cal2.setTime(mHotelSearch.getToDate());
        String checkInTime = "";
        String checkOutTime = "";
        // The first two policies are read as check-in and check-out subtexts, so with fewer than
        // two policies both times go out as empty strings; a failing read is logged and leaves
        // whatever was read before it.
        int policyCount = mHotelDetailsResponse.getSummaryData().getPoliciesList().size();
        if (policyCount > 1) {
            try {
                checkInTime = mHotelDetailsResponse.getSummaryData().getPolicies(0).getSubtext();
                checkOutTime = mHotelDetailsResponse.getSummaryData().getPolicies(1).getSubtext();
            } catch (Exception e) {
                Logger.logException(e);
            }
        }

        BookingInitiateRequest.Builder builder = BookingInitiateRequest.newBuilder()
                .setCheckinDate((cal.getTimeInMillis() + offset))
                .setCheckoutDate((cal2.getTimeInMillis() + TimeZone.getDefault().getOffset(cal2.getTimeInMillis())))
                .setCheckInTime(checkInTime)
                .setCheckOutTime(checkOutTime)
                .setHotelId(mHotelDetailsResponse.getHotelId())
                .setNumberOfRooms(mHotelSearch.getRoomCount())
                .setPartnerId(mHotelDetailsResponse.getPartnerId())
                .setRoomTypeCode(hotelRoomOption.getRoomId())
                .setLatitude(mHotelSearch.getLat())
                .setLongitude(mHotelSearch.getLng());
        // Adds one GuestDetail per room, in the order of the search's room list; if the list is
        // reported empty, the request carries no guest details.
        if (!BasicUtils.isNullOrEmpty(mHotelSearch.getRoomGuestModelList())) {
            for (RoomGuestModel roomGuestModel : mHotelSearch.getRoomGuestModelList()) {
                // A fresh list for each room keeps one room's child ages out of the next room's
                // entry.
                List<AgeOfChildren> childAgeData = new ArrayList<>();
                for (ChildrenModel.ChildrenAge ch : roomGuestModel.getChildrenModel().getChildAgeList()) {
                    AgeOfChildren ageOfChildren = AgeOfChildren.newBuilder().setAge(ch.getAge()).build();
                    childAgeData.add(ageOfChildren);
                }
                builder.addGuestDetail(GuestDetail.newBuilder()
                        .addAllAgeOfChildren(childAgeData)
                        .setNumberOfAdults(roomGuestModel.getAdultModel().getCount())
                        .setNumberOfChildren(roomGuestModel.getChildrenModel().getChildCount()))
                        .build();
            }
        }
        return builder.build();
    }

    /**
     * Reverses getInstance. A protobuf parse failure is swallowed, which leaves
     * mHotelDetailsResponse as it was before.
     */
    private void fetchBundleData() {
        mHotelSearch = (HotelSearch) Parcels.unwrap(getArgs().getParcelable(ARG_HOTEL_SEARCH));
        hotelName = getArgs().getString(ARG_HOTEL_NAME);
        try {
            mHotelDetailsResponse = HotelDetailsResponse.parseFrom(getArgs().getByteArray(ARG_HOTEL_DETAIL_RES));
        } catch (InvalidProtocolBufferException e) {
        }
    }

    /**
     * The details response travels as protobuf bytes and the search as a Parceler wrapper, so both
     * fit in a Bundle that Conductor can save and restore.
     */
    public static HotelRoomSelectionController getInstance(HotelSearch search, String name, HotelDetailsResponse response) {
        Bundle arg = new Bundle();
        arg.putByteArray(ARG_HOTEL_DETAIL_RES, response.toByteArray());
        arg.putParcelable(ARG_HOTEL_SEARCH, Parcels.wrap(search));
        arg.putString(ARG_HOTEL_NAME, name);
        return new HotelRoomSelectionController(arg);
    }


    /**
     * Returns false when the amenity overlay was visible and has just been closed, and true when
     * there was nothing to close; the footer-divider listener ignores the result.
     */
    private boolean hideAmenityContainer() {
        boolean isContainerVisible = getViewDataBinding().emptyStateLayout.getVisibility() == View.VISIBLE;
        if (isContainerVisible) {
            hideAmenityListContainer();
        }
        return !isContainerVisible;
    }

    /**
     * Hides the overlay and lets the child router handle back, which pops the amenity list
     * controller set by showAmenitiesContainer.
     */
    private void hideAmenityListContainer() {
        getViewDataBinding().emptyStateLayout.setVisibility(View.GONE);
        this.amenityRouter.handleBack();
    }

    /**
     * throttleFirst lets only the first tap in each one-second window through, so a double tap
     * cannot close the overlay and then act again.
     */
    private void initAmenityListBoxOutsideListener() {
        mDisposable.add(
                RxView.clicks(getViewDataBinding().footerDivider)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> hideAmenityContainer(),
                                throwable -> Logger.log(TAG, throwable.getMessage())));
    }

    private void initListener() {
        // The toolbar's navigation button pops this controller; the bottom bar starts the booking
        // flow through onClickSelectRoom.
        getViewDataBinding().toolbar.toolbar.setNavigationOnClickListener(v -> getRouter().handleBack());

        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().bottomBar)
                .subscribe(o -> onClickSelectRoom(), throwable -> Logger.logException(TAG, throwable)));
    }

    private void initViews() {
        ChangeHandlerFrameLayout container = getViewDataBinding().changeHandlerContainer;
        // The amenity router sits in changeHandlerContainer and starts from an empty Bundle, so no
        // earlier amenity screen is restored into it.
        amenityRouter = Conductor.attachRouter(getRouter().getActivity(), container, new Bundle());
        initAmenityListBoxOutsideListener();

        mRoomSelectionRV = getViewDataBinding().shimmerList;
        mRoomSelectionRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Requires mHotelDetailsResponse to be parsed already; the controller itself is passed to
        // the adapter twice, once for each listener interface it implements.
        adapter = new HotelRoomSelectionAdapter(this,
                mHotelDetailsResponse.getRoomsListList(),
                this, mHotelDetailsResponse.getSummaryData().getImgBaseUrl());
        mRoomSelectionRV.setAdapter(adapter);
    }

    /**
     * Shows placeholder rows built from room_shimmer_item until stopShimmerAnimation swaps the
     * real adapter back in.
     */
    private void loadShimmerAnimation() {
        getViewDataBinding().shimmerList.setAnimLayoutReference(R.layout.room_shimmer_item);
        getViewDataBinding().shimmerList.showShimmerAdapter();
    }

    /**
     * Checks run in order: selected room, then network. Only when both pass does the progress bar
     * appear, the analytics event fire and the presenter receive the request.
     */
    private void onClickSelectRoom() {
        BookingInitiateRequest bookingInitiateRequest = buildBookingInitiateRequest();
        if (bookingInitiateRequest == null){
            Toast.makeText(getActivity(), R.string.noRoomSelected, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            Toast.makeText(getActivity(), R.string.noInternetConnection, Toast.LENGTH_SHORT).show();
            return;
        }
        showProgressBar(null);
        sendSmartTrigger();
        mHotelRoomSelectionPresenter.initiateBooking(bookingInitiateRequest);
    }

    /**
     * fromCallable defers reading the amenity list until subscription, so the list is read and
     * mapped on the io scheduler, and showAmenitiesContainer runs on the main thread with one
     * collected list.
     */
    private void populateAmenityAndShowList(HotelRoomDetail detail, String imageUrl) {
        Observable<List<HotelAmenity>> amenityObservable =
                Observable.fromCallable(() -> detail.getAmenitiesListList());
        mDisposable.add(amenityObservable.flatMap((Function<List<HotelAmenity>, ObservableSource<HotelAmenityModel>>) amenities ->
                        Observable.fromIterable(amenities).map(amenity -> {
                            HotelAmenityModel model = new HotelAmenityModel();
                            model.setAmenityTitle(amenity.getAmenityTitle());
                            // Each icon url is the caller's prefix joined to the amenity's own
                            // path; for example, "base/" and "wifi.png" give "base/wifi.png".
                            model.setImageUrl(imageUrl + amenity.getImageUrl());
                            return model;
                        })).toList()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showAmenitiesContainer(list),
                        throwable -> Logger.logException(TAG, throwable)));
    }

    /**
     * The event carries the search location, the check-in date in year-month-day form and the
     * hotel name.
     */
    private void sendSmartTrigger() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("hotels");
        builder.setDesc1(mHotelSearch.getLocation());
        builder.setDesc2(CalendarUtils.dateToString(mHotelSearch.getFromDate(),
                DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()));
        builder.setDesc3(hotelName);
        builder.setEventDesc("hotels_details_book_cta_clicked");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Skips everything when no details response was parsed; the partner name and logo come from
     * the summary data.
     */
    private void setPartnerData() {
        if (this.mHotelDetailsResponse == null) {
            return;
        }
        String partnerName = this.mHotelDetailsResponse.getSummaryData().getPartnerText();
        TextView partnerTitle = getViewDataBinding().dimOverlay.findViewById(R.id.partnerText);
        partnerTitle.setText(partnerName);

        ImageView partnerLogo = getViewDataBinding().dimOverlay.findViewById(R.id.partnerImage);
        // The logo url is the partner base url directly followed by the image extension field, the
        // same string handed to cart review on a successful booking.
        Glide.with(partnerLogo.getContext())
                .load(String.format("%s%s",
                        this.mHotelDetailsResponse.getSummaryData().getPartnerImgBaseUrl(),
                        this.mHotelDetailsResponse.getSummaryData().getPartnerImageExt()))
                .into(partnerLogo);
    }

    /**
     * Reads hotelRoomOption without a null check, so it relies on onChooseRoom setting the room
     * first.
     */
    private void setRoomPrice() {
        if (this.mHotelDetailsResponse == null || this.mHotelDetailsResponse.getCtaData() == null) {
            return;
        }
        String label = getString(R.string.priceLabel);
        // Shows the price label, a space and the room's final price.
        getViewDataBinding().subtitleText.setText(label + " " + hotelRoomOption.getFinalPrice());
        getViewDataBinding().titleText.setText(this.mHotelDetailsResponse.getCtaData().getCtaLabel());
    }

    /**
     * setRoot replaces any amenity list already shown. The visibility of emptyStateLayout is what
     * hideAmenityContainer later reads to decide whether there is anything to close.
     */
    private void showAmenitiesContainer(List<HotelAmenityModel> list) {
        HotelAmenityListController controller = HotelAmenityListController.getInstance(list);
        amenityRouter.setRoot(RouterTransaction.with(controller));
        getViewDataBinding().emptyStateLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a one-off dialog from policy_info_dialog, inflated without a parent; the OK text only
     * dismisses it.
     */
    private void showPolicyInfolDialog(Policy policy) {
        View dialogView = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.policy_info_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        NuTextView title = dialogView.findViewById(R.id.policyTitle);
        NuTextView description = dialogView.findViewById(R.id.policyDescription);
        NuTextView ok = dialogView.findViewById(R.id.policyDismiss);

        title.setText(policy.getTitle());
        description.setText(policy.getDescription());
        ok.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Hides the placeholder rows that loadShimmerAnimation started and shows the real list again.
     */
    private void stopShimmerAnimation() {
        getViewDataBinding().shimmerList.setAnimLayoutReference(R.layout.room_shimmer_item);
        getViewDataBinding().shimmerList.hideShimmerAdapter();
    }

    /**
     * Writes plain counts without pluralising; a search with 2 rooms and 3 guests shows "2 Room"
     * and "3 Guest".
     */
    private void updateToolBarDetail() {
        if (mHotelSearch == null) {
            return;
        }
        getViewDataBinding().toolbar.label.setText(hotelName);
        String date = String.format("%s - %s",
                mHotelSearch.getFromDateStr(), mHotelSearch.getToDateStr());
        getViewDataBinding().toolbar.primaryText.setText(date);
        String room = String.format("%s Room", mHotelSearch.getRoomCount());
        getViewDataBinding().toolbar.secondaryText.setText(room);
        String guest = String.format("%s Guest", mHotelSearch.getTotalGuest());
        getViewDataBinding().toolbar.actionText.setText(guest);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelRoomSelectionViewState();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_room_selection;
    }

    /**
     * Id the base class uses to find the network error view in this layout.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    /**
     * The progress bar is hidden first, so it clears on any reply; a null or non-success reply
     * keeps the user on this screen without a message.
     */
    @Override
    public void handleInitiateBookingResponse(CartReviewResponse memoryResponse) {
        hideProgressBar();
        if (memoryResponse == null) return;
        if (memoryResponse.getResponseStatus().getResponseCode() == ResponseCode.SUCCESS) {
            startActivity(HotelCartReviewActivity.getIntent(new WeakReference<Context>(getActivity()),
                    memoryResponse, String.format("%s%s",
                            mHotelDetailsResponse.getSummaryData().getPartnerImgBaseUrl(),
                            mHotelDetailsResponse.getSummaryData().getPartnerImageExt())));
        }
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().progressBar.setVisibility(View.GONE);
    }

    /**
     * Hands back the injected field, which stays null until onControllerViewInitialized has run
     * injection.
     */
    @NonNull
    @Override
    public HotelRoomSelectionPresenter createPresenter() {
        return mHotelRoomSelectionPresenter;
    }

    /**
     * Only a room marked checked in the adapter's shared isCheckedStatus map is taken, looked up
     * by room id followed by title; for example, id "R1" and title "Deluxe" give the key
     * "R1Deluxe". An unchecked room leaves the earlier choice and price in place.
     */
    @Override
    public void onChooseRoom(HotelRoom hotelRoomOption) {
        if (Boolean.valueOf(HotelRoomSelectionAdapter.isCheckedStatus.get(hotelRoomOption.getRoomId() + hotelRoomOption.getTitle()))) {
            this.hotelRoomOption = hotelRoomOption;
            setRoomPrice();
        }
    }

    @Override
    public void onClickShowMore(HotelRoomDetail roomDetail, String imageUrl) {
        populateAmenityAndShowList(roomDetail, imageUrl);
    }

    /**
     * Injection comes first because the presenter is needed by the booking click; initViews also
     * needs the details response that onCreateView has already parsed.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        initViews();
        initListener();
        updateToolBarDetail();
        setPartnerData();
    }

    @Override
    public void onDestroy() {
        // Disposes only this controller's own container before the base class tears down.
        RxUtil.onLifeCycleUnsubscribe(mDisposable);
        super.onDestroy();
    }

    /**
     * A failed booking call only clears the progress bar; the selection stays as it was, so the
     * user can tap again.
     */
    @Override
    public void onErrorInitiateBooking() {
        hideProgressBar();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onRoomInfo(Policy policy) {
        showPolicyInfolDialog(policy);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The args are unpacked before the base class builds the view, so the fields read during
        // view setup are already filled.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onViewStateInstanceRestored(boolean s) {

    }

    @Override
    public void setContent(HotelDetailsResponse data) {
        super.setContent(data);
    }

    /**
     * The text argument is not displayed; only the bar's visibility changes.
     */
    @Override
    public void showProgressBar(String text) {
        getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
    }
}
