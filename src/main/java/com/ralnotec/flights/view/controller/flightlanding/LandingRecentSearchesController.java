/*
 * Shows the user's recent flight searches on the landing screen and reports which one is picked.
 * fetchHistory asks the injected presenter for stored searches, and they are handled in
 * onRecentSerchesData as serialized byte arrays. Those arrays are deserialized into SearchBoxModel
 * items and bound to a vertical RecyclerView. Item clicks are throttled and re-emitted on the
 * public updateSearchBoxSubject. The config and nearby-airport callbacks of the shared view
 * interface do nothing here. The disposable container and the subject are created in onCreateView,
 * and the container is disposed in onDestroyView.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.flight.v1.ConfigResponse;
import com.ralnotec.flight.v1.NearByAirportResponse;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightRecentSearchesHistoryAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.databinding.NuLandingRecentsearchLayoutBinding;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.presenter.mvpview.FlightSerchBoxView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ItemOffsetDecoration;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LandingRecentSearchesController extends MvpController<FlightSerchBoxView, FlightSearchPresenter> implements FlightSerchBoxView {

    private final static String TAG = LandingRecentSearchesController.class.getName();
    private CompositeDisposable compositeDisposable;
    @Inject
    FlightSearchPresenter flightSearchPresenter;
    /**
     * Reused list: it is cleared and refilled on each delivery, and the same instance is handed to
     * every new adapter.
     */
    List<SearchBoxModel> searchBoxModels = new ArrayList<>();
    /**
     * Receives the chosen search. A new PublishSubject replaces it on every onCreateView, so
     * subscribers must attach after each view creation. They receive only items emitted after they
     * subscribe.
     */
    public PublishSubject<SearchBoxModel> updateSearchBoxSubject;
    private NuLandingRecentsearchLayoutBinding nuLandingRecentsearchLayoutBinding;

    /**
     * Entries that fail to deserialize are logged and skipped, so three byte arrays with one bad
     * entry give two rows. If no entry survives, this method leaves the container's visibility
     * unchanged. Every call builds a new adapter that replaces the old one.
     */
    private void setRecentSearchesData(List<byte[]> recentSearches) {
        searchBoxModels.clear();
        for (int i = 0; i < recentSearches.size(); i++) {
            try {
                SearchBoxModel result = (SearchBoxModel) BasicUtils.deserialize(recentSearches.get(i));
                searchBoxModels.add(result);
            } catch (IOException e) {
                Logger.logException(TAG, e);
            } catch (ClassNotFoundException e) {
                Logger.logException(TAG, e);
            }
        }

        if (!searchBoxModels.isEmpty()) {
            nuLandingRecentsearchLayoutBinding.recentSearchContainer.setVisibility(View.VISIBLE);
            FlightRecentSearchesHistoryAdapter flightRecentSearchesHistoryAdapter = new FlightRecentSearchesHistoryAdapter(searchBoxModels, getActivity());
            nuLandingRecentsearchLayoutBinding.flightRecentSearches.setAdapter(flightRecentSearchesHistoryAdapter);
            flightRecentSearchesHistoryAdapter.notifyDataSetChanged();
            subscribeItemClick(flightRecentSearchesHistoryAdapter);
        }
    }

    private void subscribeItemClick(FlightRecentSearchesHistoryAdapter flightRecentSearchesHistoryAdapter) {

        // clear() rather than dispose() drops the previous adapter's click subscription but keeps
        // the container usable, so only the latest adapter's clicks are forwarded.
        compositeDisposable.clear();
        // throttleFirst passes the first click and ignores further clicks for 500 ms. For example,
        // taps at 0, 200 and 600 ms forward the ones at 0 and 600.
        compositeDisposable.add(flightRecentSearchesHistoryAdapter.getRecentSearchClickSubject()
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(searchBoxModel -> updateSearchModel(searchBoxModel),
                        throwable -> Logger.logException("", throwable)));
    }

    private void updateSearchModel(SearchBoxModel searchBoxModel) {
        updateSearchBoxSubject.onNext(searchBoxModel);
    }

    /**
     * Returns nothing. Stored searches are shown only when onRecentSerchesData is called with
     * them.
     */
    public void fetchHistory() {
        Logger.log(TAG, "fetch recent data");
        flightSearchPresenter.getdataFromRecentSearchRepository();
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing ends click forwarding for this view. onCreateView builds a new container for
        // the next view.
        compositeDisposable.dispose();
        super.onDestroyView(view);
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Injection runs first so flightSearchPresenter is set for later use by createPresenter
        // and fetchHistory.
        FlightsApplication.getInstance().component().inject(this);

        nuLandingRecentsearchLayoutBinding = (NuLandingRecentsearchLayoutBinding) DataBindingUtil.inflate(inflater,
                R.layout.nu_landing_recentsearch_layout, container, false);
        // RETAIN_DETACH keeps the view while the controller is detached, so the list need not be
        // rebuilt when it is reattached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        compositeDisposable = new CompositeDisposable();
        updateSearchBoxSubject = PublishSubject.create();
        nuLandingRecentsearchLayoutBinding.flightRecentSearches.setItemAnimator(new DefaultItemAnimator());
        ItemOffsetDecoration itemOffsetDecoration = new ItemOffsetDecoration(getActivity(), R.dimen.size_1dp);
        nuLandingRecentsearchLayoutBinding.flightRecentSearches.addItemDecoration(itemOffsetDecoration);
        nuLandingRecentsearchLayoutBinding.flightRecentSearches.setLayoutManager(new LinearLayoutManager(getActivity()));
        return nuLandingRecentsearchLayoutBinding.getRoot();
    }


    /**
     * The recent searches list shows neither the flights config nor nearby airports.
     */
    @Override
    public void onConfigResponse(ConfigResponse response) {
    }

    @Override
    public void getNearbyAirportResponse(NearByAirportResponse response) {
    }

    @Override
    public void onRecentSerchesData(List<byte[]> recentSearches) {
        Logger.log(TAG, "fetch recent data" + String.valueOf(recentSearches.size()));

        // An empty delivery hides the whole recent-search section.
        if (recentSearches.size() > 0) {
            setRecentSearchesData(recentSearches);
        } else {
            nuLandingRecentsearchLayoutBinding.recentSearchContainer.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public FlightSearchPresenter createPresenter() {
        // Returns the injected presenter rather than building one, so it shares whatever scope the
        // component gives it.
        return flightSearchPresenter;
    }
}
