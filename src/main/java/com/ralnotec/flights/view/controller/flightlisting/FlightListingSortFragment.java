/*
 * A fragment that shows the flight sort options from a parcelled FlightSortingOptionsModel
 * argument as a vertical list with dividers. It republishes the name of each chosen option on a
 * PublishSubject that callers read through getSortItemClickSubject. onCreate unwraps the model and
 * creates the CompositeDisposable, onCreateView inflates the binding and prepares the
 * RecyclerView, and onViewCreated builds the adapter and subscribes to its clicks. That order is
 * required, because setData needs the model, the binding and the disposable to exist.
 * onDestroyView clears the subscriptions made for that view.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsListingSortAdapter;
import com.ralnotec.flights.databinding.NuFlightSortLayoutBinding;
import com.ralnotec.flights.model.FlightSortingOptionsModel;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class FlightListingSortFragment extends BaseFragment {
    private static final String TAG = FlightListingSortFragment.class.getName();
    /**
     * Argument key under which the caller must store the Parcels-wrapped sort model; onCreate
     * reads the arguments without checking that they exist.
     */
    private static String PARAM_SORT_DATA = "sort_data";

    private NuFlightSortLayoutBinding nuFlightSortLayoutBinding;
    /**
     * Created once per fragment instance, not per view, so outside subscribers stay attached
     * across view recreation and keep getting names.
     */
    PublishSubject<String> flightListingSortPublishSubject = PublishSubject.create();
    private CompositeDisposable disposable;
    private FlightSortingOptionsModel flightSortingOptionsModel;

    private void setData(FlightSortingOptionsModel flightSortingOptionsModel){
        // A new adapter and a new click subscription are made for every created view; the previous
        // view's subscription was cleared in onDestroyView, so one click is not forwarded twice.
        FlightsListingSortAdapter mAdapter = new FlightsListingSortAdapter(getContext(), flightSortingOptionsModel.getSortingOption());
        nuFlightSortLayoutBinding.sortList.setAdapter(mAdapter);
        subscribeSortItemClick(mAdapter);
    }

    private void sortList(String sortItemName){
        flightListingSortPublishSubject.onNext(sortItemName);
    }

    private void subscribeSortItemClick(FlightsListingSortAdapter mAdapter) {
        // throttleFirst passes the first click and drops any others within the next second; for
        // example, taps at 0.0 s, 0.4 s and 1.2 s forward only 0.0 s and 1.2 s. Results are
        // observed on the main thread before they reach the fragment's subject.
        disposable.add(mAdapter
                .getSortItemClickSubject()
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::sortList,
                        e -> Logger.logException(TAG, e)
                ));
    }

    public PublishSubject<String> getSortItemClickSubject() {
        return flightListingSortPublishSubject;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flightSortingOptionsModel = Parcels.unwrap(getArguments().getParcelable(PARAM_SORT_DATA));
        disposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nuFlightSortLayoutBinding = DataBindingUtil.inflate(
                inflater, R.layout.nu_flight_sort_layout, container, false);

        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);

        nuFlightSortLayoutBinding.sortList.addItemDecoration(mDividerItemDecoration);
        nuFlightSortLayoutBinding.sortList.setLayoutManager(new LinearLayoutManager(getActivity()));

        return nuFlightSortLayoutBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setData(flightSortingOptionsModel);
    }

    @Override
    public void onDestroyView() {
        // clear rather than dispose keeps the container usable, because it is created only in
        // onCreate and the next view adds to it again.
        disposable.clear();
        super.onDestroyView();
    }
}
