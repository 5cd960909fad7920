/*
 * Fare card that shows the estimated price together with a surge or low-fare badge, and forwards a
 * tap anywhere on the card to a callback. setupCabFareInfoData builds the price text and picks the
 * badge from the surge multiplier. The badge and the cab name line take turns being visible.
 * setListener must be called before taps do anything; until then a tap is only logged as an error.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class CabFareCardLayout extends LinearLayout {
  private String TAG = CabFareCardLayout.class.getSimpleName();

  private NuTextView txtAmountShow, txtCabSelectedName, tvSurgeText;

  private ImageView imgIota, ivSurgeIcon;

  private View layoutSurgeInfo;

  private CabFareCardLayoutCallBack listener;

  public CabFareCardLayout(Context context) {
    super(context);
    init(context);
  }

  public CabFareCardLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public CabFareCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void init(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.nu_fare_info_layout, this, true);
    initView(view);
  }

  private void initView(View view) {
    txtAmountShow = (NuTextView) view.findViewById(R.id.txt_amount_confirmation);
    imgIota = (ImageView) view.findViewById(R.id.img_iota);
    txtCabSelectedName = (NuTextView) view.findViewById(R.id.txt_selected_cab_name);
    layoutSurgeInfo = view.findViewById(R.id.ll_surge_info);
    tvSurgeText = (NuTextView) layoutSurgeInfo.findViewById(R.id.tv_surge_text);
    ivSurgeIcon = (ImageView) layoutSurgeInfo.findViewById(R.id.iv_surge_icon);
  }

  public void setListener(CabFareCardLayoutCallBack listener, CompositeDisposable lifeCycle) {
    this.listener = listener;
    // The click stream is bound to the whole card rather than to the info icon, and its
    // subscription is tied to the caller's disposable.
    lifeCycle.add(RxViewUtil
        .click(this)
        .subscribe(o -> openDialogBox(), e -> logException(e)));
  }

  private void openDialogBox() {
    if (listener != null) {
      listener.onCabFareCardClickIota();
    } else {
      logException(new IllegalArgumentException("Listener should not be null...."));
    }
  }

  private void logException(Throwable e) {
    CabsUtils.logException(TAG, e);
  }

  public void setupCabFareInfoData(CabEstimatesResult cabEstimation) {
    // The currency code is joined directly to the formatted fare with no separator.
    String amountWithSymbol = cabEstimation.getCurrencyCode()
        + CabsUtils.removeTrailingZeros(cabEstimation.getEstimatedFareDetails().getFareValue());
    ViewUtils.setText(txtAmountShow, amountWithSymbol);
    setupSurgeLayoutData(cabEstimation.getSurgeMultiplier());
  }

  public interface CabFareCardLayoutCallBack {
    void onCabFareCardClickIota();
  }

  private void setupSurgeLayoutData(float surgeMultiplier) {
    // Example: a multiplier of 1.5 shows the surge badge and 0.8 shows the low-fare badge, each
    // hiding the cab name. Only exactly 1.0 reaches the else branch and shows the name. NaN fails
    // both comparisons and also lands there.
    if (surgeMultiplier > 1.0f) {
      ViewUtils.setVisible(layoutSurgeInfo);
      ViewUtils.setText(tvSurgeText, getResources().getString(R.string.nu_surge_fare));
      ivSurgeIcon.setImageResource(R.drawable.nu_ic_surge_fare);
      ViewUtils.setGone(txtCabSelectedName);
    } else if (surgeMultiplier < 1.0f) {
      ViewUtils.setVisible(layoutSurgeInfo);
      ViewUtils.setText(tvSurgeText, getResources().getString(R.string.nu_low_fare));
      ivSurgeIcon.setImageResource(R.drawable.nu_ic_lower_fare);
      ViewUtils.setGone(txtCabSelectedName);
    } else {
      ViewUtils.setGone(layoutSurgeInfo);
      ViewUtils.setVisible(txtCabSelectedName);
    }
  }
}
