/*
 * Binds one room type: its title and type, a gallery preview, up to four amenity icons with a "+N
 * More" link, and a nested list of room options. The constructor builds the three nested adapters
 * once. It also subscribes to clicks on the More text and to the gallery adapter's click subject,
 * holding both subscriptions in one CompositeDisposable. bindView stores the room detail, which
 * the More handler and getDataForRoom read later, so both depend on bindView having run.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.torverio.hotels.proto.v1.message.HotelAmenity;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.adapter.HotelRoomOptionAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryAmenityAdapter;
import com.ralnotec.hotels.adapter.HotelSummaryGalleryAdapter;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class HotelRoomSelectionViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = HotelRoomSelectionViewHolder.class.getName();

    private View amenitiesLayout;

    /**
     * The last bound room detail; it is null until the first bindView call.
     */
    private HotelRoomDetail hotelRoomDetail;
    private IHotelRoomOptionSelectionCallback listener;
    private RecyclerView mGallaryRV;
    private HotelSummaryGalleryAdapter gallaryAdapter;
    private HotelSummaryAmenityAdapter amenitiesAdapter;
    private HotelRoomOptionAdapter roomOptionAdapter;
    private RecyclerView mAmenitiesRV;
    private RecyclerView mRoomOptionsRV;
    private IOnClickShowMore mIOnClickShowMore;
    private NuTextView mTvhotelSummaryMore, mRoomTitle, mRoomType;
    /**
     * Holds the subscriptions made in the constructor.
     */
    private CompositeDisposable disposable;
    private int mPosition = 0;
    private String mImageBaseUrl;
    private Router amenityRouter;

    public HotelRoomSelectionViewHolder(View itemView, final IHotelRoomOptionSelectionCallback callback, IOnClickShowMore iOnClickShowMore, String imageBaseUrl) {
        super(itemView);
        this.mIOnClickShowMore = iOnClickShowMore;
        disposable = new CompositeDisposable();
        listener = callback;

        this.amenitiesLayout = itemView.findViewById(R.id.amenities_layout);
        this.mGallaryRV = itemView.findViewById(R.id.rv_room_gallery);
        this.mAmenitiesRV = itemView.findViewById(R.id.rv_room_amenities);
        this.mRoomOptionsRV = itemView.findViewById(R.id.rv_room_options);
        this.mRoomTitle = itemView.findViewById(R.id.tv_room_title);
        this.mRoomType= itemView.findViewById(R.id.tv_room_type);
        this.mTvhotelSummaryMore = itemView.findViewById(R.id.tv_room_amenities_more);


        this.mAmenitiesRV = itemView.findViewById(R.id.rv_room_amenity_list);
        mRoomOptionsRV = itemView.findViewById(R.id.rv_room_options);
        mRoomOptionsRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        mGallaryRV.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mGallaryRV.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        // The gallery and amenity adapters get the context through a WeakReference, while the
        // option adapter gets the selection callback.
        gallaryAdapter = new HotelSummaryGalleryAdapter(new WeakReference<>(itemView.getContext()));
        amenitiesAdapter = new HotelSummaryAmenityAdapter(new WeakReference<>(itemView.getContext()));
        roomOptionAdapter = new HotelRoomOptionAdapter(listener);
        mImageBaseUrl = imageBaseUrl;

        mGallaryRV.setHasFixedSize(false);
        mGallaryRV.setAdapter(gallaryAdapter);
        mAmenitiesRV.setHasFixedSize(true);
        mAmenitiesRV.setAdapter(amenitiesAdapter);
        mRoomOptionsRV.setHasFixedSize(false);
        mRoomOptionsRV.setAdapter(roomOptionAdapter);
        subscribeToClickMoreGalleryPic();
        // Taps on the More text are passed to IOnClickShowMore together with the bound room detail
        // and the image base URL. Errors from the click stream are logged.
        disposable.add(RxViewUtil.click(mTvhotelSummaryMore).subscribe(object -> {
            onClickMoreAmenity();
        }, throwable -> Logger.logException(TAG, throwable)));
        // The gallery list starts hidden, and bindView does not change its visibility.
        mGallaryRV.setVisibility(View.GONE);
    }

    private void onClickMoreAmenity() {
        mIOnClickShowMore.onClickShowMore(hotelRoomDetail, mImageBaseUrl);
    }

    /**
     * Each call adds a new subscription to the container, so the constructor calls this once.
     * The subject's items are cast to Integer positions.
     */
    private void subscribeToClickMoreGalleryPic() {
        // Subscribes on the io scheduler and delivers each position on the main thread.
        disposable.add(gallaryAdapter.getClickMoreClickSubject().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(position -> {
            onClickMoreGalleryPic(position);
        }, throwable -> Logger.logException(TAG, throwable)));
    }

    private void onClickMoreGalleryPic(int position) {
    }

    /**
     * A null or empty list returns without touching the adapter. Above four images, it shows
     * indices 1 to 4 and skips the first: with 7 images the adapter gets images 1 to 4 and a total
     * of 7. With four or fewer images, the whole list goes through, first image included.
     */
    private void updateHotelGallery(@NonNull final List<HotelGalleryImageData> hotelGalleryImageList) {
        if (null == hotelGalleryImageList || hotelGalleryImageList.size() <= 0) {
            return;
        } else {
            int totalSize = hotelGalleryImageList.size();
            List<HotelGalleryImageData> itemGalleryList;
            // Larger galleries show only the four images after the first one
            if (hotelGalleryImageList.size() > 4) {
                itemGalleryList = hotelGalleryImageList.subList(1, 5);
            } else {
                itemGalleryList = hotelGalleryImageList;
            }
            gallaryAdapter.updateHotelGallery(itemGalleryList, totalSize);
        }
    }

    public void bindView(HotelRoomDetail hotelRoomDetail, int position) {
        mPosition = position;
        this.mRoomTitle.setText(hotelRoomDetail.getTitle());
        this.mRoomType.setText(hotelRoomDetail.getType());

        if (hotelRoomDetail.getGalleryImagesList() != null) {
            updateHotelGallery(hotelRoomDetail.getGalleryImagesList());
        }
        // The detail is stored here so the More click handler and getDataForRoom use this room
        // rather than the one this recycled holder showed before.
        this.hotelRoomDetail = hotelRoomDetail;
        int count = hotelRoomDetail.getAmenitiesListList().size();
        // With no amenities, the whole amenity section is hidden.
        if (count == 0) {
            amenitiesLayout.setVisibility(View.GONE);
        } else {
            amenitiesLayout.setVisibility(View.VISIBLE);
        }
        // The text is cleared on each bind, so a recycled holder does not keep an earlier room's
        // count when this room has four or fewer amenities.
        mTvhotelSummaryMore.setText("");
        // Six amenities show the first four and "+2 More". Exactly four show all four with no link
        // text, since left is 0.
        if (count >= 4) {
            List<HotelAmenity> items = hotelRoomDetail.getAmenitiesListList().subList(0, 4);
            int left = count - 4;
            if (left > 0) {
                String moreText = String.format("+%s More", left);
                mTvhotelSummaryMore.setText(moreText);
            }
            // The base URL is set before the data in both branches, so the adapter already holds
            // this holder's base URL when it receives the items.
            amenitiesAdapter.updateBaseUrl(this.mImageBaseUrl);
            amenitiesAdapter.updateData(items);
        } else {
            amenitiesAdapter.updateBaseUrl(this.mImageBaseUrl);
            amenitiesAdapter.updateData(hotelRoomDetail.getAmenitiesListList());
        }

        // The option adapter receives this holder as well as the room's options.
        roomOptionAdapter.updateData(this, hotelRoomDetail.getRoomOptionsList());
    }

    /**
     * Returns the options of the last bound room; it is valid only after bindView.
     */
    public List<HotelRoomOption> getDataForRoom() {
        return hotelRoomDetail.getRoomOptionsList();
    }
}
