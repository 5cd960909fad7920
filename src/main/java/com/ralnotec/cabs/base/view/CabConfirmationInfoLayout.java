/*
 * Confirmation panel that combines a fare card, a cab info card and a pickup ETA line for a single
 * cab estimate. setupData stores the estimate and pushes it into all three children. The fare and
 * info cards report clicks back here, and each click opens a popup built from the stored estimate
 * over the Activity given to initialize. initialize is guarded against running twice, and
 * setupData should precede any card click because the popups read the stored estimate.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.popups.CabsFarePopUp;
import com.ralnotec.cabs.popups.CabsInfoPopUp;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

public class CabConfirmationInfoLayout extends LinearLayout
    implements CabFareCardLayout.CabFareCardLayoutCallBack,
    CabInfoCardLayout.CabInfoCardLayoutCallBack {

  private Activity activity;

  private CabEstimateTimeLayout cabEstimateTimeLayout;

  private CabFareCardLayout cabFareCardLayout;

  private CabInfoCardLayout cabInfoCardLayout;

  /**
   * The most recent estimate passed to setupData, which the popups read when a card is clicked; it
   * is null until then.
   */
  private CabEstimatesResult cabEstimation;

  public CabConfirmationInfoLayout(Context context) {
    super(context);
    init(context);
  }

  public CabConfirmationInfoLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public CabConfirmationInfoLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.nu_cab_confirmation_info_layout, this, true);
    initView(view);
  }

  private void initView(View view) {
    cabFareCardLayout = (CabFareCardLayout) view.findViewById(R.id.cab_fare_card_layout);
    cabInfoCardLayout = (CabInfoCardLayout) view.findViewById(R.id.cab_info_card_layout);
    cabEstimateTimeLayout = (CabEstimateTimeLayout) view.findViewById(R.id.cab_time_estimate_layout);
  }

  public void initialize(Activity activity, CompositeDisposable lifecycle) {
    // The guard keys on the stored activity, so a call that passed a null activity does not count
    // as initialised.
    if(this.activity != null) {
      throw new IllegalStateException("component already initialised");
    }
    this.activity = activity;
    cabFareCardLayout.setListener(this, lifecycle);
    cabInfoCardLayout.setListener(this, lifecycle);
  }

  @Override public void onCabFareCardClickIota() {
    CabsFarePopUp
        .newInstance(cabEstimation)
        .showDialog(activity);
  }

  @Override public void onCabInfoCardClickIota() {
    // Dereferences the stored estimate directly, so a click on the info card before setupData has
    // run would fail here.
    CabsInfoPopUp
        .newInstance(cabEstimation.getCabVendorProduct())
        .showDialog(activity);

  }

  public void setupData(CabEstimatesResult cabEstimatesResult) {
    cabEstimation = cabEstimatesResult;
    cabFareCardLayout.setupCabFareInfoData(cabEstimation);
    cabInfoCardLayout.setupCabInfoData(cabEstimation);
    cabEstimateTimeLayout.showTimeEstimateNType(cabEstimation);
  }
}
