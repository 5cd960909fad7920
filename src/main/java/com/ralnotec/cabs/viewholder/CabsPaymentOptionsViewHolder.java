/*
 * Binds a payment option row: the camel-cased description, a logo, and a radio button checked from
 * the item's isSelected flag.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CabsPaymentOptionsViewHolder {

    /**
     * The 20dp placeholder size is converted to pixels once, when the class loads.
     */
    private static final int LIMIT_PLACEHOLDER = AndroidUtilities.dp(20);

    //Views
    private final ImageView ivLogo;
    private final TextView tvName;
    private final RadioButton rbSelector;

    public CabsPaymentOptionsViewHolder(View itemView) {
        ivLogo = itemView.findViewById(R.id.iv_logo);
        tvName = itemView.findViewById(R.id.tv_name);
        rbSelector = itemView.findViewById(R.id.rb_selector);
    }

    public void bindData(CabsPaymentOptionItem paymentOptionItem) {
        ViewUtils.setText(tvName, BasicUtils.toCamelCase(paymentOptionItem.description));
        // With a logo URL, the image is made visible and the URL is loaded. Otherwise the bg_grey
        // drawable is loaded at the placeholder size in both dimensions. The else branch leaves
        // the view's visibility as it already was.
        if (!BasicUtils.isNullOrEmpty(paymentOptionItem.logoUrl)) {
            ViewUtils.setVisible(ivLogo);
            Glide.with(ivLogo.getContext()).load(paymentOptionItem.logoUrl).into(ivLogo);
        } else{
            Glide.with(ivLogo.getContext()).load(R.drawable.bg_grey)
                    .apply(new RequestOptions().override(LIMIT_PLACEHOLDER, LIMIT_PLACEHOLDER))
                    .into(ivLogo);
        }
        rbSelector.setChecked(paymentOptionItem.isSelected);
    }
}
