/*
 * Shows a strip of gallery thumbnails, each a quarter of the screen wide. Positions 0 to 2 are
 * plain image tiles, and every position from 3 on uses the more-photos tile labelled with a photo
 * count. Data and the total photo count arrive together through updateHotelGallery. Every tile of
 * either type emits its position into the PublishSubject returned by getClickMoreClickSubject.
 * Click subscriptions live in a CompositeDisposable created on attach and released on detach, and
 * a per-holder map lets a rebound holder drop its old subscription. Holders also get bind and
 * unbind calls as they enter and leave the window.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.ralnotec.hotels.model.GalleryMoreModel;
import com.ralnotec.hotels.viewholder.BaseHotelViewHolder;
import com.ralnotec.hotels.viewholder.HotelGalleryImageViewHolder;
import com.ralnotec.hotels.viewholder.HotelSummaryGalleryMoreViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class HotelSummaryGalleryAdapter extends RecyclerView.Adapter<BaseHotelViewHolder> {

    private static final String TAG = HotelSummaryGalleryAdapter.class.getName();
    /**
     * Null until updateHotelGallery runs, and getItemCount reports 0 meanwhile.
     */
    private List<HotelGalleryImageData> hotelGalleryImageDataList;

    private int width;

    private static final int NORMAL_TYPE = 1;
    private static final int MORE_TYPE = 2;

    /**
     * Total number of gallery photos, used only for the more tile's label.
     */
    private int allGalleryPicCount;
    /**
     * Created in onAttachedToRecyclerView, so rows can be bound only after the adapter is
     * attached. Released in onDetachedFromRecyclerView.
     */
    private CompositeDisposable disposable;
    /**
     * Holds each holder's current click subscription so that onBindViewHolder can remove it before
     * subscribing again.
     */
    private final Map<BaseHotelViewHolder, Disposable> clickDisposables = new HashMap<>();


    /**
     * Receives the bound position of any tapped tile, both plain and more.
     */
    private PublishSubject<Integer> clickMoreClickSubject = PublishSubject.create();

    public HotelSummaryGalleryAdapter(WeakReference<Context> contextWeakReference) {
        defineViewWidth(contextWeakReference.get(), 4);
    }

    private void defineViewWidth(Context context, int noOfColumns) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        width = displayMetrics.widthPixels / noOfColumns;
    }

    public PublishSubject<Integer> getClickMoreClickSubject() {
        return clickMoreClickSubject;
    }

    @Override
    public int getItemCount() {
        return hotelGalleryImageDataList == null ? 0 : hotelGalleryImageDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (hotelGalleryImageDataList == null) {
            return super.getItemViewType(position);
        }
        // Example: five images give the types NORMAL, NORMAL, NORMAL, MORE, MORE. Every position
        // from 3 on gets the more type, not only the last one.
        if (position >= 3) {
            return MORE_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        disposable = new CompositeDisposable();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RxUtil.onLifeCycleUnsubscribe(disposable);
        // Runs after the composite is released, so a later attach starts with no entries that
        // point at old subscriptions.
        clickDisposables.clear();
    }

    public void updateHotelGallery(List<HotelGalleryImageData> hotelGalleryImageDataList, int allGalleryPicCount) {
        this.hotelGalleryImageDataList = hotelGalleryImageDataList;
        this.allGalleryPicCount = allGalleryPicCount;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHotelViewHolder holder, int position) {
        int type = getItemViewType(position);
        // Safe to read without a null check, because RecyclerView binds only positions below
        // getItemCount, which is 0 while the list is null.
        HotelGalleryImageData HotelGalleryImageData = hotelGalleryImageDataList.get(position);
        switch (type) {
            case NORMAL_TYPE:
                holder.setViewModel(HotelGalleryImageData.getThumbnailUrl());
                break;

            case MORE_TYPE:
                GalleryMoreModel galleryMoreModel = new GalleryMoreModel();
                galleryMoreModel.setImageUrl(HotelGalleryImageData.getThumbnailUrl());
                // The label subtracts 5 from the total. With allGalleryPicCount 12 the tile reads
                // "+7 Photos".
                galleryMoreModel.setMoreText(String.format("+%s Photos", allGalleryPicCount - 5));
                holder.setViewModel(galleryMoreModel);
                break;

            default:
                break;
        }
        // Each bind replaces the row's previous click subscription. It emits the position captured at
        // bind time, for both tile types.
        Disposable previous = clickDisposables.remove(holder);
        if (previous != null) {
            disposable.remove(previous);
        }
        Disposable clickDisposable = RxViewUtil.click(holder.itemView).subscribe(click -> {
            clickMoreClickSubject.onNext(position);
        }, throwable -> {
            Logger.logException(TAG, throwable);
        });
        // Recorded in the map so a rebind can replace it, and in the composite so a detach can
        // release it.
        clickDisposables.put(holder, clickDisposable);
        disposable.add(clickDisposable);
    }

    @NonNull
    @Override
    public BaseHotelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType. Both branches set the tile to the quarter-screen
        // width computed at construction.
        switch (viewType) {
            case NORMAL_TYPE:
                View rootView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.nu_hotel_gallery_image_card, parent, false);
                ViewGroup.LayoutParams params = rootView.getLayoutParams();
                params.width = width;
                return new HotelGalleryImageViewHolder(rootView);

            case MORE_TYPE:
                rootView = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.nu_hotel_summary_gallery_more_card, parent, false);
                params = rootView.getLayoutParams();
                params.width = width;
                return new HotelSummaryGalleryMoreViewHolder(rootView);
        }
        // getItemViewType returns a value other than the two gallery types only while the list is
        // null, and then there are no items to create.
        return null;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseHotelViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Each time a tile comes on screen the holder is bound, and it is unbound when the tile
        // leaves.
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseHotelViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }
}
