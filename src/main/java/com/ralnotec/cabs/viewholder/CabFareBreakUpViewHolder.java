/*
 * Builds the fare breakdown rows. Each bindData call creates a new KeyValueWithInfoIconLayout
 * holding one fare component's name and currency-prefixed value, and appends it to the trip amount
 * container. Rows therefore pile up in call order rather than replacing earlier ones. The click
 * callback and CompositeDisposable given to the constructor are handed to every row.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsFareBreakUpAdapter;
import com.ralnotec.cabs.base.view.KeyValueWithInfoIconLayout;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.FareBreakdown;

import io.reactivex.disposables.CompositeDisposable;

public class CabFareBreakUpViewHolder {
    /**
     * TAG takes the adapter's simple name, so exceptions logged here are attributed to
     * CabsFareBreakUpAdapter.
     */
    private String TAG = CabsFareBreakUpAdapter.class.getSimpleName();

    //Views
    private LinearLayout linearLayoutTripAmount;

    private View convertView;
    private InfoItemClickCallback callback;
    private CompositeDisposable compositeDisposable;

    public CabFareBreakUpViewHolder(View convertView, InfoItemClickCallback callback,
                                    CompositeDisposable compositeDisposable) {
        linearLayoutTripAmount = convertView.findViewById(R.id.linear_item_trip_amount);

        this.convertView = convertView;
        this.compositeDisposable = compositeDisposable;

        //callback only one instance needed
        if (this.callback == null) {
            this.callback = callback;
        } else {
            logException(new IllegalStateException("Not call again this....."));
        }

    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

    public void bindData(FareBreakdown fareBreakdown, String currency, int position) {
        KeyValueWithInfoIconLayout infoLayout = new KeyValueWithInfoIconLayout(convertView.getContext());
        infoLayout.setListenerForCallBack(callback, compositeDisposable);
        infoLayout.setKey(fareBreakdown.getName());
        // The currency string is joined directly in front of the formatted value, with no
        // separator.
        infoLayout.setValue(currency + CabsUtils.removeTrailingZeros(fareBreakdown.getValue()));
        // Only the row bound with position 0 shows the info icon; every other position hides it.
        if (position == 0) {
            infoLayout.setIotaVisibilityVisible();
        } else {
            infoLayout.setIotaVisibilityGone();
        }
        linearLayoutTripAmount.addView(infoLayout);
    }
}
