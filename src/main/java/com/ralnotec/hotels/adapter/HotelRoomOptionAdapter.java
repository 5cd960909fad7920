/*
 * Turns a list of HotelRoomOption messages into HotelRoom rows, with formatted prices and
 * converted Policy objects, and shows them in a RecyclerView. Each row's view holder reports taps
 * back to this adapter. onTapHotelRoom marks the tapped room, forwards it to the callback given at
 * construction, and rebuilds the rows from the data of the HotelRoomSelectionViewHolder stored by
 * updateData. Policy-info taps go to the same callback unchanged. Which row counts as selected
 * comes from the static HotelRoomSelectionAdapter.mSelectedPos, which is shared with the outer
 * room list.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torverio.hotels.proto.v1.message.HotelRoomOption;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.hotels.viewholder.HotelRoomOptionsViewHolder;
import com.ralnotec.hotels.viewholder.HotelRoomSelectionViewHolder;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the options of one room. Each instance keeps its own rows, so every room shows and taps its
 * own options.
 */
public class HotelRoomOptionAdapter extends RecyclerView.Adapter<HotelRoomOptionsViewHolder>
        implements HotelRoomOptionsViewHolder.IHotelRoomOptionSelectListener {

    /**
     * Receives every chosen room and every policy-info tap that this adapter handles.
     */
    private IHotelRoomOptionSelectionCallback roomOptionSelectionCallback;

    /**
     * Parent room row stored by updateData; onTapHotelRoom asks it for the room's options again so
     * it can rebuild the rows.
     */
    private HotelRoomSelectionViewHolder mHotelRoomSelectionViewHolder;

    /**
     * Rows being shown. update replaces the whole list instead of editing it, so after a tap every
     * row is a freshly built, unchecked HotelRoom.
     */
    private List<HotelRoom> hotelRoomOptionList1 = new ArrayList<>();

    public HotelRoomOptionAdapter(IHotelRoomOptionSelectionCallback roomOptionSelectionCallback) {
        this.roomOptionSelectionCallback = roomOptionSelectionCallback;
    }

    @Override
    public int getItemCount() {
        return hotelRoomOptionList1.size();
    }

    @NonNull
    @Override
    public HotelRoomOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.hotel_room_option_item, parent, false);

        HotelRoomOptionsViewHolder hotelRoomOptionsViewHolder = new
                HotelRoomOptionsViewHolder(view);

        // The adapter listens to every row itself, so row taps reach onTapHotelRoom and
        // onRoomInfo.
        hotelRoomOptionsViewHolder.setListener(this);
        return hotelRoomOptionsViewHolder;
    }

    @Override
    public void onRoomInfo(Policy policy) {
        roomOptionSelectionCallback.onRoomInfo(policy);
    }

    @Override
    public void onTapHotelRoom(HotelRoom hotelRoom, int adapterPosition, boolean isChecked) {
        // Rows exist only after updateData has run update, so a tap that arrives before then is
        // ignored.
        if (hotelRoomOptionList1 == null
                || hotelRoomOptionList1.size() == 0) {
            return;
        }
        // update below rebuilds the list with fresh, unchecked HotelRoom objects, so this
        // checked flag survives only on the object passed to onChooseRoom.
        hotelRoom.setChecked(isChecked);
        roomOptionSelectionCallback.onChooseRoom(hotelRoom);
        // Rebuilds the rows from the parent holder's getDataForRoom result and then redraws every
        // row.
        update(mHotelRoomSelectionViewHolder.getDataForRoom());
        notifyDataSetChanged();
    }

    public void updateData(HotelRoomSelectionViewHolder mHotelRoomSelectionViewHolder,
                           List<HotelRoomOption> mHotelRoomDetailList) {
        // Stored before update and the automatic tap below, because onTapHotelRoom reads this
        // holder.
        this.mHotelRoomSelectionViewHolder = mHotelRoomSelectionViewHolder;
        update(mHotelRoomDetailList);
        // the first room option is selected while the first room is shown
        if (hotelRoomOptionList1.size() > 0
                && HotelRoomSelectionAdapter.mSelectedPos == 0) {
            // Passes index 0 as both the row and its position. The tap then sets the row's flag,
            // calls onChooseRoom and rebuilds the rows through the stored holder.
            onTapHotelRoom(hotelRoomOptionList1.get(HotelRoomSelectionAdapter.mSelectedPos),
                    HotelRoomSelectionAdapter.mSelectedPos,
                    true);
        }
        // Redraws even when no automatic tap ran, for example when mSelectedPos is not 0 or the
        // option list is empty.
        notifyDataSetChanged();
    }

    /**
     * Builds one new, unchecked HotelRoom per option in input order. Each price goes through
     * Double.valueOf and is then formatted by CommonUtil into a currency string with up to two
     * decimals. A null list throws NullPointerException in the loop, and an empty list leaves zero
     * rows.
     */
    private void update(List<HotelRoomOption> mHotelRoomDetailList) {
        hotelRoomOptionList1 = new ArrayList<>();

        for (HotelRoomOption hotelRoomOption : mHotelRoomDetailList) {
            String finalPrice =
                    CommonUtil.
                            getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(
                                    Double.valueOf(hotelRoomOption.getFinalPrice()));
            String originalPrice =
                    CommonUtil.
                            getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(
                                    Double.valueOf(hotelRoomOption.getOriginalPrice()));

            HotelRoom hotelRoom = new HotelRoom();
            hotelRoom.setChecked(false);
            hotelRoom.setDiscount(hotelRoomOption.getDiscount());
            hotelRoom.setFinalPrice(finalPrice);
            hotelRoom.setOriginalPrice(originalPrice);

            ArrayList<Policy> policyArrayList = new ArrayList<>();

            // Copies each proto policy into the app Policy model field by field: description,
            // image URL, subtext and title.
            for (com.torverio.hotels.proto.v1.message.Policy protoPolicy : hotelRoomOption.getPoliciesList()) {
                Policy policy = new Policy();
                policy.setDescription(protoPolicy.getDescription());
                policy.setImgUrl(protoPolicy.getImgUrl());
                policy.setSubtext(protoPolicy.getSubtext());
                policy.setTitle(protoPolicy.getTitle());

                policyArrayList.add(policy);
            }

            hotelRoom.setPolicies(policyArrayList);
            hotelRoom.setRoomId(hotelRoomOption.getRoomId());
            hotelRoom.setTitle(hotelRoomOption.getTitle());

            hotelRoomOptionList1.add(hotelRoom);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HotelRoomOptionsViewHolder holder, int position) {
        if (hotelRoomOptionList1 == null
                || hotelRoomOptionList1.isEmpty()) {
            return;
        }
        // Every row receives the same static mSelectedPos from the room list, not its own
        // position.
        holder.bindView(hotelRoomOptionList1.get(position), HotelRoomSelectionAdapter.mSelectedPos);
    }
}
