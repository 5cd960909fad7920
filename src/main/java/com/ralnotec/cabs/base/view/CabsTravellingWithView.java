/*
 * Shows how many other passengers share the ride, as "n other" or "n others" text, or a no-riders
 * view when there are none. The constructors do not inflate anything. `attach` must be called
 * exactly once before `setData`: it inflates the layout, finds the child views and wires the
 * click. Taps reach the callback only after data with at least one other passenger has been set,
 * and at most once per second.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsTravelWithViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A custom view that shows the count of other passengers on the ride.
 */
public class CabsTravellingWithView extends LinearLayout {

    private CompositeDisposable compositeDisposable;
    private Callback callback;
    private CabsTravelWithViewData viewData;

    private NuTextView tvOtherPasCount;
    private View viewNoRiders;
    private View viewMoreOption;

    public CabsTravellingWithView(Context context) {
        super(context);
    }

    public CabsTravellingWithView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsTravellingWithView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void adjustUiWhenNoPassengers() {
        ViewUtils.setGone(tvOtherPasCount);
        ViewUtils.setGone(viewMoreOption);
        ViewUtils.setVisible(viewNoRiders);
    }

    /**
     * The singular string is used only for exactly 1. For example, 3 selects `nu_n_others`
     * formatted with "3".
     */
    private void adjustUiWhenPassengerAvailable(int otherPassCount) {
        int resId;
        if (otherPassCount == 1) {
            resId = R.string.nu_n_other;
        } else {
            resId = R.string.nu_n_others;
        }
        String text = getResources().getString(resId, String.valueOf(otherPassCount));
        ViewUtils.setText(tvOtherPasCount, text);

        ViewUtils.setVisible(viewMoreOption);
        ViewUtils.setGone(viewNoRiders);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    /**
     * Clicks before `setData`, or with a count of zero or less, are dropped.
     */
    private void onLayoutClick(Object click) {
        if (viewData != null && viewData.otherPassCount > 0) {
            callback.onTravellingWithViewClick();
        }
    }

    private void setLayoutClick() {
        compositeDisposable.add(RxViewUtil.click(findViewById(R.id.ll_layout_travelling_with))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onLayoutClick, this::logException));
    }

    private void showToast(String msg) {
        NuToast.show(msg);
    }

    /**
     * A non-null callback marks the view as attached, so a second call throws instead of inflating
     * the layout twice.
     */
    public void attach(CompositeDisposable cd, Callback callback) {
        if (this.callback != null) {
            throw new IllegalStateException("already initialised");
        }
        this.compositeDisposable = cd;
        this.callback = callback;
        LayoutInflater.from(getContext())
                .inflate(R.layout.nu_cabs_layou_travelling_with, this, true);
        initViews();
    }

    void initViews() {
        tvOtherPasCount = findViewById(R.id.tv_other_pas_count);
        viewNoRiders = findViewById(R.id.view_no_rider);
        viewMoreOption = findViewById(R.id.view_more_opt);
        setLayoutClick();
    }

    /**
     * `data` must not be null; a count of zero or below shows the no-riders state.
     */
    public void setData(CabsTravelWithViewData data) {
        this.viewData = data;
        int otherPasCount = data.otherPassCount;
        if (otherPasCount > 0) {
            adjustUiWhenPassengerAvailable(otherPasCount);
        } else {
            adjustUiWhenNoPassengers();
        }
    }

    public interface Callback {
        void onTravellingWithViewClick();
    }


}
