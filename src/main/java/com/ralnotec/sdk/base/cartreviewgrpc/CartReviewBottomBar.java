/*
 * Shows the cart review bottom bar: a pay-now button plus one of two amount layouts, a detailed
 * one with title, subtitle and an optional info icon, or a compact top amount. It inflates its
 * layout into itself when constructed. initData sets the pay-now callback and must run exactly
 * once before any updateData, which can then repaint the bar from new data as often as needed.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CartReviewBottomBar extends LinearLayout {

    private TextView tvToptitle, tvTopAmount;
    private NuTextView tvTitle, tvSubtitle;
    private ImageView ivInfo;
    private Button btnPayNow;
    private View layoutAmtInfo, layoutTopAmtInfo;
    private ViewFunction onPayNowClick;
    @Nullable
    private ViewFunction onInfoClick;

    public CartReviewBottomBar(Context context) {
        super(context);
        init(context);
    }

    public CartReviewBottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CartReviewBottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.layout_bottom_bar_cart_review, this, true);
        initViews(view);
    }

    private void initViews(View view) {
        btnPayNow = (Button) view.findViewById(R.id.btn_pay_now);
        /*Deep View*/
        this.layoutAmtInfo = view.findViewById(R.id.layout_amt_info);
        this.tvTitle = (NuTextView) layoutAmtInfo.findViewById(R.id.tv_title);
        this.ivInfo = (ImageView) layoutAmtInfo.findViewById(R.id.iv_info_icon);
        this.tvSubtitle = (NuTextView) layoutAmtInfo.findViewById(R.id.tv_subtitle);
        /*Top View*/
        this.layoutTopAmtInfo = view.findViewById(R.id.layout_top_amount_info);
        this.tvToptitle = (TextView) layoutTopAmtInfo.findViewById(R.id.tv_top_title);
        this.tvTopAmount = (TextView) layoutTopAmtInfo.findViewById(R.id.tv_top_amount);
    }

    private void populateBottomBarData(CartReviewBottomBarData barData) {
        setupPayNowCta(barData.ctaText);
        setupAmountInfoLayout(barData);
    }

    /**
     * The icon is shown only when the data asks for it and a click action exists.
     */
    private void setLayoutClickHandling(boolean showIcon) {
        if (showIcon && onInfoClick != null) {
            ViewUtils.setVisibility(ivInfo, View.VISIBLE);
            layoutAmtInfo.setOnClickListener(v -> onInfoClick.call());
        } else {
            ViewUtils.setVisibility(ivInfo, View.GONE);
            // A do-nothing listener replaces any earlier one, so a tap after the icon is hidden no
            // longer runs the old info action.
            layoutAmtInfo.setOnClickListener(v -> noop());
        }
    }

    private void noop() {}

    private void setupAmountInfoLayout(CartReviewBottomBarData barData) {
        // With no amount info, both layouts are hidden; otherwise enableDetailedView picks the
        // detailed layout or the compact one, which shows the title alone.
        if (barData.amountInfo == null) {
            ViewUtils.setVisibility(layoutAmtInfo, View.GONE);
            ViewUtils.setVisibility(layoutTopAmtInfo, View.GONE);
        } else if(barData.enableDetailedView) {
            ViewUtils.setVisibility(layoutTopAmtInfo, View.GONE);
            ViewUtils.setVisibility(layoutAmtInfo, View.VISIBLE);
            ViewUtils.setText(tvTitle, barData.amountInfo.title);
            ViewUtils.setText(tvSubtitle, barData.amountInfo.subTitle);
            setLayoutClickHandling(barData.amountInfo.showIcon);
        } else {
            ViewUtils.setVisibility(layoutAmtInfo, View.GONE);
            ViewUtils.setVisibility(layoutTopAmtInfo, View.VISIBLE);
            ViewUtils.setText(tvTopAmount, barData.amountInfo.title);
        }
    }

    private void setupPayNowCta(String ctaText) {
        ViewUtils.setText(btnPayNow, ctaText);
        // The listener is set on every repaint and reads onPayNowClick when tapped, so initData
        // must have run first.
        btnPayNow.setOnClickListener(v -> onPayNowClick.call());
    }

    private void throwException() {
        throw new IllegalStateException("you are not supposed to initialize this component");
    }

    public void disablePayNowBtn() {
        btnPayNow.setEnabled(false);
    }

    public void initData(CartReviewBottomBarData barData, @NonNull ViewFunction payNowClick) {
        // A non-null onPayNowClick marks the bar as initialized, so a second call throws
        // IllegalStateException instead of replacing the callbacks.
        if(this.onPayNowClick == null) {
            this.onPayNowClick = payNowClick;
            populateBottomBarData(barData);
        } else {
            throwException();
        }
    }

    /**
     * Unlike the two-argument form, this also stores the info action that setLayoutClickHandling
     * uses.
     */
    public void initData(CartReviewBottomBarData barData, @NonNull ViewFunction payNowClick,
                         @Nullable ViewFunction onInfoClick) {
        if(this.onPayNowClick == null) {
            this.onPayNowClick = payNowClick;
            this.onInfoClick = onInfoClick;
            populateBottomBarData(barData);
        } else {
            throwException();
        }
    }

    /**
     * Needs an earlier initData, since repainting reattaches the pay-now listener that uses the
     * stored callback.
     */
    public void updateData(CartReviewBottomBarData data) {
        populateBottomBarData(data);
    }
}
