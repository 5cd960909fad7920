/*
 * Shows traveller profiles as radio-button rows and keeps one of them selected. The constructor
 * sets the first selection. Each row's view holder reports a tap through onSelectItem, which
 * stores the tapped profile, redraws every row and then passes the profile to the subject given to
 * setSortHotelsClickSubject, if one was given. A row is checked when its profile id equals the
 * selected profile's id.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.example.hotels.databinding.TravellerRadioBinding;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.ralnotec.hotels.viewholder.HotelTravellerSelectionViewHolder;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

/**
 * Shows traveller profiles as radio rows; the row whose id matches the selected profile
 * (initially the one given at construction) is checked.
 */
public class HotelTravellerSelectionAdapter extends BaseHotelRecyclerViewAdapter<TravellerProfile, HotelTravellerSelectionViewHolder> implements
        HotelTravellerSelectionViewHolder.ITravellerSelectionCallback {

    /**
     * This is the selected profile. While it is null, no row is checked.
     */
    private TravellerProfile travellerProfile = null;
    private PublishSubject<TravellerProfile> sortHotelsClickSubject;

    public HotelTravellerSelectionAdapter(TravellerProfile travellerProfile) {
        this.travellerProfile = travellerProfile;
    }

    @Override
    public void onSelectItem(int pos, TravellerProfile item) {
        this.travellerProfile = item;
        // A full redraw is needed because the row that was checked before must now be unchecked,
        // as well as the new row checked.
        notifyDataSetChanged();
        // If no subject was set, the selection still changes on screen but nothing is emitted.
        if (sortHotelsClickSubject != null) {
            sortHotelsClickSubject.onNext(item);
        }
    }

    public void setSortHotelsClickSubject(PublishSubject<TravellerProfile> sortHotelsClickSubject) {
        this.sortHotelsClickSubject = sortHotelsClickSubject;
    }

    @NonNull
    @Override
    public HotelTravellerSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                             int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_traveller_selection_card, new FrameLayout(parent.getContext()), false);
        return new HotelTravellerSelectionViewHolder(v, this);
    }

    @Override
    public void onBindViewHolder(@NonNull HotelTravellerSelectionViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TravellerProfile item = holder.getViewDataBinding().getTraveller();
        RadioButton selectRadio = holder.getViewDataBinding().selectRadio;
        // Profiles are compared by getId, so two different profile objects with the same id both
        // count as selected.
        selectRadio.setChecked(travellerProfile != null && travellerProfile.getId() == item.getId());
    }
}
