/*
 * Card that shows the selected cab's product image and name, and forwards a tap on the card to a
 * callback. setupCabInfoData loads the image from the estimate's product URL with Glide, tints it
 * with the theme's primary colour and sets the display name. A tap before setListener has run is
 * only logged.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class CabInfoCardLayout extends LinearLayout {
  private String TAG = CabInfoCardLayout.class.getSimpleName();

  private ImageView imgIota, imgCabIcon;

  private NuTextView txtCabSelectedName;

  private CabInfoCardLayoutCallBack listener;

  public CabInfoCardLayout(Context context) {
    super(context);
    init(context);
  }

  public CabInfoCardLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public CabInfoCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void init(Context context) {
    View view =
        LayoutInflater.from(context).inflate(R.layout.nu_cab_info_layout, this, true);
    initView(view);
  }

  private void initView(View view) {
    imgCabIcon = (ImageView) view.findViewById(R.id.img_cab_selected);
    imgIota = (ImageView) view.findViewById(R.id.img_iota);
    txtCabSelectedName = (NuTextView) view.findViewById(R.id.txt_selected_cab_name);
  }

  public void setListener(CabInfoCardLayoutCallBack listener, CompositeDisposable lifeCycle) {
    this.listener = listener;
    lifeCycle.add(RxViewUtil
        .click(this)
        .subscribe(o -> openDialogBox(), e -> logException(e)));
  }

  private void openDialogBox() {
    if (listener != null) {
      listener.onCabInfoCardClickIota();
    } else {
      logException(new IllegalArgumentException("Listener should not null...."));
    }
  }

  private void logException(Throwable e) {
    CabsUtils.logException(TAG, e);
  }

  public void setupCabInfoData(CabEstimatesResult cabEstimation) {
    // Glide loads the image asynchronously, so the icon may change after this method has returned.
    Glide.with(getContext())
        .load(cabEstimation.getCabVendorProduct().getImageUrl())
        .into(imgCabIcon);
    // The colour filter tints whatever the icon shows, so the product image is drawn in the
    // theme's primary colour rather than its own colours.
    imgCabIcon.setColorFilter(
        AndroidUtilities.getColor(R.attr.colorPrimary, imgCabIcon.getContext()));
    String customCabName = cabEstimation.getDisplayName();
    // A null or empty display name falls back to the product name converted to camel case.
    if(BasicUtils.isNullOrEmpty(customCabName)) {
      customCabName = BasicUtils
          .toCamelCase(cabEstimation.getCabVendorProduct().getProductName());
    }
    ViewUtils.setText(txtCabSelectedName, customCabName);
  }


  public interface CabInfoCardLayoutCallBack {
    void onCabInfoCardClickIota();
  }
}
