/*
 * Binds one selectable room option: a radio button, a title, the final and original prices, a
 * discount badge and a nested list of policies. Which option is checked lives in the static
 * isCheckedStatus map of HotelRoomSelectionAdapter, keyed by the room id concatenated with the
 * title, so every holder reads and writes one shared selection. setListener must run before
 * bindView, because bindView hands the listener to the policy adapter. Policy rows report info
 * taps through onRoomInfo, and room taps go through onTapHotelRoom.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.adapter.HotelRoomPolicyAdapter;
import com.ralnotec.hotels.adapter.HotelRoomSelectionAdapter;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class HotelRoomOptionsViewHolder extends RecyclerView.ViewHolder {
    private NuTextView roomOption, finalPrice, originalPrice, discount;
    private RadioButton radioButton;
    private RecyclerView policyRV;
    private HotelRoomPolicyAdapter hotelRoomPolicyAdapter;
    private IHotelRoomOptionSelectListener listener;

    public HotelRoomOptionsViewHolder(View itemView) {
        super(itemView);
        radioButton = itemView.findViewById(R.id.rb_room_option);
        roomOption = itemView.findViewById(R.id.tv_room_option);
        finalPrice = itemView.findViewById(R.id.tv_final_price);
        originalPrice = itemView.findViewById(R.id.tv_original_price);
        discount = itemView.findViewById(R.id.tv_discount);
        policyRV = itemView.findViewById(R.id.rv_room_policy);
        hotelRoomPolicyAdapter = new HotelRoomPolicyAdapter();
        policyRV.setHasFixedSize(false);
        policyRV.setAdapter(hotelRoomPolicyAdapter);
    }

    public void bindView(HotelRoom hotelRoom, int position) {
        // The old listener is removed first, so that setting the checked state from the map below
        // does not fire the callback of the room this recycled holder showed before.
        radioButton.setOnCheckedChangeListener(null);
        radioButton.setChecked(HotelRoomSelectionAdapter.isCheckedStatus.get(hotelRoom.getRoomId()+hotelRoom.getTitle()));
        hotelRoom.setChecked(HotelRoomSelectionAdapter.isCheckedStatus.get(hotelRoom.getRoomId()+hotelRoom.getTitle()));
        // The listener field is read at tap time, and the callback gets the current adapter
        // position, not the position passed to bindView.
        radioButton.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            hotelRoom.setChecked(isChecked);
            // Clear every other selection so only this room option stays checked
            for (Map.Entry<String,Boolean> entry : HotelRoomSelectionAdapter.isCheckedStatus.entrySet())
                entry.setValue(false);
            HotelRoomSelectionAdapter.isCheckedStatus.put(hotelRoom.getRoomId()+hotelRoom.getTitle(), isChecked);
            listener.onTapHotelRoom(hotelRoom, getAdapterPosition(), isChecked);
        });
        if (hotelRoom.getTitle().isEmpty())
            ViewUtils.setVisibility(roomOption, View.GONE);
        else {
            roomOption.setText(hotelRoom.getTitle());
            ViewUtils.setVisibility(roomOption, View.VISIBLE);
        }

        finalPrice.setText((hotelRoom.getFinalPrice()));
        originalPrice.setText(hotelRoom.getOriginalPrice());
        // A discount of "15" gives "-15%". An empty discount, or "0" (which gives "-0%"), hides
        // both the badge and the original price, though the text is still set.
        String discountText = String.format("-%s%%",hotelRoom.getDiscount());
        if(TextUtils.isEmpty(hotelRoom.getDiscount()) || discountText.equals("-0%")) {
            discount.setVisibility(View.GONE);
            originalPrice.setVisibility(View.GONE);
        } else {
            discount.setVisibility(View.VISIBLE);
            originalPrice.setVisibility(View.VISIBLE);
        }
        discount.setText(discountText);
        hotelRoomPolicyAdapter.updateData(hotelRoom.getPolicies(), listener);
    }

    public void setListener(IHotelRoomOptionSelectListener listener) {
        this.listener = listener;
    }

    public interface IHotelRoomOptionSelectListener{

        /**
         * Called with the tapped room, its adapter position and whether its radio button is now
         * checked.
         */
        void onTapHotelRoom(HotelRoom hotelRoom1, int position, boolean isChecked);
        void onRoomInfo(Policy policy);
    }
}
