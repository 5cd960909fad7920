/*
 * Shows one kind of hotel booking (upcoming, completed or cancelled, chosen by the "request_type"
 * argument) as a paged list. After injection, onViewCreated attaches the fragment to
 * BookingFragmentPresenter as its view, then runs initView, initListener and loadData in that
 * order. loadData asks the presenter for page mPage, and the replies arrive through the view
 * callbacks onFetchBookingsSuccess and onFetchBookingError. The scroll listener advances mPage for
 * further pages, reporting mIsLoading and mIsLastPage as its guards. Row taps come from the
 * adapter's subject and open a details or cancel screen according to mBookingType.
 */
package com.ralnotec.hotels.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingType;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.adapter.HotelBookingsAdapter;
import com.ralnotec.hotels.presenter.BookingFragmentPresenter;
import com.ralnotec.hotels.util.RecyclerViewScrollListener;
import com.ralnotec.hotels.view.BookingsFragmentView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class HotelBookingFragment extends Fragment implements BookingsFragmentView {

    @Inject
    BookingFragmentPresenter mPresenter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in onCreate, it holds the row-tap subscription and is disposed in onDestroy.
     */
    private CompositeDisposable disposable;

    private RecyclerView mRecyclerView;
    private LinearLayout mNoBookingsView;
    private Button mBookNow;
    private ProgressBar mProgressBar;

    // paging
    private int mPage = 0;
    /**
     * Set to true once a page returns fewer than 10 bookings, and never cleared in this class; the
     * scroll listener reads it through isLastPage().
     */
    private boolean mIsLastPage = false;
    /**
     * True from the moment loadData sends a request until either fetch callback runs; the scroll
     * listener reads it through isLoading().
     */
    private boolean mIsLoading = false;
    private ErrorView mErrorView;

    /**
     * Null until initView maps the argument; buildBookingTypeRequest and onTapBooking dereference
     * it, so it must be set before either runs.
     */
    private BookingType mBookingType;

    private HotelBookingsAdapter mAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposable = new CompositeDisposable();

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hotel_booking,
                container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to come first: mPresenter stays null until the component fills it, and
        // attachView is called on it next.
        HotelsApplication.getInstance().getComponent().inject(this);
        mPresenter.attachView(this);

        mRecyclerView = view.findViewById(R.id.hotel_bookings);
        mNoBookingsView = (LinearLayout) view.findViewById(R.id.no_booking_container);
        mBookNow = view.findViewById(R.id.button_book_now);
        mProgressBar = view.findViewById(R.id.hotel_progress_bar_booking_fragment);
        mErrorView = view.findViewById(R.id.booking_fragment_error_view);

        // initView must run before the other two calls: it creates mAdapter, which initListener
        // subscribes to, and sets mBookingType, which the request in loadData reads.
        initView();
        initListener();
        loadData();
    }

    private void loadData(){

        // When offline, no request is sent and mIsLoading stays false; the list is hidden and the
        // error view shows the no-internet state instead.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            // Raised before the fetch so isLoading() already reports the request while it is in
            // flight.
            mIsLoading = true;
            mPresenter.fetchBookings(buildBookingTypeRequest());
        }else{
            mRecyclerView.setVisibility(View.GONE);
            mErrorView.setVisibility(View.VISIBLE);
            mErrorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
        }

    }

    private BookingTypeRequest buildBookingTypeRequest(){
        // The type is sent as its protobuf wire number and the page as it stands; for example, the
        // third completed page sends COMPLETED's number with page 2, since mPage counts from 0.
        return BookingTypeRequest.newBuilder().setBookingTypeValue(mBookingType.getNumber()).setPage(mPage).build();
    }

    private void initView(){

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new HotelBookingsAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);

        // Only the UPCOMING, COMPLETED and CANCELLED values map to a type. Any other value leaves
        // mBookingType as it was.
        if(getArguments()!= null){
            // A missing key reads as 0 under Bundle.getInt.
            int bookingTypeInt = getArguments().getInt("request_type");

            if(bookingTypeInt == BookingType.UPCOMING_VALUE){
                mBookingType = BookingType.UPCOMING;
            }else if(bookingTypeInt == BookingType.COMPLETED_VALUE){
                mBookingType = BookingType.COMPLETED;
            }else if(bookingTypeInt == BookingType.CANCELLED_VALUE){
                mBookingType = BookingType.CANCELLED;
            }
        }

        initRecyclerScrollListener();
    }

    private void initListener(){

        mBookNow.setOnClickListener(view ->{
            getActivity().finish();
        });

        initAdapterItemClick();
    }

    private void initAdapterItemClick() {

        // throttleFirst passes the first tap in each one-second window and drops the rest, so two
        // taps 300 ms apart open one screen. Results arrive on the main thread because they start
        // activities. An error is logged and, under Rx rules, ends the subscription, so later taps
        // are not handled.
        disposable.add(
                mAdapter
                        .getBookingDataPublishSubject()
                        .throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bookingData -> onTapBooking(bookingData),
                                e->{
                                    Logger.logException("", e);
                                }));
    }

    private void onTapBooking(BookingData hotelData){

        // UPCOMING and COMPLETED open the details screen with the order id and the type number,
        // while CANCELLED opens the cancel screen with the whole booking. All three use request
        // code 100, and onActivityResult only forwards to super.
        switch(mBookingType){
            case UPCOMING:
                startActivityForResult(BookingDetailsActivity.getNewIntent(new WeakReference<>(getContext()),hotelData.getOrderId(), mBookingType.getNumber()), 100);
                break;
            case COMPLETED:
                startActivityForResult(BookingDetailsActivity.getNewIntent(new WeakReference<>(getContext()),hotelData.getOrderId(), mBookingType.getNumber()), 100);
                break;
            case CANCELLED:
                startActivityForResult(BookingCancelActivity.getNewIntent(new WeakReference<>(getContext()), hotelData,hotelData.getOrderId(), null, true), 100);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Disposing here stops throttled taps from reaching a fragment that is being destroyed.
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFetchBookingsSuccess(List<BookingDataDetail> bookingDataDetail) {
            hideProgressBar();

            mIsLoading = false;
            // Only the first BookingDataDetail is read. A non-empty page smaller than 10 marks the
            // last page: 7 bookings set mIsLastPage, while exactly 10 leave more loading possible.
            // An empty result shows the no-bookings view only on page 0; on later pages the
            // existing rows stay.
            if (bookingDataDetail != null && bookingDataDetail.size() > 0) {
                List<BookingData> mBooking = bookingDataDetail.get(0).getBookingDataList();
                if (mBooking != null && mBooking.size() > 0) {
                    if (mBooking.size() < 10) mIsLastPage = true;
                    mNoBookingsView.setVisibility(View.GONE);
                    mErrorView.setVisibility(View.GONE);
                    mAdapter.updateBookingList(mBooking);
                } else {
                    if(mPage == 0)
                        onNoContent();
                }
            } else {
                if(mPage == 0)
                    onNoContent();
            }
    }

    @Override
    public void onFetchBookingError(Throwable error) {
        hideProgressBar();
        mIsLoading = false;
        mRecyclerView.setVisibility(View.GONE);
        mNoBookingsView.setVisibility(View.VISIBLE);
    }

    private void onNoContent() {
        mRecyclerView.setVisibility(View.GONE);
        mNoBookingsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressBar(String message) {
        // The message argument is not shown; only the bar's visibility changes.
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    private void initRecyclerScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerViewScrollListener() {
            @Override
            public void onScrollDown() {
            }

            @Override
            public void onScrollUp() {
            }

            @Override
            public void onLoadMore() {
                // The page is advanced before loading, so the request built in loadData carries
                // the new number. Nothing is requested while offline.
                if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) return;
                mPage++;
                loadData();
            }

            @Override
            public boolean isLastPage() {
                return mIsLastPage;
            }

            @Override
            public boolean isLoading() {
                return mIsLoading;
            }
        });

    }
}
