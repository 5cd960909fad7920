/*
 * Binds one checkbox filter row. It loads an icon whose URL gets a screen-density suffix and
 * ".png", shows the item's name, and mirrors the item's selected flag on the checkbox. Unlike the
 * other filter holders, it extends RecyclerView.ViewHolder directly and is filled through
 * populateData rather than populate.
 */
package com.ralnotec.sdk.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class FilterCheckboxItemViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = FilterCheckboxItemViewHolder.class.getName();
    private final ImageView airlineLogo;
    private final TextView airlineLabel;
    private CheckedTextView checkbox;

    public FilterCheckboxItemViewHolder(final View itemView) {
        super(itemView);
        checkbox = (CheckedTextView) itemView.findViewById(R.id.checkbox_filter);
        airlineLogo = (ImageView) itemView.findViewById(R.id.airline_logo_iv);
        airlineLabel = (TextView) itemView.findViewById(R.id.airline_label_tv);
    }


    /**
     * Appends the density name and then ".png" to url before loading, so a base such as "logo_"
     * becomes "logo_" + density name + ".png". Any exception, such as a null url, is logged with
     * the tag only, and no load starts.
     */
    public void loadImageFromUrl(String url) {
        try {
            Context context = airlineLogo.getContext();
            url = url.concat(AndroidUtilities.getDensityName(context)).concat(".png");
            Logger.log("url",url);
            Glide.with(context).load(url).into(airlineLogo);
        } catch (Exception e) {
            Logger.log(TAG);
        }
    }

    public void populateData(FilterItemDataModel filterItemDataModel) {
        loadImageFromUrl(filterItemDataModel.iconUrl);
        airlineLabel.setText(filterItemDataModel.name);
        if(filterItemDataModel.getSelected()){
            checkbox.setChecked(true);
        }else{
            checkbox.setChecked(false);
        }
    }
}
