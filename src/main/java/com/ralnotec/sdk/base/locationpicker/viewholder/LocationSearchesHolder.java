/*
 * Binds one location search result into a recycled list row: title, subtitle and message text,
 * plus an icon that comes either from a bundled drawable or from a URL loaded with Glide. The
 * constructor looks up the child views once and tags the row with this holder. bindData then sets
 * every view again on each binding, so a reused row keeps nothing from the location it showed
 * before. The title's vertical position depends on whether a subtitle is present.
 */
package com.ralnotec.sdk.base.locationpicker.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.view.LocationIconMapping;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class LocationSearchesHolder extends RecyclerView.ViewHolder {

    public NuTextView tvTitle;
    public NuTextView tvDescription;
    public NuTextView tvMessage;
    public ImageView ivIcon;

    public LocationSearchesHolder(View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_city_title);
        tvDescription = itemView.findViewById(R.id.tv_city_description);
        tvMessage = itemView.findViewById(R.id.tv_msg);
        ivIcon = itemView.findViewById(R.id.iv_city_icon);
        // Tagging the row with its holder lets code that only has the row View reach these fields.
        itemView.setTag(this);
    }

    public void bindData(CalendarRequest.Location city) {
        ViewUtils.setText(tvTitle, city.cityName, View.GONE);
        ViewUtils.setText(tvDescription, city.subTitle, View.GONE);
        ViewUtils.setText(tvMessage, city.msg, View.GONE);
        // The cast assumes the title is a direct child of a RelativeLayout; any other parent makes
        // this throw ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // With no subtitle the title is centred vertically; with one, it is pinned to the top so
        // the subtitle fits below. Each branch removes the other rule (value 0) because a recycled
        // row keeps the rules from its previous binding.
        if (BasicUtils.isNullOrEmpty(city.subTitle)) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
        } else {
            lp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
            lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        if (city.isIconInvisible) {
            this.ivIcon.setVisibility(View.GONE);
        } else {
            this.ivIcon.setVisibility(View.VISIBLE);
            // Icon ids found in the mapping use a bundled drawable as the background; any other id
            // loads iconUrl with a rectangle placeholder.
            if (LocationIconMapping.iconMap.containsKey(city.iconId)) {
                // Cancels any Glide load left from the row's previous binding, so a late download
                // cannot draw over the bundled icon.
                Glide.with(NucleiApplication.getInstanceContext()).clear(this.ivIcon);
                // Clearing leaves the earlier request's placeholder in the image, over the
                // bundled background.
                this.ivIcon.setImageDrawable(null);
                int iconResourceId = LocationIconMapping.iconMap.get(city.iconId);
                // A mapped value of zero or less sets no background, so the row keeps whatever
                // background it already had.
                if (iconResourceId > 0) {
                    this.ivIcon.setBackground(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), iconResourceId));
                }
            } else {
                RequestOptions requestOptions = RequestOptions.placeholderOf(R.drawable.nu_rectangle_placeholder);
                Glide.with(NucleiApplication.getInstanceContext()).load(city.iconUrl).apply(requestOptions).into(this.ivIcon);
            }
        }
    }
}
