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
 * Layout Initializer for Fare details at Cabs
 */
public class KeyValueWithInfoIconLayout extends LinearLayout {

    private NuTextView txtKey;
    private NuTextView txtValuel;
    private ImageView imgFareIota;
    /**
     * Null until setListenerForCallBack. Before that call there is no click subscription, so taps
     * on the info icon do nothing.
     */
    private InfoItemClickCallback listener;
    private CompositeDisposable compositeDisposable;
    private String  TAG=KeyValueWithInfoIconLayout.class.getSimpleName();

    public KeyValueWithInfoIconLayout(Context context) {
        super(context);
        init(context);
    }

    

    public KeyValueWithInfoIconLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KeyValueWithInfoIconLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void logException(Throwable e) {
        // Errors are logged under the class's simple name.
        CabsUtils.logException(TAG,e);
    }

    private void setClickListener() {

        // The subscription lives in the caller's CompositeDisposable. Calling
        // setListenerForCallBack twice adds a second subscription, so one tap would reach the
        // current listener twice.
        compositeDisposable.add(RxViewUtil.click(imgFareIota)
                .subscribe(o -> listener.onInfoIconClick(), throwable -> logException(throwable)));

    }

    /**
     * Inflate the layout and initialize the views
     */
    public void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.nu_layout_pop_up_item, this, true);
        txtKey = (NuTextView) view.findViewById(R.id.txt_dialog_key);
        txtValuel = (NuTextView) view.findViewById(R.id.txt_dialog_value);
        imgFareIota = (ImageView) view.findViewById(R.id.img_fare_iota);
    }

    /**
     * Set the Data to the layout
     * @param keyText Key Text to be shown in Layout
     * @param valueText Value Text to bw shown in layout
     */
    public void setData(String keyText, String valueText) {
        setKey(keyText);
        setValue(valueText);
    }

    /**
     * Hide the info ICon
     */
    public void setIotaVisibilityGone() {
        ViewUtils.setVisibility(imgFareIota, View.GONE);
    }

    /**
     * Show the info Icon
     */
    public void setIotaVisibilityVisible() {
        ViewUtils.setVisibility(imgFareIota,View.VISIBLE);
    }

    /**
     * Set Key to the Layout
     * @param key Key String to be set in layout
     */
    public void setKey(String key) {
        ViewUtils.setText(txtKey,key);
    }

    /**
     * Set Listener for Info click event
     * @param callback Callback Instance {@link InfoItemClickCallback#onInfoIconClick}
     * @param compositeDisposable to attach life-cycle of Rx
     */
    public void setListenerForCallBack(InfoItemClickCallback callback, CompositeDisposable compositeDisposable) {
        this.listener = callback;
        this.compositeDisposable = compositeDisposable;
        setClickListener();
    }

    /**
     * Set Typeface of Key and Value TextView in layout
     * @param style Style to be applied {@link android.graphics.Typeface#NORMAL}
     */
    public void setTypeface(int style) {
        // Keeps each view's current typeface family and changes only the style, for example
        // Typeface.BOLD.
        txtKey.setTypeface(txtKey.getTypeface(), style);
        txtValuel.setTypeface(txtValuel.getTypeface(), style);
    }

    /**
     * Set Value to the Layout
     * @param value Value String to be set in layout
     */
    public void setValue(String value) {
        ViewUtils.setText(txtValuel,value);
    }

}
