/*
 * Shows one traveller profile with a radio button and reports choices to an
 * ITravellerSelectionCallback. A tap on the radio button reports directly, while a tap elsewhere
 * on the row first flips the radio button and then reports. Both read the traveller from the
 * binding and the adapter position at tap time, and neither is throttled.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;
import android.widget.RadioButton;

import com.example.hotels.databinding.TravellerRadioBinding;
import com.torverio.hotels.proto.v1.message.TravellerProfile;

import com.example.hotels.BR;

public class HotelTravellerSelectionViewHolder extends BaseHotelViewHolder<TravellerRadioBinding, TravellerProfile> {

    private ITravellerSelectionCallback mCallback;

    private RadioButton radioButton;

    public HotelTravellerSelectionViewHolder(View itemView, ITravellerSelectionCallback callback) {
        super(itemView);
        this.mCallback = callback;
        radioButton = getViewDataBinding().selectRadio;
        // The listeners are set once in the constructor; because they read their values at tap
        // time, rebinding needs no new listener.
        radioButton.setOnClickListener((v) -> {
            callback.onSelectItem(getAdapterPosition(), getViewDataBinding().getTraveller());
        });
        itemView.setOnClickListener(v -> {
            boolean checked = getViewDataBinding().selectRadio.isChecked();
            getViewDataBinding().selectRadio.setChecked(!checked);
            callback.onSelectItem(getAdapterPosition(), getViewDataBinding().getTraveller());
        });
    }

    @Override
    public int getViewBindingVariable() {
        return BR.traveller;
    }

    @Override
    public void setViewModel(TravellerProfile traveller) {
        super.setViewModel(traveller);
    }

    public interface ITravellerSelectionCallback {
        void onSelectItem(int position, TravellerProfile traveller);
    }
}
