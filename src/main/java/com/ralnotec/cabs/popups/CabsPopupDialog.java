/*
 * Generic popup whose title, subtitle, image, close button and one or two call-to-action buttons
 * all come from a CabsPopupData passed in the arguments bundle. onViewCreated unwraps that data,
 * finds the views and fills them in. CTA clicks are not handled here: each click pushes the
 * matching CabsCTA into a PublishSubject, and callers read it through getClickObservable. The
 * dialog dismisses itself only through the close icon.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;

public class CabsPopupDialog extends BasePopupDialog {

    private static final String KEY_DATA = "key_data";

    /**
     * Filled in onViewCreated; isDismissible and every setup method read it, so they depend on
     * that unwrap having run.
     */
    CabsPopupData popupData;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private ImageView imgMainImage;
    private ImageView imgCloseBtn;
    private Button ctaOne;
    private Button ctaTwo;

    /**
     * Created with the dialog, so getClickObservable can be subscribed before the view exists; a
     * PublishSubject delivers only clicks made after subscription.
     */
    private PublishSubject<CabsCTA> ctaClickSubject = PublishSubject.create();


    public static CabsPopupDialog newInstance(CabsPopupData popupData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, Parcels.wrap(popupData));
        CabsPopupDialog popup = new CabsPopupDialog();
        popup.setArguments(bundle);
        return popup;
    }

    @Override
    public boolean isDismissible() {
        return popupData.isDismissible;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_popup_cabs_generic;

    }

    @Override
    public void onViewCreated(View v) {
        // This assumes the arguments set by newInstance are present.
        popupData = Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        initViews(v);
        setupData();

    }


    private void initViews(View v) {
        tvTitle = v.findViewById(R.id.title);
        tvSubTitle = v.findViewById(R.id.sub_title);
        imgMainImage = v.findViewById(R.id.img_pop_main_image);
        imgCloseBtn = v.findViewById(R.id.img_close_pop);
        // Raises the close icon in its parent's drawing order so overlapping views such as the
        // main image do not cover it.
        imgCloseBtn.bringToFront();
        ctaOne = v.findViewById(R.id.cta_one);
        ctaTwo = v.findViewById(R.id.cta_two);

    }

    private void setupData() {
        ViewUtils.setText(tvTitle, popupData.title);
        ViewUtils.setText(tvSubTitle, popupData.desc);
        setupMainImage();

        setupCrossImage();
        setCTAs();
    }

    /**
     * Image source priority is URL, then resource id, then none: a non-empty imageUrl is loaded
     * with Glide even if imageResId is set, and an imageResId of 0 with no URL hides the image.
     */
    private void setupMainImage() {
        if (!BasicUtils.isNullOrEmpty(popupData.imageUrl)) {
            Glide.with(getContext()).load(popupData.imageUrl).into(imgMainImage);
        } else if (popupData.imageResId != 0) {
            imgMainImage.setImageResource(popupData.imageResId);
        } else {
            ViewUtils.setVisibility(imgMainImage, View.GONE);
        }
    }

    private void setupCrossImage() {
        if (popupData.isDismissible) {
            ViewUtils.setVisibility(imgCloseBtn, View.VISIBLE);
            // dismissAllowingStateLoss lets the close tap work even after the host's state has
            // been saved.
            imgCloseBtn.setOnClickListener(view -> dismissAllowingStateLoss());
        } else {
            ViewUtils.setVisibility(imgCloseBtn, View.GONE);
        }
    }

    /**
     * ctaList must hold at least one entry, since get(0) runs unconditionally; a second entry
     * binds ctaTwo, and later entries are ignored.
     */
    private void setCTAs() {

        ViewUtils.setText(ctaOne, popupData.ctaList.get(0).label);

        // Click subscriptions go into compositeDisposable so they are released with the dialog;
        // each click emits the CTA object itself, not its label.
        compositeDisposable.add(RxViewUtil.click(ctaOne)
                .subscribe(o -> ctaClickSubject.onNext(popupData.ctaList.get(0)), e -> logException(e)));

        if (popupData.ctaList.size() > 1) {
            ViewUtils.setText(ctaTwo, popupData.ctaList.get(1).label);

            compositeDisposable.add(RxViewUtil.click(ctaTwo)
                    .subscribe(o -> ctaClickSubject.onNext(popupData.ctaList.get(1)), e -> logException(e)));
        }


    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    /**
     * hide() gives callers a read-only Observable, so they cannot push events into the subject.
     */
    public Observable<CabsCTA> getClickObservable() {
        return ctaClickSubject.hide();
    }


}
