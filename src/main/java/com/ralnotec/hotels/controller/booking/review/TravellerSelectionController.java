/*
 * Shows a list of traveller profiles to pick from, on top of a load/content/error MVP base
 * controller. getInstance can place a pre-selected profile in the args Bundle as protobuf bytes.
 * onCreateView decodes it, and onControllerViewInitialized injects the presenter, builds the
 * adapter with that selection, and wires the close and retry clicks. onNewViewStateInstance starts
 * loading when the network is available. setContent passes a successful response's profiles to the
 * adapter and turns other response codes into the generic error. Item taps leave through a
 * PublishSubject shared with the adapter, and closing is reported to an optional callback.
 */
package com.ralnotec.hotels.controller.booking.review;

import com.example.hotels.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.example.hotels.databinding.TravellerSelectionBinding;
import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.HotelTravellerSelectionAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpLceHotelController;
import com.ralnotec.hotels.presenter.HotelTravellerPresenter;
import com.ralnotec.hotels.view.HotelTravellerView;
import com.ralnotec.hotels.viewstate.HotelTravellerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.example.hotels.BR;

public class TravellerSelectionController extends BaseMvpLceHotelController<TravellerSelectionBinding, HotelTravellerView, HotelTravellerPresenter, HotelTravellerViewState, GetTravellerProfileListResponse> {
    private static final String TAG = TravellerSelectionController.class.getName();
    /**
     * Key under which getInstance writes the serialized profile and fetchBundleData reads it back.
     */
    private static final String ARG_SELECT_TRAVELLER = "arg_traveller";

    @Inject
    HotelTravellerPresenter hotelTravellerPresenter;
    private HotelTravellerSelectionAdapter mTravellerSelectionAdapter;
    /**
     * Created with the controller rather than the view, so initView hands the same subject to
     * every new adapter and earlier subscribers keep receiving taps.
     */
    private PublishSubject<TravellerProfile> travellerListPublishSubject = PublishSubject.create();
    /**
     * Null when no profile was passed or its bytes failed to parse.
     */
    private TravellerProfile mSelectedTraveller;
    private ITravelerSelectionControllerCallback callback;

    public TravellerSelectionController(@Nullable Bundle args) {
        super(args);
        // Conductor's RETAIN_DETACH keeps the inflated view while the controller is detached
        // instead of releasing it.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    }

    /**
     * A parse failure is only logged and leaves mSelectedTraveller unchanged, so the list then
     * appears without that pre-selection.
     */
    private void fetchBundleData() {
        if (getArgs() != null) {
            byte[] selectedTravellers = getArgs().getByteArray(ARG_SELECT_TRAVELLER);
            if (selectedTravellers != null) {
                try {
                    mSelectedTraveller = TravellerProfile.parseFrom(selectedTravellers);
                } catch (InvalidProtocolBufferException e) {
                    Logger.log(TAG, e.getMessage());
                }
            }
        }
    }

    /**
     * A null profile gives an empty Bundle, so fetchBundleData finds no bytes and nothing is
     * pre-selected.
     */
    public static TravellerSelectionController getInstance(TravellerProfile selectedTraveller) {
        Bundle args = new Bundle();
        if (selectedTraveller != null) {
            args.putByteArray(ARG_SELECT_TRAVELLER, selectedTraveller.toByteArray());
        }
        return new TravellerSelectionController(args);
    }

    private void initListener() {
        // Taps on the close image are dropped when no callback has been set; both subscriptions go
        // into the inherited compositeDisposable.
        compositeDisposable.add(RxViewUtil.click(getViewDataBinding().imageView).subscribe(o -> {
            if (callback != null) {
                callback.onTapCloseTravellerSelection();
            }
        }, (Throwable throwable) -> {
            Logger.logException(TAG, throwable);
        }));

        initRetryListener();
    }

    private void initRetryListener() {
        // When offline, a tap does nothing, so the error view stays visible and the presenter is
        // not asked again.
        compositeDisposable.add(RxView.clicks(getViewDataBinding().errorView.
                btnTryAgain).observeOn(AndroidSchedulers
                .mainThread())
                .subscribe(
                        o -> {
                            if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
                                getViewDataBinding().errorView.setVisibility(View.GONE);
                                getPresenter().retry();
                            }
                        }, throwable -> {
                            Logger.logException(TAG, throwable);
                        }));
    }

    private void initView() {
        RecyclerView hotelPriceRv = getViewDataBinding().recyclerView;
        // Built with the profile that fetchBundleData read in onCreateView, so the adapter can
        // mark it.
        mTravellerSelectionAdapter = new HotelTravellerSelectionAdapter(mSelectedTraveller);
        mTravellerSelectionAdapter.setSortHotelsClickSubject(travellerListPublishSubject);
        hotelPriceRv.setAdapter(mTravellerSelectionAdapter);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HotelTravellerViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_change_traveller;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.network_error_view;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.no_content_view;
    }

    @NonNull
    @Override
    public HotelTravellerPresenter createPresenter() {
        return hotelTravellerPresenter;
    }

    public PublishSubject<TravellerProfile> getTravellerListPublishSubject() {
        return travellerListPublishSubject;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        // Fills hotelTravellerPresenter before the adapter and the click listeners that call
        // getPresenter are set up.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError listing " + e.toString());
        super.onError(e);
        // Set after the base handling, so the error view shows the generic variant.
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_GENERIC);
    }

    @Override
    public void onNetworkError(Throwable t) {
        Logger.log(TAG, " onNetworkError listing " + t.toString());
        super.onNetworkError(t);
        // Chooses the no-internet variant, in contrast to the generic one set by onError.
        getViewDataBinding().errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);

    }

    /**
     * Loads data for a new view state instance, or shows the network error when offline.
     */
    @Override
    public void onNewViewStateInstance() {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            // When offline, the presenter is skipped and onNetworkError switches the error view to
            // the no-internet type.
            onNetworkError(new Exception());
        }
    }

    @Override
    public HotelTravellerViewState getViewState() {
        return (HotelTravellerViewState) super.getViewState();
    }

    @Override
    public void setContent(GetTravellerProfileListResponse data) {
        // The base sees every response first. A null one then leaves the adapter as it was, and
        // any code other than SUCCESS is shown through onError as a generic error.
        super.setContent(data);
        if (data == null) {
            return;
        }
        if (data.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            mTravellerSelectionAdapter.updateData(data.getTravellerProfilesList());
        } else {
            onError(new Exception());
        }
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
        getViewDataBinding().errorView.setErrorType(2);
    }

    @Override
    @NonNull
    public HotelTravellerPresenter getPresenter() {
        return (HotelTravellerPresenter) super.getPresenter();
    }

    public void setCallback(ITravelerSelectionControllerCallback callback) {
        this.callback = callback;
    }

    /**
     * Implemented by the host to hear that the close image was tapped.
     */
    public interface ITravelerSelectionControllerCallback {
        void onTapCloseTravellerSelection();
    }

}
