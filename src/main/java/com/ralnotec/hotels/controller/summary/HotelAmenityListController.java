/*
 * Shows a list of hotel amenities in a RecyclerView inside a Conductor controller. getInstance
 * wraps the list with Parceler into the args Bundle, and the constructor unwraps it straight away,
 * so a controller rebuilt from the same Bundle gets the list back. When the view is ready,
 * onControllerViewInitialized creates the CompositeDisposable, runs injection and then fills the
 * adapter. onDestroy passes the disposable to RxUtil before the base teardown runs.
 */
package com.ralnotec.hotels.controller.summary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.RecyclerTextBinding;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.BaseHotelRecyclerViewAdapter;
import com.ralnotec.hotels.adapter.HotelAmenityListAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.model.HotelAmenityModel;
import com.ralnotec.hotels.viewholder.HotelSummaryAmenityListViewHolder;
import com.ralnotec.sdk.provider.RxUtil;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class HotelAmenityListController extends BaseHotelController<RecyclerTextBinding> {

    private static final String TAG = HotelAmenityListController.class.getCanonicalName();

    private List<HotelAmenityModel> hotelAmenities;

    private CompositeDisposable disposable;

    private static final String ARG_AMENITY_LIST = "arg_amenity_list";

    public HotelAmenityListController(Bundle bundle) {
        super(bundle);
        fetchBundleData();
    }

    /**
     * With no args, hotelAmenities stays null, and initView hands that null on to the adapter
     * unchanged.
     */
    private void fetchBundleData() {
        Bundle bundle = getArgs();
        if (bundle == null) {
            return;
        }

        hotelAmenities = Parcels.<List<HotelAmenityModel>>unwrap(bundle.getParcelable
                (ARG_AMENITY_LIST));
    }

    /**
     * The list goes into the Bundle under ARG_AMENITY_LIST, the same key fetchBundleData reads
     * back, so the two must stay in step.
     */
    public static HotelAmenityListController getInstance(List<HotelAmenityModel> amenityModelList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_AMENITY_LIST, Parcels.wrap(amenityModelList));
        return new HotelAmenityListController(bundle);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_summary_amenity;
    }

    @Override
    public void onControllerViewInitialized(View parentView) {
        disposable = new CompositeDisposable();
        // Injection runs before initView and initListener, so injected members are already set
        // when those two run.
        HotelsApplication.getInstance().getComponent().inject(this);
        initView();
        initListener();
    }

    private void initListener() {
    }

    private void initView() {
        RecyclerView recyclerView = getViewDataBinding().recyclerView;
        BaseHotelRecyclerViewAdapter<HotelAmenityModel, HotelSummaryAmenityListViewHolder> adapter = new HotelAmenityListAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter is attached first and only then given the list read from the args.
        adapter.updateData(hotelAmenities);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps the inflated view when the controller detaches instead of dropping
        // it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }
}
