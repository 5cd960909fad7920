/*
 * Shows the currently selected payment option as a logo plus a name. Tapping the row opens
 * `CabsPaymentOptionsPopup`, which is handed the options data and the shared `paymentSubject`.
 * Each item emitted on that subject redraws the row and also reaches subscribers of
 * `getObservable`. `attach` must come first: it stores the activity the popup needs and subscribes
 * both streams, and it hides the view. `setData` fills the row but does not show it, so the caller
 * must also call `show`.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsPaymentOptionItem;
import com.ralnotec.cabs.model.CabsPaymentOptionsData;
import com.ralnotec.cabs.popups.CabsPaymentOptionsPopup;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class CabsPaymentOptionView extends LinearLayout {

    private AppCompatTextView tvName;
    private ImageView ivLogo;

    private CabsPaymentOptionsData paymentOptionsData;
    private CabsPaymentOptionItem selectedOptionItem;

    private AppCompatActivity activity;
    /**
     * Shared with the popup; whatever is pushed here becomes the new selection and is re-emitted
     * to outside subscribers.
     */
    private PublishSubject<CabsPaymentOptionItem> paymentSubject = PublishSubject.create();

    public CabsPaymentOptionView(Context context) {
        super(context);
        init(context);
    }

    public CabsPaymentOptionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsPaymentOptionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Returns the first option whose `isSelected` is true. When none is flagged, it logs an
     * `IllegalStateException` without throwing and returns null.
     */
    private CabsPaymentOptionItem getSelectedOptionItem() {

        for (int i = 0; i < paymentOptionsData.options.size(); i++) {
            if (paymentOptionsData.options.get(i).isSelected) {
                return paymentOptionsData.options.get(i);
            }
        }

        CabsPaymentOptionItem selectedOptionItem = null;
        logException(new IllegalStateException("there should be at least one selection option"));
        return selectedOptionItem;
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_payment_options, this, true);
        initViews(view);
    }

    private void initViews(View view) {
        ivLogo = view.findViewById(R.id.iv_logo);
        tvName = view.findViewById(R.id.tv_name);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void onPaymentOptionChanged(CabsPaymentOptionItem optionItem) {
        selectedOptionItem = optionItem;
        updatePaymentsOptionView(selectedOptionItem);
    }

    /**
     * The click value is ignored. This relies on `attach` having stored the activity and on
     * `setData` having supplied options.
     */
    private void openPaymentOptionPopup(Object click) {
        CabsPaymentOptionsPopup.newInstance(paymentOptionsData, paymentSubject).showDialog(activity);
    }

    /**
     * Both subscriptions are added to the caller's `CompositeDisposable`, so disposing it stops
     * click handling and selection updates together.
     */
    private void subscribeToClick(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(RxViewUtil.click(findViewById(R.id.layout_payment_options))
                .subscribe(this::openPaymentOptionPopup, this::logException));
    }

    private void subscribeToPaymentOption(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(paymentSubject
                .subscribe(this::onPaymentOptionChanged, this::logException));
    }

    /**
     * The logo is loaded with Glide only for a non-empty URL; otherwise the image is removed from
     * layout. The description is shown camel-cased.
     */
    private void updatePaymentsOptionView(CabsPaymentOptionItem selectedItem) {
        if (!BasicUtils.isNullOrEmpty(selectedItem.logoUrl)) {
            ViewUtils.setVisible(ivLogo);
            Glide.with(getContext())
                    .load(selectedItem.logoUrl)
                    .into(ivLogo);
        } else {
            ViewUtils.setGone(ivLogo);
        }
        ViewUtils.setText(tvName, BasicUtils.toCamelCase(selectedItem.description));
    }

    public void attach(AppCompatActivity activity, CompositeDisposable compositeDisposable) {
        this.activity = activity;
        subscribeToClick(compositeDisposable);
        subscribeToPaymentOption(compositeDisposable);
        hide();
    }

    public Observable<CabsPaymentOptionItem> getObservable() {
        // `hide()` wraps the subject, so callers can observe selections but cannot emit into it.
        return paymentSubject.hide();
    }

    public void hide() {
        ViewUtils.setGone(this);
    }

    /**
     * Null data or an empty options list hides the view and keeps any earlier data. If no option
     * is flagged, the row keeps its previous content.
     */
    public void setData(CabsPaymentOptionsData optionsData) {
        if (optionsData == null || BasicUtils.isNullOrEmpty(optionsData.options)) {
            hide();
        } else {
            paymentOptionsData = optionsData;
            selectedOptionItem = getSelectedOptionItem();
            if (selectedOptionItem != null) {
                updatePaymentsOptionView(selectedOptionItem);
            }

        }
    }

    public void show() {
        ViewUtils.setVisible(this);
    }


}
