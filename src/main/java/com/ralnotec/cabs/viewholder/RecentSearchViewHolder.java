/*
 * Binds one recent search row to its address text. When the list is not tied to the map, it also
 * shows a favorite icon that reports the row's item to the callback; otherwise the icon is gone.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.RecentSearchViewLayout;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RecentSearchViewHolder {
    //Views
    private NuTextView txtAddress;
    private ImageView imgFavoriteIcon;

    private RecentSearch recentSearch;

    public RecentSearchViewHolder(View itemView, RecentSearchViewLayout.OnRecentSearchItemCallBack callBack, boolean
            isTiedToMap) {
        txtAddress = itemView.findViewById(R.id.txt_recent_search_address);
        imgFavoriteIcon = itemView.findViewById(R.id.img_recent_search_fav_icon);
        if (isTiedToMap) {
            ViewUtils.setGone(imgFavoriteIcon);
        } else {
            ViewUtils.setVisible(imgFavoriteIcon);
            // The lambda reads the recentSearch field at click time, so a click reports the item
            // bound most recently. A click before any bindData passes null.
            imgFavoriteIcon.setOnClickListener(v -> callBack.onFavoriteItemClick(recentSearch));
        }
    }

    public void bindData(RecentSearch recentSearch) {
        this.recentSearch = recentSearch;
        ViewUtils.setText(txtAddress, recentSearch.address);
    }

}
