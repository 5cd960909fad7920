/*
 * Row view that inflates a key and value item with an info icon into itself. setKey and setValue
 * fill the two text views, and the caller switches the icon's visibility. setListenerForCallBack
 * stores the callback and subscribes to clicks on the icon. The subscription is added to the
 * caller's CompositeDisposable, so the caller decides when it ends.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.listener.InfoItemClickCallback;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;

/**
 * View defining a pop-up item. The item contains three views:
 * the text areas holding the data {txtKey and txtValuel}
 * and the info (iota) icon.
 */
public class FareBreakupItemViewLayout extends LinearLayout {

    private NuTextView txtKey, txtValuel;
    private ImageView imgFareIota;
    private InfoItemClickCallback listener;
    private CompositeDisposable compositeDisposable;
    private String TAG = FareBreakupItemViewLayout.class.getSimpleName();

    public FareBreakupItemViewLayout(Context context) {
        super(context);
        init(context);
    }

    public FareBreakupItemViewLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FareBreakupItemViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

    public void setKey(String text) {
        ViewUtils.setText(txtKey, text);
    }

    /**
     * Needs imgFareIota, which the constructors set through init; each call adds one more click
     * subscription to the given disposable.
     */
    public void setListenerForCallBack(InfoItemClickCallback listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
        setClickListener();
    }

    private void setClickListener() {
        // Each icon click calls onInfoIconClick; stream errors are logged through
        // CabsUtils.logException with this class's tag rather than going unhandled.
        compositeDisposable.add(RxViewUtil.click(imgFareIota)
                .subscribe(o -> listener.onInfoIconClick(),
                        this::logException));
    }

    /**
     * Called by every constructor; inflating with attachToRoot set to true places the item's
     * children inside this layout.
     */
    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_layout_pop_up_item, this, true);
        txtKey = view.findViewById(R.id.txt_dialog_key);
        txtValuel = view.findViewById(R.id.txt_dialog_value);
        imgFareIota = view.findViewById(R.id.img_fare_iota);
    }

    public void setIotaVisibilityGone() {
        ViewUtils.setVisibility(imgFareIota, GONE);
    }

    public void setIotaVisibilityVisible() {
        ViewUtils.setVisibility(imgFareIota, VISIBLE);
    }

    public void setValue(String text) {
        ViewUtils.setText(txtValuel, text);
    }
}
