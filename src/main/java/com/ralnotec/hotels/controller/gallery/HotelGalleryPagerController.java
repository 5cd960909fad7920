/*
 * Hosts two thumbnail tabs, one for hotel photos and one for user photos, in a ViewPager with
 * tabs, plus a toolbar with the hotel name and location and a select-room bar showing the room
 * price. getInstance stores the summary controller and request model in static fields shared by
 * every instance. onCreateView reads the args, and onControllerViewInitialized then builds the
 * tabs, listeners and toolbar. Each tab's HotelGalleryController calls back into this controller
 * on a thumbnail tap, and this controller picks the matching photo parcel by source tag and pushes
 * a HotelGalleryPreviewController at that position. A tap on the select-room bar calls selectRoom
 * on the stored summary controller.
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
import com.bluelinelabs.conductor.RouterTransaction;
import com.example.hotels.R;
import com.example.hotels.databinding.HotelTabsBinding;
import com.ralnotec.hotels.adapter.HotelSummaryRouterAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.model.HotelSummaryToolbarDetail;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Use the {@link HotelGalleryPagerController#getInstance(Bundle, HotelSummaryController, HotelSummaryRequestModel)} factory method to
 * create an instance of this controller.
 */
public class HotelGalleryPagerController extends BaseHotelController<HotelTabsBinding> implements
        HotelGalleryController.IHotelGalleryControllerCallback {


    /**
     * Unwrapped from "arg_toolbar_details"; updateToolBarDetails dereferences it without a check,
     * so the args must carry it.
     */
    private HotelSummaryToolbarDetail mHotelSummaryToolbarDetail;
    /**
     * Kept as the raw string from the args; it is parsed only after an emptiness check and is
     * passed on unchanged to the preview.
     */
    private String mHotelRoomPrice;
    private final CompositeDisposable disposable;
    /**
     * Static, so both fields hold the values from the most recent getInstance call for every
     * instance, and they are not part of the args bundle.
     */
    private static HotelSummaryController mHotelSummaryController;
    private static HotelSummaryRequestModel mHotelSummaryRequestModel;
    /**
     * Both photo parcels stay wrapped so they can be put straight into each tab's bundle and the
     * preview's args.
     */
    private Parcelable mHotelParcelable;
    private Parcelable mUserParcelable;

    public HotelGalleryPagerController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    /**
     * Tab order is hotel photos, then user photos; the tags passed here must match the cases in
     * onClickGalleryThumbnail, and "arg_photos_list" must match the key HotelGalleryController
     * reads.
     */
    private void addTabs(ViewPager viewPager) {
        HotelSummaryRouterAdapter adapter = new HotelSummaryRouterAdapter(this);
        String hotelTitle = getResources().getString(R.string.hotel_photos);
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable("arg_photos_list",mHotelParcelable);
        adapter.addController(HotelGalleryController.getInstance(bundle1, "hotel_photo"), hotelTitle);
        String userTitle = getResources().getString(R.string.user_photos);
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("arg_photos_list",mUserParcelable);
        adapter.addController(HotelGalleryController.getInstance(bundle2, "user_photo"), userTitle);
        viewPager.setAdapter(adapter);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.hotel_tabs;
    }

    private void onClickSelectRoom() {
        // Relies on the static summary controller set by getInstance.
        mHotelSummaryController.selectRoom();
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        if (bundle == null) {
            return;
        }
        // Args keys read: "arg_hotel_photos", "arg_user_photos", "arg_toolbar_details" and
        // "arg_room_price".
        mHotelParcelable = bundle.getParcelable("arg_hotel_photos");
        mUserParcelable = bundle.getParcelable("arg_user_photos");
        mHotelSummaryToolbarDetail =
                (HotelSummaryToolbarDetail) Parcels.unwrap(bundle.getParcelable("arg_toolbar_details"));
        mHotelRoomPrice = bundle.getString("arg_room_price");
    }

    @Override
    public void onClickGalleryThumbnail(String hotelSource, int position) {
        // The tag picks which wrapped list the tapped position belongs to; an unknown tag opens
        // nothing.
        switch (hotelSource) {
            case "hotel_photo":
                showGalleryPreviewController(mHotelParcelable, hotelSource, position);
                break;

            case "user_photo":
                showGalleryPreviewController(mUserParcelable, hotelSource, position);
                break;
            default:
                break;
        }
    }

    public static HotelGalleryPagerController getInstance(Bundle bundle,
                                                          HotelSummaryController hotelSummaryController,
                                                          HotelSummaryRequestModel hotelSummaryRequestModel) {
        HotelGalleryPagerController controller = new HotelGalleryPagerController(bundle);
        // Overwrites the static references for any instance already alive.
        mHotelSummaryController = hotelSummaryController;
        mHotelSummaryRequestModel = hotelSummaryRequestModel;
        return controller;
    }

    private void initListener() {
        // The toolbar's navigation icon pops this controller through the router.
        getViewDataBinding().contentPanel.toolbar.setNavigationOnClickListener(view -> getRouter().handleBack());
    }

    private void initView() {
        ViewPager viewPager = getViewDataBinding().viewPager;
        addTabs(viewPager);
        // The tabs are linked after the adapter is set, so they are built from the two pages just
        // added.
        getViewDataBinding().tabLayout.setupWithViewPager(viewPager);
        // The price bar shows text only for a positive price: "1500" gets the prefix plus the
        // formatted amount and the select-room title, while an empty value or "0" only changes the
        // bar's background colour.
        if (!TextUtils.isEmpty(mHotelRoomPrice) && Float.valueOf(mHotelRoomPrice) > 0) {
            String hotelRoomPriceText = getResources().getString(R.string.room_price_prefix) + " " +
                    CommonUtil
                            .getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(
                                    Double.valueOf(mHotelRoomPrice));
            getViewDataBinding().subtitleText.setText(hotelRoomPriceText);
            getViewDataBinding().titleText
                    .setText(R.string.select_room);
        } else {
            getViewDataBinding().container
                    .setBackgroundColor(getResources().getColor(R.color.no_price_background));
        }

        // A missing static request model (e.g. after the controller is restored) or coming from
        // booking details hides the select-room bar.
        if (mHotelSummaryRequestModel == null || mHotelSummaryRequestModel.isFromBookingDetails()) {
            getViewDataBinding().container.setVisibility(View.GONE);
        } else {
            getViewDataBinding().container.setVisibility(View.VISIBLE);
        }

        // The bar's click subscription goes into the composite that onDestroyView clears.
        disposable.add(
                RxViewUtil.click(getViewDataBinding().container)
                        .subscribe(onClick -> this.onClickSelectRoom(), throwable -> Logger
                                .logException("",throwable)));

    }

    /**
     * The preview is pushed onto this controller's router, so going back from it returns to these
     * tabs.
     */
    private void showGalleryPreviewController(Parcelable parcelable, String hotelSource, int position) {
        HotelGalleryPreviewController previewController = HotelGalleryPreviewController
                .getInstance(parcelable, hotelSource,
                        position,mHotelRoomPrice,mHotelSummaryController,mHotelSummaryRequestModel);
        getRouter().pushController(RouterTransaction.with(previewController));
    }

    /**
     * initView runs before updateToolBarDetails, and both read fields that fetchBundleData filled
     * in onCreateView.
     */
    @Override
    public void onControllerViewInitialized(View controllerView) {
        initView();
        initListener();
        updateToolBarDetails();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The args are read before the base class inflates the view.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    private void updateToolBarDetails() {
        getViewDataBinding().contentPanel.titleText
                .setText(mHotelSummaryToolbarDetail.getHotelName());
        getViewDataBinding().contentPanel.subtitleText
                .setText(mHotelSummaryToolbarDetail.getHotelLocation());
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The pager adapter is released only when the activity is not changing configuration,
        // while the tab link and click subscriptions are always dropped.
        if (!getActivity().isChangingConfigurations()){
            getViewDataBinding().viewPager.setAdapter(null);
        }
        getViewDataBinding().tabLayout.setupWithViewPager(null);
        disposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
