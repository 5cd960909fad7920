/*
 * Shows one photo list as a full-screen pager that starts at a chosen position, with a caption and
 * a position/total counter, a header naming the photo source, and a select-room bar with the room
 * price. getInstance packs the photo parcel, source tag, position and price into a new bundle and
 * stores the summary controller and request model in static fields shared by every instance.
 * onCreateView reads the args, then onControllerViewInitialized creates a fresh subscription
 * composite, sets up the pager and bar in initView and wires the back arrow and page changes in
 * initListener. Each page change updates the caption and counter, and a tap on the bar calls
 * selectRoom on the stored summary controller.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.HotelGalleryLayoutBinding;
import com.ralnotec.hotels.adapter.HotelGalleryPreviewAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Use the {@link HotelGalleryPreviewController#getInstance(Parcelable, String, int, String, HotelSummaryController, HotelSummaryRequestModel)} factory method to
 * create an instance of this controller.
 */
public class HotelGalleryPreviewController extends BaseHotelController<HotelGalleryLayoutBinding> {

    /**
     * Args keys set by getInstance and read back in fetchBundleData; the price uses the literal
     * "arg_room_price" key.
     */
    private final static String ARG_GALLERY_LIST = "arg_gallery_list";
    private final static String ARG_PHOTO_SOURCE = "arg_photo_source";
    private final static String ARG_PHOTO_POSITION = "arg_photo_position";

    private int displayPosition;
    private String photoSource;
    private String hotelRoomPrice;
    private List<HotelGalleryModel> hotelGalleryModelList;
    private CompositeDisposable disposable;
    /**
     * Static, so they hold the values from the most recent getInstance call for every instance and
     * are not stored in the args.
     */
    private static HotelSummaryController mHotelSummaryController;
    private static HotelSummaryRequestModel mHotelSummaryRequestModel;

    public HotelGalleryPreviewController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * The position is zero-based and must lie inside the list; for position 2 in a list of 7 the
     * counter reads "3/7". A null entry leaves both the caption and the counter unchanged.
     */
    private void displayCaptionAndPhotosCount(int position) {
        int size = hotelGalleryModelList.size();
        HotelGalleryModel hotelGalleryModel = hotelGalleryModelList.get(position);
        if (hotelGalleryModel == null) {
            return;
        }
        getViewDataBinding().titleText.setText(hotelGalleryModel.getCaption());
        String countText = String.format("%s/%s", position + 1, size);
        getViewDataBinding().countText.setText(countText);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.hotel_gallery_layout;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        if (bundle == null) {
            return;
        }
        //noinspection unchecked
        hotelGalleryModelList =
                (List<HotelGalleryModel>) Parcels.unwrap(bundle.getParcelable(ARG_GALLERY_LIST));
        photoSource = bundle.getString(ARG_PHOTO_SOURCE);
        displayPosition = bundle.getInt(ARG_PHOTO_POSITION);
        hotelRoomPrice = bundle.getString("arg_room_price");
    }

    /**
     * Unlike the thumbnail grid, this builds its own bundle, so the caller passes plain values
     * plus the still-wrapped list.
     */
    public static HotelGalleryPreviewController getInstance(Parcelable parcelable, String
            hotelSelectedSource, int hotelSelectedPosition, String hotelRoomPrice,HotelSummaryController hotelSummaryController,
                                                            HotelSummaryRequestModel hotelSummaryRequestModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_GALLERY_LIST, parcelable);
        bundle.putString(ARG_PHOTO_SOURCE, hotelSelectedSource);
        bundle.putInt(ARG_PHOTO_POSITION, hotelSelectedPosition);
        bundle.putString("arg_room_price", hotelRoomPrice);
        // Overwrites the static references for any preview instance already alive.
        mHotelSummaryController = hotelSummaryController;
        mHotelSummaryRequestModel = hotelSummaryRequestModel;
        return new HotelGalleryPreviewController(bundle);
    }

    private void initListener() {
        getViewDataBinding().toolbar.navigationToolbar
                .setNavigationOnClickListener(view -> getRouter().handleBack());
        // Only page selection is handled, which keeps the caption and counter in step with swipes.
        getViewDataBinding().pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageSelected(int position) {
                displayCaptionAndPhotosCount(position);
            }

            @Override
            public final void onPageScrolled(int position, float positionOffset,
                                             int positionOffsetPixels) {
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * The start page is set before initListener adds the page listener, so the first caption and
     * counter come from the direct call below rather than from onPageSelected.
     */
    private void initView() {
        HotelGalleryPreviewAdapter adapter =
                new HotelGalleryPreviewAdapter(hotelGalleryModelList, new WeakReference<>(getActivity()));
        getViewDataBinding().pager.setAdapter(adapter);
        getViewDataBinding().pager.setCurrentItem(displayPosition);
        displayCaptionAndPhotosCount(displayPosition);
        String photoHeaderText;
        // An unknown tag leaves the header empty.
        switch (photoSource) {
            case "hotel_photo":
                photoHeaderText = getResources().getString(R.string.hotel_photos);
                break;

            case "user_photo":
                photoHeaderText = getResources().getString(R.string.user_photos);
                break;
            default:
                photoHeaderText = "";
                break;
        }
        getViewDataBinding().toolbar.subtitleText.setText(photoHeaderText);
        // A positive price such as "1500" shows the prefix and formatted amount; an empty value or
        // "0" only recolours the subtitle's background.
        if (!TextUtils.isEmpty(hotelRoomPrice) && Float.valueOf(hotelRoomPrice) > 0) {
            String hotelRoomPriceText = getResources().getString(R.string.room_price_prefix) + " " +
                    CommonUtil
                            .getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(
                                    Double.valueOf(hotelRoomPrice));
            getViewDataBinding().subtitleText.setText(hotelRoomPriceText);
        } else {
            getViewDataBinding().subtitleText
                    .setBackgroundColor(getResources().getColor(R.color.no_price_background));
        }

        // A missing static request model (e.g. after the controller is restored) or coming from
        // booking details hides the select-room bar.
        if (mHotelSummaryRequestModel == null || mHotelSummaryRequestModel.isFromBookingDetails()) {
            getViewDataBinding().mRootContainer.setVisibility(View.GONE);
        } else {
            getViewDataBinding().mRootContainer.setVisibility(View.VISIBLE);
        }

        // Subscribed into the composite that onControllerViewInitialized created just before
        // initView.
        disposable.add(
                RxViewUtil.click(getViewDataBinding().mRootContainer)
                        .subscribe(onClick -> this.onClickSelectRoom(), throwable -> Logger
                                .logException("",throwable)));
    }

    private void onClickSelectRoom() {
        // Relies on the static summary controller set by getInstance.
        mHotelSummaryController.selectRoom();
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        disposable = new CompositeDisposable();
        initView();
        initListener();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The args are read before the base class inflates the view.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
      super.onDestroyView(view);
    }

}
