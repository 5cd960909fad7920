/*
 * Shows one row per HotelRoomDetail. Each HotelRoomSelectionViewHolder is created with this
 * adapter as its option-selection callback, plus the show-more listener and the image base URL.
 * Rooms chosen and policy taps coming from the rows are passed on to the outer callback. Selection
 * state is kept in static fields, so every instance shares it, and each new adapter resets it.
 * HotelRoomOptionAdapter reads mSelectedPos to decide which option row counts as selected.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.listener.IOnClickShowMore;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomSelectionViewHolder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class HotelRoomSelectionAdapter
        extends RecyclerView.Adapter<HotelRoomSelectionViewHolder>
        implements IHotelRoomOptionSelectionCallback {

    private List<HotelRoomDetail> mHotelRoomDetailList;
    private IOnClickShowMore mIOnClickShowMore;
    private String mImageBaseUrl;
    /**
     * True from construction until the first onChooseRoom, which then skips its redraw.
     */
    private boolean isFirst = false;

    private IHotelRoomOptionSelectionCallback callback;
    /**
     * Shared with HotelRoomOptionAdapter. onBindViewHolder sets it to the position being bound,
     * and onChooseRoom sets it to 1.
     */
    public static int mSelectedPos;
    public static List<HotelRoom> hotelRoomOptionList1;

    /**
     * Keys are the room ID joined to the option title. Values say whether that option starts
     * checked.
     */
    public static HashMap<String, Boolean> isCheckedStatus;

    public HotelRoomSelectionAdapter(IHotelRoomOptionSelectionCallback callback,
                                     List<HotelRoomDetail> mHotelRoomDetailList,
                                     IOnClickShowMore mIOnClickShowMore,
                                     String imageBaseUrl) {
        this.callback = callback;
        this.mIOnClickShowMore = mIOnClickShowMore;
        mSelectedPos = 0;
        isFirst = true;
        hotelRoomOptionList1 = new ArrayList<>();
        isCheckedStatus = new LinkedHashMap<>();
        this.mHotelRoomDetailList = mHotelRoomDetailList;
        mImageBaseUrl = imageBaseUrl;

        // only the very first room option starts out checked
        for (HotelRoomDetail hotelRoomDetail : mHotelRoomDetailList) {
            for (HotelRoomOption hotelRoomOption : hotelRoomDetail.getRoomOptionsList()) {
                // Example: details A (options x, y) and B (option z) give x true, y false and z
                // false. The test is on map size, so a later option with the same key as the first
                // one overwrites its true with false.
                if (isCheckedStatus.size() == 0) {
                    isCheckedStatus.put(hotelRoomOption.getRoomId() + hotelRoomOption.getTitle(), true);
                } else
                    isCheckedStatus.put(hotelRoomOption.getRoomId()
                            + hotelRoomOption.getTitle(), false);
            }
        }
    }


    @Override
    public int getItemCount() {
        return mHotelRoomDetailList.size();
    }

    @NonNull
    @Override
    public HotelRoomSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HotelRoomSelectionViewHolder mHotelRoomSelectionViewHolder =
                new HotelRoomSelectionViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.hotel_room_selection_item, parent, false),
                        this,
                        mIOnClickShowMore,
                        mImageBaseUrl);

        return mHotelRoomSelectionViewHolder;
    }

    @Override
    public void onChooseRoom(HotelRoom hotelRoom) {
        callback.onChooseRoom(hotelRoom);

        // Setting mSelectedPos to 1 stops HotelRoomOptionAdapter.updateData from auto-selecting
        // its first option again, because it only does so while mSelectedPos is 0. Later choices
        // redraw every room row.
        if (isFirst || mSelectedPos == 0) {
            mSelectedPos = 1;
            isFirst = false;
            return;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onRoomInfo(Policy policy) {
        callback.onRoomInfo(policy);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomSelectionViewHolder holder, int position) {
        if (mHotelRoomDetailList == null || mHotelRoomDetailList.isEmpty()) {
            return;
        }

        // Records the bound row as the shared selected position, so the value is whichever row
        // RecyclerView bound last.
        mSelectedPos = position;
        holder.bindView(mHotelRoomDetailList.get(position), position);
    }
}
