/*
 * Shows one photo list as a four-column thumbnail grid and reports each thumbnail tap to the
 * parent controller. onCreateView reads the list and a source tag from the args before the base
 * class builds the view, and onControllerViewInitialized then builds the grid adapter from them.
 * The parent is captured as the callback in onAttach only if it implements
 * IHotelGalleryControllerCallback, and it is dropped again in onDetach. Taps arrive from the
 * adapter's subject on the main thread and are passed on with the source tag so the parent knows
 * which list the position indexes.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.R;
import com.example.hotels.databinding.RecyclerBinding;
import com.ralnotec.hotels.adapter.HotelGalleryThumbnailAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Use the {@link HotelGalleryController#getInstance(Bundle,String)} factory method to
 * create an instance of this controller.
 */
public class HotelGalleryController extends BaseHotelController<RecyclerBinding> {

    /**
     * Bundle key for the source tag: getInstance writes it into the caller's bundle and
     * fetchBundleData reads it back.
     */
    private final static String ARG_PHOTO_SOURCE = "arg_photo_source";

    /**
     * Read from the "arg_photos_list" key, which the caller must put into the bundle itself before
     * calling getInstance.
     */
    private List<HotelGalleryModel> hotelGalleryModelList;
    /**
     * Non-null only between onAttach and onDetach, and only when the parent implements the
     * interface; while it is null, taps are dropped.
     */
    private IHotelGalleryControllerCallback hotelGalleryControllerCallback;
    /**
     * Passed back unchanged with every tap, e.g. "hotel_photo" or "user_photo" as set by
     * HotelGalleryPagerController.
     */
    private String hotelSource;
    /**
     * Created once and only cleared, never disposed, so the same composite can take the
     * subscription again when the view is recreated.
     */
    private CompositeDisposable disposable;

    public HotelGalleryController(Bundle args) {
        super(args);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposable = new CompositeDisposable();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // When the parent cannot receive taps the field is left as it is, which after an onDetach
        // means null.
        if (getParentController() == null ||
                !(getParentController() instanceof IHotelGalleryControllerCallback)) {
            return;
        }
        hotelGalleryControllerCallback =
                (IHotelGalleryControllerCallback) getParentController();
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        initView();
    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The args are read again each time a view is created, before the base class inflates the
        // layout.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        hotelGalleryControllerCallback = null;
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The click subscriptions belong to the adapter of this view, so they end with it.
        disposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    private void fetchBundleData() {
        Bundle bundle = getArgs();
        // Without args both fields keep their previous values, which are null on first creation.
        if (bundle == null) {
            return;
        }
        //noinspection unchecked
        hotelGalleryModelList = (List<HotelGalleryModel>) Parcels.unwrap(bundle.getParcelable("arg_photos_list"));
        hotelSource = bundle.getString(ARG_PHOTO_SOURCE);
    }

    /**
     * Writes the source into the given bundle, so the bundle must be non-null; it then becomes
     * this controller's args.
     */
    public static HotelGalleryController getInstance(Bundle bundle, String photoSource) {
        bundle.putString(ARG_PHOTO_SOURCE, photoSource);
        return new HotelGalleryController(bundle);
    }

    private void initAdapter() {
        RecyclerView recyclerView = getViewDataBinding().recyclerView;
        // Four thumbnails per row, so for example ten photos fill rows of 4, 4 and 2.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        recyclerView.setLayoutManager(layoutManager);
        HotelGalleryThumbnailAdapter adapter = new HotelGalleryThumbnailAdapter();
        // The click stream is subscribed before the adapter is attached and given data.
        subscribeClickOnThumbnailClick(adapter);
        recyclerView.setAdapter(adapter);
        adapter.updateData(hotelGalleryModelList);
    }

    private void initListener() {
    }

    private void initView() {
        initAdapter();
        initListener();
    }

    private void onClickThumbnail(int position) {
        if (hotelGalleryControllerCallback == null) {
            return;
        }
        hotelGalleryControllerCallback.onClickGalleryThumbnail(hotelSource, position);
    }

    private void subscribeClickOnThumbnailClick(final HotelGalleryThumbnailAdapter adapter) {
        // Clicks are delivered on the main thread so the callback can push controllers; an error
        // is logged with an empty message and ends the stream, so later taps are ignored until the
        // view is rebuilt.
        disposable.add(adapter.getClickThumbnailSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onClickThumbnail, throwable -> Logger
                        .logException("", throwable)));
    }

    /**
     * Implemented by the parent controller; HotelGalleryPagerController implements it and picks
     * the photo list from the source tag.
     */
    public interface IHotelGalleryControllerCallback {

        void onClickGalleryThumbnail(String hotelSource, int position);
    }
}
