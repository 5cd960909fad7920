/*
 * Binds one milestone of a shared-ride timeline: a title, an icon resource, and a dotted connector
 * line.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.SharedRideMileStones;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsSharedRideMileStoneViewHolder {

    //Views
    private final NuTextView tvTitle;
    private final View dottedLine;
    private final ImageView ivIcon;

    public CabsSharedRideMileStoneViewHolder(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        dottedLine = view.findViewById(R.id.dotted_line);
        // The connector view is switched to a software layer once, at construction, rather than on
        // every bind.
        dottedLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ivIcon = view.findViewById(R.id.iv_icon);
    }

    public void bind(SharedRideMileStones data) {
        ViewUtils.setText(tvTitle, data.title);
        ivIcon.setImageResource(data.resId);
        // When showConnectingLines is false, the line is hidden through setInVisible rather than
        // setGone.
        if (data.showConnectingLines) {
            ViewUtils.setVisible(dottedLine);
        } else {
            ViewUtils.setInVisible(dottedLine);
        }
    }
}
