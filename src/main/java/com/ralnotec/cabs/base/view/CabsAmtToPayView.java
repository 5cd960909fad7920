/*
 * Shows the amount a rider still has to pay and the payment mode, in either a full or a short
 * layout chosen by attach. attach must run before setData, because setData writes into the text
 * views that initViews finds after inflation. Only the short view gets a seat-count line from
 * setData.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsAmountToPayData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

public class CabsAmtToPayView extends LinearLayout {
    private NuTextView paymentMode;
    private NuTextView tvAmount;
    private boolean isFullView;


    public CabsAmtToPayView(Context context) {
        super(context);
    }

    public CabsAmtToPayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsAmtToPayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * With attachToRoot true, inflate returns this layout itself, so looking up children on this
     * reaches the same views as the passed view would.
     */
    private void initViews(View view) {
        paymentMode = (NuTextView) this.findViewById(R.id.tv_payment_mode);
        tvAmount = (NuTextView) this.findViewById(R.id.tv_amount);
    }

    private void inflateLayout(boolean isFullView) {
        int layoutId = isFullView ? R.layout.nu_cabs_layout_amt_to_be_paid_full_view : R.layout.nu_cabs_layout_amt_to_be_paid_short_view;
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        initViews(view);
    }

    public void attach(boolean isFullView) {
        this.isFullView = isFullView;
        inflateLayout(isFullView);
    }

    private String getPaymentModeText(CabsAmountToPayData data) {
        Resources res = getResources();
        // Matching is a case-insensitive substring test on the trimmed name, so " Cash " or
        // "CASH_ON_DELIVERY" both get the cash icon and the cash-to-be-paid string.
        if (data.paymentModeName.trim().toLowerCase().contains("cash")) {
            paymentMode.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nu_ic_cabs_cash, 0, 0, 0);
            return res.getString(R.string.nu_cash_to_be_paid);
        } else if (data.paymentModeName.trim().toLowerCase().contains("ola")) {
            paymentMode.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nu_ola_money_icon, 0, 0, 0);
            return "";
        } else return data.paymentModeName;
    }

    private String getSeatCountText(CabsAmountToPayData data) {
        Resources res = getResources();
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("(");
        // Exactly 1 seat uses the singular string; any other count, 0 included, uses the plural
        // one. For example, seatCount 2 yields "(" plus nu_seat_2 plus ")".
        if (1 == data.seatCount)
            msgBuilder.append(res.getString(R.string.nu_seat_1));
        else
            msgBuilder.append(res.getString(R.string.nu_seat_2));
        msgBuilder.append(")");
        return msgBuilder.toString();
    }

    public void setData(CabsAmountToPayData data) {
        ViewUtils.setText(paymentMode, getPaymentModeText(data));
        ViewUtils.setText(tvAmount, CabsUtils.getAmountWithCurrency(data.currency, data.amount));
        // The seat count is written only in the short view, and its view is looked up again on
        // each call.
        if (!isFullView) {
            TextView tvSeatCount = (TextView) findViewById(R.id.tv_seat_count_text);
            ViewUtils.setText(tvSeatCount, getSeatCountText(data));
        }
    }
}
