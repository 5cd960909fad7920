/*
 * Shows a list of hotel sort options loaded through the injected presenter and exposes the user's
 * choice through sortHotelsClickSubject. The constructor builds the subject, the adapter that
 * receives it and the list observable once, so all three outlast individual views. Each view
 * initialization re-injects the presenter and rebinds the close and retry listeners. setContent
 * passes loaded options to the observable, and the bindSortOptions binding pushes them into the
 * RecyclerView. Close taps go to the HotelSortControllerCallback, and load failures switch the
 * screen to the error view.
 */
package com.ralnotec.hotels.controller.sortfilter;

import com.example.hotels.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.databinding.HotelSortBinding;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelSortRecyclerViewAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.databinding.observable.BaseHotelListObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.presenter.HotelSortPresenter;
import com.ralnotec.hotels.view.HotelSortView;
import com.ralnotec.hotels.viewstate.HotelSortViewState;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;

import io.grpc.StatusRuntimeException;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

public class HotelSortController extends BaseMvpLceHotelController<HotelSortBinding, HotelSortView,
        HotelSortPresenter, HotelSortViewState,
        List<HotelSortingOption>> implements HotelSortView {

    private static final String TAG = "com.ralnotec.hotels.controller.sortfilter.HotelSortController";
    @Inject
    public HotelSortPresenter hotelSortPresenter;
    private CompositeDisposable disposable;
    /**
     * Given to the adapter in the constructor, so anything the adapter emits on it reaches
     * getSortHotelClickSubject subscribers.
     */
    private PublishSubject<HotelSortingOption> sortHotelsClickSubject;
    private BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> sortListObservable;
    private HotelSortControllerCallback hotelSortControllerCallback;


    /**
     * RETAIN_DETACH keeps the view when the controller is detached; the subject, adapter and
     * observable made here live as long as the controller.
     */
    public HotelSortController(Bundle bundle) {
        super(bundle);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
        sortHotelsClickSubject = PublishSubject.create();
        sortListObservable = new BaseHotelListObservable<>(new HotelSortRecyclerViewAdapter(sortHotelsClickSubject));
    }

    @BindingAdapter({"app:sortAdapter", "app:sortOptions"})
    public static void bindSortOptions(RecyclerView view, HotelSortRecyclerViewAdapter hotelSortAdapter,
                                       List<HotelSortingOption> sortingOptions) {
        // With motion event splitting off, touches are not split between two rows at once, so two
        // options cannot be tapped together.
        view.setMotionEventSplittingEnabled(false);
        if (hotelSortAdapter != null) {
            // Setting the same adapter again detaches it, which disposes its rows' click streams.
            if (view.getAdapter() != hotelSortAdapter) {
                view.setAdapter(hotelSortAdapter);
            }
            // Runs on every binding with whatever list is bound, null included.
            hotelSortAdapter.updateData(sortingOptions);
        }
    }

    @BindingAdapter({"app:url"})
    public static void bindUrlWithImageView(ImageView imageView, String url) {
        // A null or empty url returns early, so the placeholder drawable is not set either.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ImageUtils.loadImageWithImagePlaceholder(imageView, url, R.drawable.image_placeholder);
    }

    /**
     * Builds the controller with an empty argument Bundle.
     */
    public static HotelSortController getInstance(HotelSearch hotelSearch) {
        Bundle args = new Bundle();
        return new HotelSortController(args);
    }

    private void initListener() {
        // throttleFirst passes at most one close tap per second, so a quick double tap calls
        // onTapCloseSortBox once.
        disposable.add(RxView.clicks(getViewDataBinding().imageView)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (hotelSortControllerCallback != null) {
                        hotelSortControllerCallback.onTapCloseSortBox();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));

        disposable.add(RxView.clicks(getViewDataBinding().errorView.btnTryAgain)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Retry runs only when online; an offline tap is ignored and the error view
                    // stays up.
                    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                        getViewDataBinding().errorView.setVisibility(View.GONE);
                        getPresenter().retry();
                    }
                }, throwable -> Logger.logException(TAG, throwable)));
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelSortViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean s) {

    }

    @Override
    public int getBindingVariable() {
        return BR.sortController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_sort;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.network_error_view;
    }

    public PublishSubject<HotelSortingOption> getSortHotelClickSubject() {
        return sortHotelsClickSubject;
    }

    public BaseHotelListObservable<HotelSortingOption, HotelSortRecyclerViewAdapter> getSortListObservable() {
        return sortListObservable;
    }

    /**
     * Injection must run before the presenter is created. Each time a view is initialized, the
     * previous view's listeners are cleared and a new pair is added to the same disposable.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        HotelsApplication.getInstance().getComponent().inject(this);
        disposable.clear();
        initListener();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void hideProgressBar() {
    }

    @Override
    public void showProgressBar(String s) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError Hotel Sort " + e.toString());
        // The error view is made visible here directly and the content hidden. The generic type is
        // set only for StatusRuntimeException, so other errors keep whatever type the view had.
        super.onError(e);
        getViewDataBinding().errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        if (e instanceof StatusRuntimeException) {
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.log(TAG, " onNetworkError Sort " + e.toString());
        super.onNetworkError(e);
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }

    @Override
    public void onNewViewStateInstance() {
        // Each first load sends a fresh, empty request to the presenter before loading.
        getPresenter().setHotelListingRequest(HotelListingRequest.newBuilder().build());
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            // Offline, the error view is switched on here directly rather than through
            // onNetworkError, so nothing is logged and the base network handling does not run.
            contentView.setVisibility(View.GONE);
            getViewDataBinding().errorView.setVisibility(View.VISIBLE);
            getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

    public void setHotelSortControllerCallback(HotelSortControllerCallback hotelSortControllerCallback) {
        this.hotelSortControllerCallback = hotelSortControllerCallback;
    }

    /**
     * Returns the field injected in onControllerViewInitialized, so injection must run first.
     */
    @NonNull
    @Override
    public HotelSortPresenter createPresenter() {
        return hotelSortPresenter;
    }

    @NonNull
    @Override
    public HotelSortPresenter getPresenter() {
        return (HotelSortPresenter) super.getPresenter();
    }

    @Override
    public void setContent(List<HotelSortingOption> data) {
        // There is no null or empty check here: after the base handling, whatever list arrives is
        // passed on to the observable.
        super.setContent(data);
        sortListObservable.updateList(data);
    }

    /**
     * Lets the host react to the close image; taps are ignored while no callback is set.
     */
    public interface HotelSortControllerCallback {
        void onTapCloseSortBox();
    }
}
