/*
 * Shows a "sold by" partner logo that stays hidden until a non-empty image URL is given. Both
 * initData forms show the view and load the logo with Glide. The form with a listener also shows a
 * down arrow tinted with the theme's primary color and makes the clickable area call the listener.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.Nullable;

public class FlightsTicketSoldByView  extends LinearLayout {

   private ImageView ivPartnerLogo;

    public interface PartnerLogoClickListener{
        void onPartnerLogoClick();
    }

    public FlightsTicketSoldByView(Context context) {
        super(context);
        init(context);
    }

    public FlightsTicketSoldByView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FlightsTicketSoldByView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.nu_flights_ticket_soldby_view, this, true);
        ivPartnerLogo = view.findViewById(R.id.iv_partner);
        // The view starts hidden, and no code here hides it again, so a later call with an empty
        // or null URL leaves an already shown view visible.
        ViewUtils.setVisibility(this, GONE);
    }

    private void setPartnerLogImage(String imageUrl) {
        Glide.with(ivPartnerLogo.getContext())
                .load(imageUrl)
                .into(ivPartnerLogo);
    }

    public void initData(@Nullable String imageUrl) {
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the view untouched.
        if(!TextUtils.isEmpty(imageUrl)){
            ViewUtils.setVisibility(this, VISIBLE);
            setPartnerLogImage(imageUrl);
        }
    }

    private void setupDownArrowAsPerThemeColor() {
        ImageView ivArrowDown = findViewById(R.id.iv_arrow_down);

        // The arrow drawable is loaded from the application context, then tinted with colorPrimary
        // resolved from the arrow's own context, so the tint follows the current theme.
        Drawable drawable = ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), R.drawable.nu_ic_down_arrow);
        ivArrowDown.setImageDrawable(drawable);
        AndroidUtilities.changeDrawableColor(ivArrowDown.getDrawable(), AndroidUtilities.getColor(R.attr.colorPrimary, ivArrowDown.getContext()));
        ViewUtils.setVisibility(ivArrowDown, VISIBLE);
    }

    public void initData(@Nullable String imageUrl, @Nullable PartnerLogoClickListener logoClickListener) {
        if(!TextUtils.isEmpty(imageUrl)){
            ViewUtils.setVisibility(this, VISIBLE);
            setPartnerLogImage(imageUrl);

            // Without a listener, the arrow keeps whatever state the layout gives it and no click
            // is wired.
            if(CommonUtil.isNonNull(logoClickListener)) {
                setupDownArrowAsPerThemeColor();

                View llPartnerImage = findViewById(R.id.ll_clickable_area);
                llPartnerImage.setOnClickListener(v -> logoClickListener.onPartnerLogoClick());
            }
        }
    }
}
