/*
 * Lets the user edit rooms and guests and hands the result back. Arguments, either three counts or
 * a wrapped RoomGuestModel list, are read in onCreateView. When the view is ready, the component
 * injects the presenter and preferences, and init builds the adapter and asks the presenter for
 * details, which come back through displayRoomGuestDetails into mRoomGuestModelList. That list is
 * shared: adapter removals shrink it, and the childrenLabel click totals it, optionally caches it,
 * emits it once on roomGuestSubmitSubject and closes the screen through the activity callback or
 * the router.
 */
package com.ralnotec.hotels.controller.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.RoomGuestLayoutBinding;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.RoomGuestAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.listener.IHotelRoomGuestControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.RoomGuestView;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

public class RoomGuestController extends BaseMvpHotelController<RoomGuestLayoutBinding, RoomGuestView, HotelRoomGuestPresenter> implements RoomGuestView {
    private static final String TAG = RoomGuestController.class.getCanonicalName();
    private static final String ARG_ADULT = "arg_adult";
    private static final String ARG_CHILD = "arg_child";
    private static final String ARG_ROOM = "arg_room";
    private static final String ARG_MODEL = "arg_model";
    /**
     * Emits the final list once, then completes; PublishSubject does not replay, so a caller must
     * subscribe before submit.
     */
    private PublishSubject<List<RoomGuestModel>> roomGuestSubmitSubject = PublishSubject.create();
    /**
     * When false, submitting still emits and closes but skips both preference writes.
     */
    private boolean shouldCacheData = true;

    private int mAdult;
    private int mChild;
    private int mRoom;
    private CompositeDisposable disposable;
    private RoomGuestAdapter roomGuestAdapter;
    /**
     * Replaced by displayRoomGuestDetails, shrunk by adapter removals and read on submit.
     */
    private List<RoomGuestModel> mRoomGuestModelList;
    private IHotelRoomGuestControllerCallback callback;

    @Inject
    public HotelRoomGuestPresenter roomGuestPresenter;

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    public RoomGuestController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created once in the constructor, not per view, and cleared when each view is destroyed.
        disposable = new CompositeDisposable();
    }

    @Override
    public void showProgressBar(String message) {

    }

    @Override
    public void hideProgressBar() {

    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        // Without arguments the counts keep their previous values, which are zero on first
        // creation.
        if (bundle == null) {
            return;
        }
        // Bundle.getInt falls back to 0, so a controller from the list factory reads 0 rooms, 0
        // adults and 0 children.
        mRoom = bundle.getInt(ARG_ROOM);
        mAdult = bundle.getInt(ARG_ADULT);
        mChild = bundle.getInt(ARG_CHILD);
        mRoomGuestModelList = Parcels.unwrap(bundle.getParcelable(ARG_MODEL));
    }

    public static RoomGuestController getInstance(int room, int adult, int child) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_ROOM, room);
        bundle.putInt(ARG_ADULT, adult);
        bundle.putInt(ARG_CHILD, child);
        return new RoomGuestController(bundle);
    }

    public static RoomGuestController getInstance(List<RoomGuestModel> roomGuestModelList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_MODEL, Parcels.wrap(roomGuestModelList));
        return new RoomGuestController(bundle);
    }

    private void init() {
        RecyclerView recyclerView = getViewDataBinding().childAgeList;
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter must exist before the next two calls, which subscribe to it and register an
        // observer on it.
        recyclerView.setAdapter(roomGuestAdapter = new RoomGuestAdapter());
        subscribeToAdapterSubject();
        scrollToBottomListener(recyclerView);
        // roomGuestPresenter is an injected field, set in onControllerViewInitialized just before
        // init runs.
        roomGuestPresenter.fetchRoomGuestDetails(mRoomGuestModelList,mRoom, mAdult, mChild);
    }

    private void initListener() {
        disposable.add(RxView.clicks(getViewDataBinding().iconView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(__ -> {
                    if (callback != null) {
                        callback.detachRoomGuestController();
                    } else {
                        getRouter().handleBack();
                    }
                }, e -> Logger.logException(TAG, e)));

        disposable.add(RxView.clicks(getViewDataBinding().adultsLabel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(__ -> (presenter).fetchRoomGuestDetails(mRoomGuestModelList,1, 2, 0), e -> Logger.logException(TAG, e)));

        // Built once per listener setup and reused on every submit click to read the stored
        // HotelSearch back.
        Type type = new TypeToken<HotelSearch>() {
        }.getType();
        disposable.add(RxView.clicks(getViewDataBinding().childrenLabel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(__ -> {
                    // Reads the stored search, then overwrites its list and totals with the
                    // current selection.
                    HotelSearch  hotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search",type);
                    hotelSearch.setRoomGuestModelList(mRoomGuestModelList);

                    // Example: a room with 2 adults and 0 children plus a room with 1 adult and 2
                    // children gives 2 rooms, 3 adults and 2 children.
                    int totalRooms = mRoomGuestModelList.size();
                    int totalAdults = 0;
                    int totalChildren = 0;
                    for (RoomGuestModel roomGuestModel : mRoomGuestModelList) {
                        totalAdults = totalAdults + roomGuestModel.getAdultModel().getCount();
                        totalChildren = totalChildren + roomGuestModel.getChildrenModel().getChildCount();
                    }
                    hotelSearch.setRoomCount(totalRooms);
                    hotelSearch.setAdultCount(totalAdults);
                    hotelSearch.setChildCount(totalChildren);
                    if (shouldCacheData) {
                        // Both keys are written together so the cached list and the cached search
                        // totals agree.
                        hotelCustomPreferences.putObject("pref_room_guest", mRoomGuestModelList);
                        hotelCustomPreferences.putObject("pref_hotel_search",hotelSearch);
                    }
                    roomGuestSubmitSubject.onNext(mRoomGuestModelList);
                    // After onComplete the subject ignores further onNext calls, so only the first
                    // submit reaches subscribers.
                    roomGuestSubmitSubject.onComplete();
                    // The activity callback, when present, closes this screen; otherwise the
                    // router goes back.
                    if (callback != null) {
                        callback.detachRoomGuestController();
                    } else {
                        getRouter().handleBack();
                    }

                }, e -> Logger.logException(TAG, e)));
    }

    private void subscribeToAdapterSubject() {
        // subscribeOn affects only the subscription; observeOn moves each removal to the main
        // thread before the list and views are touched.
        disposable.add(roomGuestAdapter.getRoomGuestModelPublishSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(roomGuestModel -> {
                    // Ignore removals that no longer point into the list.
                    if (mRoomGuestModelList.size() == 0 || roomGuestModel.getPos() >= mRoomGuestModelList.size()) {
                        return;
                    }
                    mRoomGuestModelList.remove(roomGuestModel.getPos());

                    int roomGuestListSize = mRoomGuestModelList.size();
                    // Below four rooms the adultsLabel is shown again; for example, removing one
                    // of four rooms leaves three, so it reappears.
                    int visible = roomGuestListSize < 4 ? View.VISIBLE : View.GONE;
                    getViewDataBinding().adultsLabel.setVisibility(visible);
                    roomGuestAdapter.updateData(mRoomGuestModelList);
                }, e -> Logger.logException(TAG, e)));
    }

    private void scrollToBottomListener(RecyclerView recyclerView) {
        roomGuestAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public final void onChanged() {
                super.onChanged();
                // Each full data change scrolls to the last row; with 3 rows that is position 2.
                recyclerView.smoothScrollToPosition(roomGuestAdapter.getItemCount() - 1);
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.roomGuestVariable;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_hotel_room_guest_controller;
    }

    public PublishSubject<List<RoomGuestModel>> getRoomGuestSubmitSubject() {
        return roomGuestSubmitSubject;
    }

    @NonNull
    @Override
    public HotelRoomGuestPresenter createPresenter() {
        // The base class gets the injected presenter, which is set in onControllerViewInitialized.
        return roomGuestPresenter;
    }

    @Override
    public void displayRoomGuestDetails(List<RoomGuestModel> roomGuestModelList) {
        // A null list leaves the current list and adapter unchanged.
        if (roomGuestModelList == null) {
            return;
        }
        mRoomGuestModelList = roomGuestModelList;
        // Exactly four rooms hides the adultsLabel and shows a toast naming the limit of 4; any
        // other size shows the label.
        if (roomGuestModelList.size() == 4)
        {
            getViewDataBinding().adultsLabel.setVisibility(View.GONE);
            String message = String.format("Max number of rooms allowed is %s", 4);
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
        else
        {
            getViewDataBinding().adultsLabel.setVisibility(View.VISIBLE);
        }
        roomGuestAdapter.updateData(roomGuestModelList);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The callback is set only when the hosting activity implements the interface; otherwise
        // both close paths fall back to the router.
        if (getActivity() instanceof IHotelRoomGuestControllerCallback) {
            callback = (IHotelRoomGuestControllerCallback) getActivity();
        }
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Injection comes before init and initListener, which use the presenter and the
        // preferences.
        HotelsApplication.getInstance().getComponent().inject(this);
        init();
        initListener();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Arguments are reread on every view creation, so the list from an earlier view is
        // replaced by what the arguments hold.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDetach(@NonNull View view) {
        // Cleared before super so a detached controller no longer holds the activity.
        callback = null;
        super.onDetach(view);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Subscriptions belong to the view being destroyed; the container stays usable.
        disposable.clear();
        super.onDestroyView(view);
    }

    public void setShouldCacheData(boolean shouldCacheData) {
        this.shouldCacheData = shouldCacheData;
    }
}
