/*
 * Shows one hotel booking that is loaded by order id. The presenter fetches a detail response, and
 * setContent stores it only when its status is SUCCESS; it then fills the hotel, room, amenity,
 * check-in/out and guest sections of the data-bound layout. Click handlers read that stored
 * response to open directions, the hotel summary, the cancellation policy dialog, the full amenity
 * list or the cancel screen. Every Rx subscription goes into one CompositeDisposable that is
 * cleared when the view is destroyed. The full amenity list lives in a child Conductor router
 * inside this view and is shown or hidden by toggling contentLayout.
 */
package com.ralnotec.hotels.controller.booking.detail;

import com.example.hotels.R;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.example.hotels.databinding.HotelBookingDetailsBinding;
import com.torverio.hotels.proto.v1.message.Amenities;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.proto.message.ResponseCode;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.adapter.HotelBookingAmenityAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.presenter.BookingDetailsPresenter;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.view.BookingDetailsView;
import com.ralnotec.hotels.viewstate.BookingDetailViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;
import com.example.hotels.BR;

/**
 * Mosby LCE controller bound to the booking details layout; it is also the view interface that the
 * presenter reports loading results to.
 */
public class HotelBookingDetailsController
        extends BaseMvpLceHotelController<HotelBookingDetailsBinding, BookingDetailsView, BookingDetailsPresenter,
        BookingDetailViewState, BookingDetailResponse>
        implements BookingDetailsView {


    private static final String TAG = "HotelBookingDetailsController";
    private static final String ARG_ORDER_ID = "arg_order_id";
    private static final String ARG_BOOKING_TYPE = "arg_booking_type";
    /**
     * Request code used when the cancel screen is started for a result.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * Assigned in initToolbar; initListener and initToolbarListener both dereference it, so
     * initToolbar must run before them.
     */
    private Toolbar mToolBar;
    private RecyclerView mAmenityRecyclerView;
    private HotelBookingAmenityAdapter mHotelAmenityAdapter;
    /**
     * Child router attached in initView to the change-handler frame inside this layout; it hosts
     * only the full amenity list controller.
     */
    private Router amenityRouter;

    /**
     * Filled by the application component in onControllerViewInitialized; createPresenter hands
     * back this same instance.
     */
    @Inject
    public BookingDetailsPresenter mPresenter;

    /**
     * Captured in onCreateOptionsMenu; updateRoomDetails enables it only when it has been
     * captured.
     */
    private MenuItem mMenuItem;
    /**
     * Set only by setContent when the response status is SUCCESS; click handlers return early
     * while it is still null.
     */
    private BookingDetailResponse mBookingDetailResponse;
    private CompositeDisposable disposable;
    /**
     * Read from the arguments by fetchBundleData; values 2 and 3 suppress the toolbar menu.
     */
    private int mBookingType;

    /**
     * RETAIN_DETACH keeps the view while the controller is detached. The disposable is created
     * once per controller and reused across views, because onDestroyView only clears it.
     */
    public HotelBookingDetailsController(Bundle args) {
        super(args);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Wraps the order id from the arguments into the presenter's request; returns null when the
     * controller has no arguments.
     */
    private BookingDetailRequest buildBookingDetailRequest() {
        if (getArgs() == null) {
            return null;
        }
        String orderId = getArgs().getString(ARG_ORDER_ID);
        return BookingDetailRequest.newBuilder().setOrderId(orderId).build();
    }

    private void fetchBundleData() {
        // Bundle.getInt returns 0 when the key is absent, so a missing type behaves like type 0
        // and keeps the menu.
        mBookingType = getArgs().getInt(ARG_BOOKING_TYPE);
    }

    /**
     * Builds a search prefill for the hotel summary from the booking: guests become the adult
     * count, plus the room count, dates and coordinates. Returns null until a successful response
     * is stored.
     */
    private HotelSearch getHotelSearch() {
        if (mBookingDetailResponse == null) {
            return null;
        }

        HotelSearch hotelSearch = new HotelSearch();
        hotelSearch.setAdultCount(mBookingDetailResponse.getTotalNumberOfGuests());
        hotelSearch.setRoomCount(mBookingDetailResponse.getTotalNumberOfRooms());

        // The check-in and check-out values are passed to new Date, which treats them as epoch
        // milliseconds.
        Date fromDate = new Date(mBookingDetailResponse.getCheckinDate());
        Date toDate = new Date(mBookingDetailResponse.getCheckoutDate());

        Date currentDate = CalendarUtils.getToday();
        Date currentDatePlusOne = CalendarUtils.addDays(currentDate, 1);

        // A stay that starts today or earlier cannot be searched, so both dates move to today and
        // tomorrow. For example, a check-in two days ago becomes a search from today to tomorrow;
        // a check-in next week is kept with its original check-out.
        if (!fromDate.after(currentDate)) {
            fromDate = currentDate;
            toDate = currentDatePlusOne;
        }
        hotelSearch.setFromDate(fromDate);
        hotelSearch.setToDate(toDate);
        hotelSearch.setLng(mBookingDetailResponse.getLongitude());
        hotelSearch.setLat(mBookingDetailResponse.getLatitude());

        return hotelSearch;
    }

    /**
     * Only called after onClickViewHotelDetail has checked for a stored response. Long.parseLong
     * throws NumberFormatException if the hotel id is not a decimal number.
     */
    private HotelSummaryRequestModel getHotelSummaryModel() {
        HotelSummaryRequestModel summaryRequestModel = new HotelSummaryRequestModel();
        summaryRequestModel.setHotelSearchModel(getHotelSearch());
        summaryRequestModel.setFromBookingDetails(true);
        summaryRequestModel.setImageUrl(mBookingDetailResponse.getHotelImageUrl());
        summaryRequestModel.setHotelName(mBookingDetailResponse.getHotelName());
        summaryRequestModel.setHotelLocation(mBookingDetailResponse.getAddress());
        summaryRequestModel.setRoomType(mBookingDetailResponse.getHotelTag());
        summaryRequestModel.setHotelId(Long.parseLong(mBookingDetailResponse.getHotelId()));
        return summaryRequestModel;
    }

    /**
     * Factory that packs the order id and booking type into the argument bundle read by
     * buildBookingDetailRequest and fetchBundleData.
     */
    public static HotelBookingDetailsController getInstance(String orderId,
                                                            int bookingType) {
        Bundle argument = new Bundle();
        argument.putString(ARG_ORDER_ID, orderId);
        argument.putString(ARG_ORDER_ID, orderId);
        argument.putInt(ARG_BOOKING_TYPE, bookingType);
        return new HotelBookingDetailsController(argument);
    }

    /**
     * Returns true when the amenity list was already hidden, and false when it was visible and has
     * just been closed.
     */
    private boolean hideAmenityContainer() {
        boolean isAmenityContainerVisible = getViewDataBinding().contentLayout.getVisibility()
                == View.VISIBLE;
        if (isAmenityContainerVisible) {
            hideAmenityListContainer();
        }
        return !isAmenityContainerVisible;
    }

    private void hideAmenityListContainer() {
        getViewDataBinding().contentLayout.setVisibility(View.GONE);
        // Removing the list controller from the child router goes with hiding its container, so
        // the next open starts from setRoot again.
        amenityRouter.popCurrentController();
    }

    /**
     * Taps on the box around the amenity list close the list.
     */
    private void initAmenityListBoxOutsideListener() {
        disposable.add(
                RxView.clicks(getViewDataBinding().amenityListBox)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> hideAmenityContainer(),
                                e -> Logger.log(TAG, e.getMessage())));
    }

    /**
     * Wires every click on the details screen; each subscription is added to the shared disposable
     * so onDestroyView releases it.
     */
    private void initListener() {

        disposable.add(RxViewUtil.click(getViewDataBinding().roomDetails.amenityView.moreAmenitiesText)
                .subscribe(o -> populateAmenityAndShowList(),
                        e -> Logger.logException(TAG, e)));
        disposable.add(RxViewUtil.click(getViewDataBinding().callHotelButton)
                .subscribe(o -> onClickCallHotelBtn(),
                        e -> Logger.logException(TAG, e)));
        // The back arrow finishes the hosting activity instead of popping this controller.
        mToolBar.setNavigationOnClickListener(view -> getActivity().finish());

        disposable.add(RxViewUtil.click(getViewDataBinding().directionButton)
                .subscribe(o -> onClickDirection(),
                        e -> Logger.logException(TAG, e)));

        disposable.add(RxViewUtil.click(getViewDataBinding().viewHotelButton)
                .subscribe(o -> onClickViewHotelDetail(),
                        e -> Logger.logException(TAG, e)));


        disposable.add(RxViewUtil.click(getViewDataBinding().roomDetails.cancellationPolicyRow)
                .subscribe(o -> onTapInfoButton(),
                        e -> Logger.logException(TAG, e)));
        // Retry only acts when the device is online: it hides the error view and asks the
        // presenter to load again. Offline taps change nothing.
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                getViewDataBinding().errorView.setVisibility(View.GONE);
                                getPresenter().retry();
                            }
                        },
                        e -> Logger.logException(TAG, e)));
        initAmenityListBoxOutsideListener();
    }

    private void initToolbar() {
        mToolBar = getViewDataBinding().toolbarLayout.toolbar;
        // booking types 2 and 3 get no options menu
        if (mBookingType == 2
                || mBookingType == 3) {
            return;
        }
        // The menu is inflated onto the toolbar itself and then handed to the base class's
        // menuProvider.
        mToolBar.inflateMenu(R.menu.booking_details_menu);
        menuProvider.onCreateOptionsMenu(mToolBar.getMenu(), getActivity());
    }

    /**
     * Handles toolbar menu taps: cancel starts the cancel flow, help opens a fixed deep link, and
     * any other item falls through to the base handling.
     */
    private void initToolbarListener() {
        mToolBar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.CANCEL_BOOKING) {
                onTapCancelBooking();
                return true;
            } else if (item.getItemId() == R.id.SHARE) {
                return true;
            } else if (item.getItemId() == R.id.HELP) {
                DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=17");
                return true;
            }
            return super.onOptionsItemSelected(item);
        });
    }

    private void initView() {
        ChangeHandlerFrameLayout frameLayout = getViewDataBinding().changeHandlerLayout;
        // The router is given a fresh Bundle as its saved state, so the amenity list is not
        // restored from an earlier instance.
        amenityRouter = Conductor.attachRouter(getRouter().getActivity(), frameLayout, new Bundle());

        mAmenityRecyclerView = getViewDataBinding().roomDetails.amenityView.amenityRecyclerView;
        mHotelAmenityAdapter = new HotelBookingAmenityAdapter(new WeakReference<>(getActivity()));
        mAmenityRecyclerView.setAdapter(mHotelAmenityAdapter);
        // Disabled until setContent receives a successful response, because onClickCallHotelBtn
        // reads the stored response.
        getViewDataBinding().callHotelButton.setEnabled(false);
    }

    /**
     * Opens the deep link of the first call-to-action; nothing happens when the list is empty.
     */
    private void onClickCallHotelBtn() {
        if (mBookingDetailResponse.getCallToActionsList() != null
                && mBookingDetailResponse.getCallToActionsList().size() > 0) {
            DeepLinkHandler.openDeeplink(
                    mBookingDetailResponse.getCallToActionsList().get(0).getDeeplink());
        }
    }


    private void onClickDirection() {
        if (mBookingDetailResponse == null) {
            return;
        }
        double latitude = mBookingDetailResponse.getLatitude();
        double longitude = mBookingDetailResponse.getLongitude();
        // %s on a double uses Double.toString, so the decimal point is '.' in every locale. For
        // example, 12.5 and 77.25 become google.navigation:q=12.5,77.25.
        String format = String.format("google.navigation:q=%s,%s", latitude,
                longitude);
        Uri uri = Uri.parse(format);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Limits the intent to the maps app package so the navigation URI is not offered to other
        // handlers.
        intent.setPackage("com.google.android.apps.maps");
        startActivity(intent);

    }

    private void onClickViewHotelDetail() {
        if (mBookingDetailResponse == null) {
            return;
        }
        // Packs the booking's hotel, search dates and image into the summary request and opens the
        // summary screen.
        HotelSummaryRequestModel summaryRequestModel = getHotelSummaryModel();
        startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()),
                summaryRequestModel));
    }

    //It call the BookingCancelActivity
    private void onTapCancelBooking() {
        if (mBookingDetailResponse == null) {
            return;
        }

        // For example, a hotel tag of Deluxe with 2 rooms gives "Deluxe x 2".
        String roomCount = String.format("%s x %s",
                mBookingDetailResponse.getHotelTag(),
                mBookingDetailResponse.getTotalNumberOfRooms());
        Date fromDate = new Date(mBookingDetailResponse.getCheckinDate());
        Date toDate = new Date(mBookingDetailResponse.getCheckoutDate());

        String monthDate = "dd MMM";
        String checkInDateMonth = CalendarUtils.convertDateToString(fromDate, monthDate);
        String checkOutDateMonth = CalendarUtils.convertDateToString(toDate, monthDate);
        // Produces "dd MMM, year - dd MMM, year", the same date form that updateCheckInOutDetails
        // shows on screen.
        String dateRange = String.format("%s - %s",
                String.format("%s, %s", checkInDateMonth,
                        HotelCalendarUtils.getYear(fromDate)),
                String.format("%s, %s", checkOutDateMonth,
                        HotelCalendarUtils.getYear(toDate)));

        // The cancel screen receives the response title as the hotel name, not getHotelName.
        BookingData data = BookingData
                .newBuilder()
                .setHotelName(mBookingDetailResponse.getTitle())
                .setImageUrl(mBookingDetailResponse.getHotelImageUrl())
                .setGuestDetail(roomCount)
                .setTravelDate(dateRange)
                .setOrderId(mBookingDetailResponse.getBookingId())
                .build();
        // The cancellation policy description goes along with the transaction id. If the cancel
        // screen finishes with RESULT_OK, onActivityResult closes this screen as well.
        startActivityForResult(BookingCancelActivity
                .getNewIntent(new WeakReference<>(getActivity()),
                        data,
                        mBookingDetailResponse.getTransactionId(),
                        mBookingDetailResponse.getCancellationPolicyData().getDescription(),
                        false), REQUEST_CODE);

    }

    //To show BookingCancel policy dialog on tapping info icon
    private void onTapInfoButton() {
        if (mBookingDetailResponse == null) {
            return;
        }
        AlertDialog.Builder builder;
        // The themed dialog builder is used only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(getActivity(), R.style.DIALOG_THEME);
        } else {
            builder = new AlertDialog.Builder(getActivity());
        }
        builder.setTitle(mBookingDetailResponse.getCancellationPolicyData().getText());
        builder.setMessage(mBookingDetailResponse.getCancellationPolicyData().getDescription());
        builder.setPositiveButton(R.string.OK, (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Converts the stored amenities into list models on the io scheduler and shows the full list
     * on the main thread. fromCallable reads the response only when the chain is subscribed.
     */
    private void populateAmenityAndShowList() {
        if (mBookingDetailResponse == null) {
            return;
        }
        Observable<List<Amenities>> amenitiesObservable = Observable
                .fromCallable(() -> mBookingDetailResponse.getAmenitiesList());

        disposable.add(
                amenitiesObservable.flatMap(amenities -> Observable.fromIterable(amenities)
                        .map(amenity -> {
                            HotelAmenityModel amenityModel = new HotelAmenityModel();
                            amenityModel.setAmenityTitle(amenity.getText());
                            amenityModel.setImageUrl(
                                    mBookingDetailResponse.getImageBaseUrl() + amenity.getImage());
                            return amenityModel;
                        })).toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(amenities -> showAmenitiesContainer(amenities)));
    }

    /**
     * setRoot replaces whatever list controller was there before, so repeated taps never stack
     * lists.
     */
    private void showAmenitiesContainer(List<HotelAmenityModel> amenityModels) {
        Controller amenityController = HotelAmenityListController.getInstance(amenityModels);
        amenityRouter.setRoot(RouterTransaction.with(amenityController));
        getViewDataBinding().contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fills every section from a successful response and is called only from setContent.
     */
    private void updateBookingDetails(BookingDetailResponse value) {
        ImageView imageView = getViewDataBinding().partnerInfo.partnerIcon;
        Glide.with(getActivity())
                .load(value.getPartnerIconUrl())
                .into(imageView);
        getViewDataBinding().partnerInfo.partnerText.setText(value.getPartnerText());
        updateHotelDetail(value);
        updateRoomDetails(value);
        updateHotelAmenity(value.getAmenitiesList(), value.getImageBaseUrl());
        updateCheckInOutDetails(value);
        // The salutation enum's constant name, a period, then first and last name; for example MR,
        // Ann, Lee gives "MR. Ann Lee".
        String name = value.getSalutation().name() + ". "
                + String.format("%s %s", value.getFirstName(),
                value.getLastName());
        getViewDataBinding().guestNameText.setText(name);
        getViewDataBinding().emailText.setText(value.getEmail());
        // A mobile number that is empty or the literal text "null" (any case) hides both the
        // number and its label.
        if (TextUtils.isEmpty(value.getMobileNumber())
                || value.getMobileNumber().equalsIgnoreCase("null")) {
            getViewDataBinding().mobileText.setVisibility(View.GONE);
            getViewDataBinding().mobileLabel.setVisibility(View.GONE);
        } else {
            getViewDataBinding().mobileText.setText(value.getMobileNumber());
        }
    }

    private void updateCheckInOutDetails(BookingDetailResponse value) {

        Date checkIn = new Date(value.getCheckinDate());
        Date checkOut = new Date(value.getCheckoutDate());

        String monthDate = "dd MMM";
        String checkInDateMonth = CalendarUtils.convertDateToString(checkIn, monthDate);
        String checkOutDateMonth = CalendarUtils.convertDateToString(checkOut, monthDate);

        String checkInDateAndYear = String.format("%s, %s", checkInDateMonth,
                HotelCalendarUtils.getYear(checkIn));
        String checkOutDateAndYear = String.format("%s, %s", checkOutDateMonth,
                HotelCalendarUtils.getYear(checkOut));
        getViewDataBinding().checkInOut.checkinDateText.setText(checkInDateAndYear);
        getViewDataBinding().checkInOut.checkoutDateText.setText(checkOutDateAndYear);
        getViewDataBinding().checkInOut.checkinTimeText.setText(value.getCheckinTime());
        getViewDataBinding().checkInOut.checkoutTimeText.setText(value.getCheckoutTime());

        // A zero-day interval is shown as one night: 0 gives "1N" and 3 gives "3N".
        long days = HotelCalendarUtils.getDayInterval(checkIn, checkOut);
        String nights = String.format("%sN", days == 0 ? 1 : days);
        getViewDataBinding().checkInOut.nightsText.setText(nights);
    }

    /**
     * Shows at most four amenities inline. The whole strip is hidden when the adapter is not ready
     * or the list is null or empty.
     */
    private void updateHotelAmenity(List<Amenities> amenitiesList, String imageBaseUrl) {
        if (mHotelAmenityAdapter == null || amenitiesList == null || amenitiesList.size() == 0) {
            ViewUtils.setGone(getViewDataBinding().roomDetails.amenityView.getRoot());
            return;
        }
        int amenitiesSize = amenitiesList.size();
        // With 7 amenities, the first 4 are shown and the text reads "+3 More". With exactly 4 the
        // count is 0, so the more text is left as it is.
        if (amenitiesSize >= 4) {
            amenitiesList = amenitiesList.subList(0, 4);
            int moreAmenities = amenitiesSize - 4;
            if (moreAmenities > 0) {
                String moreText = String.format("+%s More",
                        moreAmenities);
                getViewDataBinding().roomDetails.amenityView.moreAmenitiesText.setText(moreText);
            }
        }
        // The base URL is set before the data so the adapter can build full image URLs when it
        // binds.
        mHotelAmenityAdapter.updateBaseUrl(imageBaseUrl);
        mHotelAmenityAdapter.updateData(amenitiesList);
    }

    private void updateHotelDetail(BookingDetailResponse value) {
        ImageUtils.loadImageWithImagePlaceholder(getViewDataBinding().hotelInfo.hotelImage,
                value.getHotelImageUrl(),
                R.drawable.hotel_placeholder);

        getViewDataBinding().hotelInfo.bookingIdText.setText(value.getBookingId());
        getViewDataBinding().hotelInfo.hotelNameText.setText(value.getHotelName());

        // address parts are separated by '$'; the first part is the city
        String[] addressArray = value.getAddress().split("\\$");
        // "City$Street$Area" shows "Street,Area" as the address and "City" as the city. With two
        // parts only the second part is the address; with no '$' the address is left unchanged and
        // the whole string becomes the city.
        if (addressArray.length > 2) {
            String address = String.format("%s,%s", addressArray[1], addressArray[2]);
            getViewDataBinding().hotelInfo.addressText.setText(address);
        } else if (addressArray.length > 1) {
            getViewDataBinding().hotelInfo.addressText.setText(addressArray[1]);
        }
        getViewDataBinding().cityText.setText(addressArray[0]);
    }

    /**
     * Applies the cancel state and cancellation policy to the menu and the room section.
     */
    private void updateRoomDetails(BookingDetailResponse value) {
        boolean isCancellable = value.getShowCancel();
        if (mMenuItem != null) {
            mMenuItem.setEnabled(isCancellable);
        }

        // Boolean.parseBoolean is true only for "true" in any case, so any other sub text hides
        // the policy row and its tap handler.
        if (!Boolean.parseBoolean(value.getCancellationPolicyData().getSubText())) {
            ViewUtils.setGone(getViewDataBinding().roomDetails.cancellationPolicyRow);
        }

        // The short policy text is shown only when the booking can be cancelled and the text is
        // not empty.
        getViewDataBinding().roomDetails.cancellationPolicyText
                .setVisibility(isCancellable && !TextUtils.isEmpty(value.getCancellationPolicyData().getText())
                        ? View.VISIBLE
                        : View.GONE);

        getViewDataBinding().roomDetails.roomTypeText.setText(value.getHotelTag());

        getViewDataBinding().roomDetails.bedTypeText.setText(value.getBedType());
        getViewDataBinding().roomDetails.guestCountText.setText(
                String.valueOf(value.getTotalNumberOfGuests()));
        getViewDataBinding().roomDetails.roomCountText.setText(
                String.valueOf(value.getTotalNumberOfRooms()));
        getViewDataBinding().roomDetails.cancellationText.setText(value.getCancellationPolicyData().getText());
        // The sub text is wrapped in parentheses, for example "true" becomes "(true)".
        String cancellationSubText = String.format("(%s)", value.getCancellationPolicyData().getSubText());

        getViewDataBinding().roomDetails.cancellationLabel.setText(
                R.string.CANCELLATION_POLICY);
        getViewDataBinding().roomDetails.guestsLabel.setText(R.string.GUESTS);
        getViewDataBinding().roomDetails.cancellationSubText.setText(cancellationSubText);

    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new BookingDetailViewState();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_booking_details;
    }

    /**
     * Network errors and empty results use the same error view; only its type changes between
     * them.
     */
    @Override
    public int getNetworkErrorViewId() {
        return R.id.ERROR_VIEW;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.ERROR_VIEW;
    }

    @Override
    public void hideProgressBar() {
        // not needed
    }

    /**
     * Any RESULT_OK coming back here is passed on to the hosting activity, which then finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication appInstance = HotelsApplication.getInstance();
        appInstance.getComponent().inject(this);
        initView();
        initToolbar();
        initListener();
        initToolbarListener();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The cancel item is looked up before the base class handles the menu; updateRoomDetails
        // later enables it from showCancel.
        mMenuItem = menu.findItem(R.id.CANCEL_BOOKING);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Reads the booking type before the base class creates the view, because initToolbar
        // depends on it.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear rather than dispose keeps the container usable for the listeners of the next view
        // this retained controller creates.
        disposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError " + e.toString());
        super.onError(e);
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }

    /**
     * Runs for a fresh view state: it sets the request first, then loads only when online and
     * otherwise reports a network error right away.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setBookingDetailRequest(buildBookingDetailRequest());
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onNoContent() {
        // After the base class handles the empty result, sets the error view's type.
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
        // not needed
    }

    @NonNull
    @Override
    public BookingDetailsPresenter createPresenter() {
        return mPresenter;
    }

    @NonNull
    @Override
    public BookingDetailsPresenter getPresenter() {
        return (BookingDetailsPresenter) super.getPresenter();
    }

    @Override
    public BookingDetailViewState getViewState() {
        return (BookingDetailViewState) super.getViewState();
    }

    @Override
    public void setContent(BookingDetailResponse bookingDetailResponse) {
        super.setContent(bookingDetailResponse);
        if (bookingDetailResponse == null) {
            onError(new Exception());
            return;
        }

        getViewDataBinding().errorView.setVisibility(View.GONE);
        if (bookingDetailResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            mBookingDetailResponse = bookingDetailResponse;
            getViewDataBinding().callHotelButton.setEnabled(true);

            updateBookingDetails(mBookingDetailResponse);
        } else {
            onError(new Exception());
        }
    }

    @Override
    public void showProgressBar(String s) {
        // not needed
    }
}
