/*
 * Shows a screen of hotel filters loaded through the injected presenter and turns the user's
 * choices into a list of AppliedFilterData that it emits on filterHotelsClickSubject. Loaded
 * filter data goes from setContent into hotelListObservable. Its HotelFilterAdapter keeps maps of
 * list items, grid items, slider values and filter types, all keyed by filter id strings. Tapping
 * apply walks those maps and collects every selection. Close is passed to the
 * HotelFilterControllerCallback, and reset replays the last loaded list.
 * onControllerViewInitialized must run before any listener, adapter or presenter use, because it
 * injects the presenter and creates the disposable and the observable.
 */
package com.ralnotec.hotels.controller.sortfilter;

import com.example.hotels.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import com.example.hotels.databinding.HotelFilterBinding;
import com.torverio.hotels.proto.v1.message.AppliedFilterData;
import com.torverio.hotels.proto.v1.message.AppliedFilterValueList;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSliderFilterData;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelFilterAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.presenter.HotelFilterPresenter;
import com.ralnotec.hotels.view.HotelFilterView;
import com.ralnotec.hotels.viewstate.HotelFilterViewState;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;

import io.grpc.StatusRuntimeException;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Acts as the HotelFilterView the presenter drives, and also publishes applied filters to whoever
 * subscribes to getFilterHotelsClickSubject.
 */
public class HotelFilterController extends BaseMvpLceHotelController<HotelFilterBinding, HotelFilterView,
        HotelFilterPresenter, HotelFilterViewState,
        List<HotelFilterData>> implements HotelFilterView {

    private static final String TAG = "HotelFilterController";

    /**
     * Filled by injection in onControllerViewInitialized and returned by createPresenter, so it
     * stays null until that call has run.
     */
    @Inject
    public HotelFilterPresenter filterPresenter;
    /**
     * Holds the click subscriptions made in initListener; a new one is created each time a view is
     * initialized, and it is cleared in onDestroy.
     */
    private CompositeDisposable disposable;
    /**
     * Created in the constructor so callers can subscribe before any view exists; completed and
     * set to null in onDestroy, after which getFilterHotelsClickSubject returns null.
     */
    private PublishSubject<List<AppliedFilterData>> filterHotelsClickSubject;
    /**
     * Built in initObservable; its adapter owns the maps that the list, grid and slider collection
     * methods read.
     */
    private BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> hotelListObservable;
    /**
     * An empty request built in onControllerViewInitialized and handed to the presenter in
     * onNewViewStateInstance.
     */
    private HotelListingRequest hotelListingRequest;
    private HotelFilterControllerCallback hotelFilterControllerCallback;
    /**
     * The last non-empty list given to setContent; the reset button sends it through setContent
     * again.
     */
    private List<HotelFilterData> hotelFilterDataList;

    public HotelFilterController() {
        filterHotelsClickSubject = PublishSubject.create();
    }

    /**
     * Hides the list first and shows it only when both an adapter and a non-empty list arrive, so
     * a null adapter, a null list or an empty list leaves it GONE. Each qualifying call sets the
     * adapter on the RecyclerView again and pushes the whole list to it.
     */
    @BindingAdapter({"app:filterAdapter", "app:filterDataList"})
    public static void bindBookingPartners(RecyclerView recyclerView, HotelFilterAdapter hotelFilterAdapter, List<HotelFilterData> dataList) {
        recyclerView.setVisibility(View.GONE);
        if (hotelFilterAdapter != null && dataList != null && !dataList.isEmpty()) {
            recyclerView.setAdapter(hotelFilterAdapter);
            hotelFilterAdapter.updateFilterList(dataList);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter({"app:url"})
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        // A null or empty url returns early, so whatever the ImageView already shows stays and no
        // placeholder is loaded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithColorPlaceholder(imageView, url, ImageUtils.getPlaceHolderDefaultColor());
    }

    /**
     * Appends one AppliedFilterData for each grid filter that has at least one selected item, with
     * the selected items' text as values and the filter id parsed from the map key. For example,
     * key "7" with three items whose state values are 1, 0, 1 yields filter id 7 with two values.
     * A key that is not an integer makes Integer.valueOf throw, which ends the whole apply pass in
     * onTapApplyFilter's error handler.
     */
    private void getGridAppliedFilters(List<AppliedFilterData> filterDataList) {
        if (hotelListObservable.getAdapter().getGridFilterMap().size() > 0) {
            for (Map.Entry<String, List<HotelGridFilterItemModel>> entry : hotelListObservable.getAdapter().getGridFilterMap().entrySet()) {
                AppliedFilterValueList.Builder appliedFilterValueList = AppliedFilterValueList.newBuilder();
                for (HotelGridFilterItemModel gridFilterItemModel : entry.getValue()) {
                    // a filter state value of 1 marks a selected grid item
                    if (gridFilterItemModel.getHotelGridFilterItemData().getFilterStateValue() == 1) {
                        appliedFilterValueList.addFilterValues(String.valueOf(gridFilterItemModel.getHotelGridFilterItemData().getText()));
                    }
                }
                // A grid filter with no selected item is left out entirely, not sent with an empty
                // value list.
                if (appliedFilterValueList.getFilterValuesList().size() > 0) {
                    filterDataList.add(AppliedFilterData.newBuilder()
                            .setAppliedFilterValueList(appliedFilterValueList.build())
                            .setFilterId(Integer.valueOf(entry.getKey()))
                            .setFilterType(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey()))
                            .build());
                }
            }
        }
    }

    /**
     * Same shape as the grid pass, but selection is read from getIsSelected, and the value sent is
     * each selected item's id as a string rather than its text.
     */
    private void getListAppliedFilters(List<AppliedFilterData> filterDataList) {
        if (hotelListObservable.getAdapter().getFilterListMap().size() > 0) {
            for (Map.Entry<String, List<HotelListItemFilterModel>> entry : hotelListObservable.getAdapter().getFilterListMap().entrySet()) {
                AppliedFilterValueList.Builder appliedFilterValueList = AppliedFilterValueList.newBuilder();
                for (HotelListItemFilterModel itemModel : entry.getValue()) {
                    if (itemModel.getHotelListItemFilterData().getIsSelected()) {
                        appliedFilterValueList.addFilterValues(String.valueOf(itemModel.getHotelListItemFilterData().getId()));
                    }
                }
                if (appliedFilterValueList.getFilterValuesList().size() > 0) {
                    filterDataList.add(AppliedFilterData.newBuilder()
                            .setAppliedFilterValueList(appliedFilterValueList.build())
                            .setFilterId(Integer.valueOf(entry.getKey()))
                            .setFilterType(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey()))
                            .build());
                }
            }
        }
    }

    /**
     * Each slider that passes the check contributes exactly two values, selected min then selected
     * max, under the filter id taken from its map key.
     */
    private void getSliderAppliedFilters(List<AppliedFilterData> filterDataList) {
        if (hotelListObservable.getAdapter().getSliderDataMap().size() > 0) {
            for (Map.Entry<String, HotelSliderFilterData> entry : hotelListObservable.getAdapter().getSliderDataMap().entrySet()) {
                HotelSliderFilterData sliderFilterData = entry.getValue();
                // A slider is sent only when its selected max is above zero or its currency symbol
                // equals "km" in any letter case. So a max of 0 with symbol "KM" is still sent
                // with its min and max, while a max of 0 with any other symbol is skipped.
                if (sliderFilterData.getSelectedMax() > 0 || sliderFilterData.getCurrencySymbol().equalsIgnoreCase("km")) {
                    filterDataList.add(AppliedFilterData.newBuilder()
                            .setAppliedFilterValueList(AppliedFilterValueList.newBuilder()
                                    .addFilterValues(String.valueOf(sliderFilterData.getSelectedMin()))
                                    .addFilterValues(String.valueOf(sliderFilterData.getSelectedMax()))
                                    .build())
                            .setFilterId(Integer.valueOf(entry.getKey()))
                            .setFilterType(hotelListObservable.getAdapter().getFilterTypeMap().get(entry.getKey()))
                            .build());
                }
            }
        }
    }

    /**
     * Subscribes the four buttons of the current binding into disposable; each handler runs on the
     * main thread, and a stream error is only logged.
     */
    private void initListener() {
        disposable.add(RxView.clicks(getViewDataBinding().filterHeader.closeButton)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (hotelFilterControllerCallback != null) {
                        hotelFilterControllerCallback.onTapCloseFilter();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
        disposable.add(RxView.clicks(getViewDataBinding().filterHeader.resetButton)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Reset shows the progress bar and feeds the stored hotelFilterDataList back
                    // through setContent. setContent hides the bar only for a non-empty list, so
                    // before any data has loaded the bar stays shown.
                    showProgressBar(null);
                    setContent(hotelFilterDataList);
                }, throwable -> Logger.logException(TAG, throwable)));
        disposable.add(RxView.clicks(getViewDataBinding().applyButton)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> onTapApplyFilter(), throwable -> Logger.logException(TAG, throwable)));
        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Retry runs only when the network is reachable; offline, the tap does nothing
                    // and the error view stays up.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));

    }

    private void initObservable() {
        // The adapter starts with null; its data arrives later through setContent and the
        // bindBookingPartners binding.
        hotelListObservable = new BaseHotelListObservable<>(new HotelFilterAdapter(null));
    }

    /**
     * Collects applied filters in a fixed order: list filters first, then grid, then sliders. It
     * then emits the result on filterHotelsClickSubject. Both subscribeOn and observeOn use the
     * main thread, so the collection runs on the UI thread. The progress bar is hidden on success
     * and on failure alike.
     */
    private void onTapApplyFilter() {
        showProgressBar(null);
        compositeDisposable.add(io.reactivex.Observable.fromCallable(() -> {
            final ArrayList<AppliedFilterData> filterDataList = new ArrayList<>();
            getListAppliedFilters(filterDataList);
            getGridAppliedFilters(filterDataList);
            getSliderAppliedFilters(filterDataList);
            return filterDataList;
        })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(appliedFilterData -> {
                    hideProgressBar();
                    // An empty list is emitted too when nothing is selected, so subscribers get a
                    // result for every successful tap.
                    filterHotelsClickSubject.onNext(appliedFilterData);
                }, throwable -> {
                    hideProgressBar();
                    Logger.logException(TAG, throwable);
                }));
    }


    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelFilterViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean s) {
    }

    @Override
    public int getBindingVariable() {
        return BR.controller;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_filter;
    }

    public PublishSubject<List<AppliedFilterData>> getFilterHotelsClickSubject() {
        return filterHotelsClickSubject;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.network_error_view;
    }

    public BaseHotelListObservable<HotelFilterData, HotelFilterAdapter> getHotelListObservable() {
        return hotelListObservable;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection must come before createPresenter, which returns the injected field; the
        // disposable must exist before initListener adds to it.
        HotelsApplication.getInstance().getComponent().inject(this);
        disposable = new CompositeDisposable();
        initObservable();
        initListener();
        hotelListingRequest = HotelListingRequest.newBuilder().build();
    }

    @Override
    public void onDestroy() {
        // Listeners are dropped and the callback released before the subject completes, so
        // subscribers see onComplete and no later emission; the base teardown runs last.
        disposable.clear();
        hotelFilterControllerCallback = null;
        filterHotelsClickSubject.onComplete();
        filterHotelsClickSubject = null;
        super.onDestroy();
    }

    @Override
    public void hideProgressBar() {
        getViewDataBinding().progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgressBar(String s) {
        getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError Hotel Filter " + e.toString());
        super.onError(e);
        // Content is hidden after the base handling, whatever that handling did to it.
        contentView.setVisibility(View.GONE);
        // Error type 0 is set only for StatusRuntimeException errors. Any other error leaves the error view's type
        // unchanged.
        if (e instanceof StatusRuntimeException) {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError Filter " + e.toString());
        super.onNetworkError(e);
        // Set after the base call, so the no-internet type is the one left on the error view.
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }

    @Override
    public void onNewViewStateInstance() {
        // The request is handed to the presenter before loadData runs.
        getPresenter().setHotelListingRequest(hotelListingRequest);
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            getPresenter().loadData();
        } else {
            // Offline at first load, a plain Exception goes through onNetworkError, so the same
            // logging and no-internet error type apply as for a real network failure.
            onNetworkError(new Exception());
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

    public void setHotelFilterControllerCallback(HotelFilterControllerCallback hotelFilterControllerCallback) {
        this.hotelFilterControllerCallback = hotelFilterControllerCallback;
    }

    @NonNull
    @Override
    public HotelFilterPresenter createPresenter() {
        return filterPresenter;
    }

    @NonNull
    @Override
    public HotelFilterPresenter getPresenter() {
        // Casts the presenter held by the base class to its concrete type.
        return (HotelFilterPresenter) super.getPresenter();
    }

    @Override
    public void setContent(List<HotelFilterData> data) {
        // The base handling runs first, even for null or empty data. Only non-empty data hides the
        // progress bar, replaces the stored list and refreshes the observable, so an empty result
        // keeps the previous list for reset.
        super.setContent(data);
        if (data == null || data.size() == 0) return;
        hideProgressBar();
        hotelFilterDataList = data;
        hotelListObservable.updateList(data);
    }

    public void update(List<AppliedFilterData> appliedFilters) {

    }

    /**
     * Lets the host close the filter screen; set through setHotelFilterControllerCallback and
     * cleared in onDestroy.
     */
    public interface HotelFilterControllerCallback {
        void onTapCloseFilter();
    }
}
