/*
 * Binds one HotelAmenitiesData to an amenity icon row. setViewModel first sets the amenitiesData
 * binding variable through the base class. updateHotelContent then sets the icon's opacity from
 * the status flag and picks its drawable from the amenity enum.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.view.View;

import com.example.hotels.databinding.HotelAmenitiesLayoutBinding;
import com.torverio.hotels.proto.v1.message.HotelAmenitiesData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import com.example.hotels.BR;

public class HotelAmenityViewHolder extends BaseHotelViewHolder<HotelAmenitiesLayoutBinding, HotelAmenitiesData> {


    public HotelAmenityViewHolder(View itemView) {
        super(itemView);
    }

    private void updateHotelContent(HotelAmenitiesData hotelAmenitiesData) {

        // A true status shows the icon fully opaque, and false dims it to 30% opacity, so an
        // unavailable amenity stays visible but faded. Both branches set the alpha because a
        // recycled holder keeps its last value.
        if (hotelAmenitiesData.getStatus()) {
            getViewDataBinding().iconView.setAlpha(1.0f);
        } else
            getViewDataBinding().iconView.setAlpha(0.3f);


        // UNRECOGNIZED, which protobuf uses for values this client does not know, hides the icon.
        // The icon is made visible first, and the other cases only swap the drawable. Values not listed
        // keep the previous drawable.
        ViewUtils.setVisibility(getViewDataBinding().iconView, View.VISIBLE);
        switch (hotelAmenitiesData.getAmenity()) {
            case AC: {
                getViewDataBinding().iconView.setImageResource(R.drawable.ac_icon);
                break;

            }

            case WIFI: {
                getViewDataBinding().iconView.setImageResource(R.drawable.wifi_icon);
                break;
            }

            case TV: {
                getViewDataBinding().iconView.setImageResource(R.drawable.tv_icon);
                break;
            }
            case POOL: {
                getViewDataBinding().iconView.setImageResource(R.drawable.pool_icon);
                break;
            }
            case BREAKFAST: {
                getViewDataBinding().iconView.setImageResource(R.drawable.breakfast_icon);
                break;
            }

            case UNRECOGNIZED: {
                ViewUtils.setVisibility(getViewDataBinding().iconView, View.GONE);
                break;
            }

        }


    }

    @Override
    public int getViewBindingVariable() {
        return BR.amenitiesData;
    }

    @Override
    public void setViewModel(HotelAmenitiesData viewModel) {
        super.setViewModel(viewModel);
        // Runs after the base binding, so the alpha, visibility and drawable are applied again on
        // every rebind of a recycled row.
        updateHotelContent(viewModel);

    }
}
