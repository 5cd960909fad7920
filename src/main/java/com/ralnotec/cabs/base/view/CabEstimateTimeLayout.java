/*
 * Shows the pickup ETA for a cab estimate as whole minutes followed by a localized unit, with a
 * fixed localized "away" label next to it.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

public class CabEstimateTimeLayout extends LinearLayout {

  private NuTextView txtShowTime, txtShowTimeEstimateType;

  public CabEstimateTimeLayout(Context context) {
    super(context);
    init(context);
  }

  public CabEstimateTimeLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public CabEstimateTimeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void init(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_estimate_time_layout, this, true);
    txtShowTime = (NuTextView) view.findViewById(R.id.txt_time_estimate);
    txtShowTimeEstimateType = (NuTextView) view.findViewById(R.id.txt_cab_estimate_time_type);
  }

  public void showTimeEstimateNType(CabEstimatesResult cabEstimatesResult) {
    // toMinutes truncates instead of rounding: 150 s becomes 2 min and 59 s becomes 0 min.
    long timeInMinute = TimeUnit.SECONDS.toMinutes(cabEstimatesResult.getPickupEtaInSecs());
    ViewUtils.setText(txtShowTime, timeInMinute + " " + getResources().getString(R.string.nu_eta_in_min));
    ViewUtils.setText(txtShowTimeEstimateType, getResources().getString(R.string.nu_away));
  }
}
