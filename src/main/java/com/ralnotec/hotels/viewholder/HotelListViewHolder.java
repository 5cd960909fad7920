/*
 * Binds a HotelItemData to a hotel list row. The base class sets the hotelItem variable and the
 * row's amenity list receives the item's amenities. updateHotelContent then sets the rating badge,
 * discount badge, distance and star text by hand. Each holder creates one HotelAmenityAdapter in
 * its constructor and refills it on every bind.
 */
package com.ralnotec.hotels.viewholder;

import com.example.hotels.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.hotels.databinding.HotelItemBinding;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.ralnotec.hotels.adapter.HotelAmenityAdapter;

import com.example.hotels.BR;

public class HotelListViewHolder extends BaseHotelViewHolder<HotelItemBinding, HotelItemData> {

    private Context mContext;
    private HotelAmenityAdapter hotelAmenityAdapter;

    /**
     * The adapter is attached once here, so a rebind only swaps its data instead of building a new
     * adapter for each row.
     */
    public HotelListViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        hotelAmenityAdapter = new HotelAmenityAdapter();
        getViewDataBinding().amenitiesList.setAdapter(hotelAmenityAdapter);

    }

    private void updateHotelContent(HotelItemData hotelItemData) {

        String rating = hotelItemData.getRatingData().getRating();
        // An empty rating, or one that parses to 0, gets the bad icon on a transparent background
        // and is shown unchanged. Otherwise a value such as "4.2" becomes "4.2/5" on the badge
        // colour. A non-numeric rating makes Float.valueOf throw.
        if (TextUtils.isEmpty(rating) || (Float.valueOf(rating) == 0)) {
            getViewDataBinding().ratingLayout.ratingIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.rating_bad_icon));
            getViewDataBinding().ratingLayout.ratingBackground.setBackgroundColor(Color.TRANSPARENT);
        } else {
            rating = String.format("%s/5", rating);
            getViewDataBinding().ratingLayout.ratingBackground.setBackgroundColor(mContext.getResources().getColor(R.color.ratingBadgeColor));
            getViewDataBinding().ratingLayout.ratingIcon.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.rating_good_icon));

        }
        getViewDataBinding().ratingLayout.ratingText.setText(rating);

        // Only an empty discount or the exact text "0%" hides both discount views; "0.0%", for
        // example, is still shown.
        if (TextUtils.isEmpty(hotelItemData.getDiscount()) || hotelItemData.getDiscount().equals("0%")) {
            getViewDataBinding().discountText.setVisibility(View.GONE);
            getViewDataBinding().discountBadge.setVisibility(View.GONE);
        } else {
            getViewDataBinding().discountText.setVisibility(View.VISIBLE);
            getViewDataBinding().discountBadge.setVisibility(View.VISIBLE);
        }

        // The distance view is hidden with GONE when the text is empty, so it takes no layout
        // space.
        if (!TextUtils.isEmpty(hotelItemData.getDistanceInfo())) {
            getViewDataBinding().distanceText.setText(hotelItemData.getDistanceInfo());
            getViewDataBinding().distanceText.setVisibility(View.VISIBLE);
        } else {
            getViewDataBinding().distanceText.setVisibility(View.GONE);
        }

        // An empty value or "0" gives "Hotel Star Rating: N/A", and a value such as "3" gives "3
        // Star Hotel".
        if (TextUtils.isEmpty(hotelItemData.getStarValue()) || hotelItemData.getStarValue().equals("0")) {

            getViewDataBinding().starText.setText("Hotel Star Rating: N/A");
        } else {
            String starRatingText = String.format("%s Star Hotel", hotelItemData.getStarValue());
            getViewDataBinding().starText.setText(starRatingText);

        }


    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public int getViewBindingVariable() {
        return BR.hotelItem;
    }



    @Override
    public void setViewModel(HotelItemData viewModel) {
        // The binding variable is set before the amenity data and the updates by hand below.
        super.setViewModel(viewModel);

        hotelAmenityAdapter.updateData(viewModel.getAmenitiesListList());

        updateHotelContent(viewModel);

    }
}
