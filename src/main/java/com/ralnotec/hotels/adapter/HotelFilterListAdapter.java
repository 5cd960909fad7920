/*
 * Shows the list filter options as checkbox cards and writes each checkbox change back into the
 * item's model. The model gets a rebuilt copy of its data carrying the new selected flag, so
 * anyone holding the same model list sees the choice.
 */
package com.ralnotec.hotels.adapter;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hotels.databinding.FilterItemBinding;
import com.torverio.hotels.proto.v1.message.HotelListItemFilterData;
import com.ralnotec.hotels.listener.IHotelFilterSelectionListener;
import com.ralnotec.hotels.model.HotelListItemFilterModel;
import com.ralnotec.hotels.viewholder.FilterListCardViewHolder;

import androidx.annotation.NonNull;

import java.util.List;

public class HotelFilterListAdapter extends BaseHotelRecyclerViewAdapter<HotelListItemFilterModel, FilterListCardViewHolder>{

    private IHotelFilterSelectionListener callback;

    public HotelFilterListAdapter(List<HotelListItemFilterModel> itemList) {
        super(itemList);
    }

    public void setCallback(IHotelFilterSelectionListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public FilterListCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_filter_list_card, new FrameLayout(parent.getContext()), false);
        return new FilterListCardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterListCardViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    // Uses the position captured at this bind; the item's data is rebuilt through its builder and
    // set back on the model rather than edited in place.
    holder.getViewDataBinding().checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
        HotelListItemFilterModel hotelListItemFilterModel = itemList.get(position);
        HotelListItemFilterData.Builder builder = hotelListItemFilterModel.getHotelListItemFilterData().toBuilder();
        builder.setIsSelected(isChecked);
        hotelListItemFilterModel.setHotelListItemFilterData(builder.build());
    });
    }
}
