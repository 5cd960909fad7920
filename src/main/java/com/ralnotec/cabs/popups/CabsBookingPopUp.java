/*
 * Shows a non-dismissible popup whose title, subtitle, optional image and vertical CTA buttons all
 * come from a CabsErrorHandlingDetails passed in as bytes through the fragment arguments.
 * newInstance stores the bytes, onViewCreated binds the views, parses the bytes and fills the
 * layout, and each CTA tap is pushed to subscribers of getCtaClickObserable before the popup
 * closes. With the close icon hidden, a CTA tap is the only dismissal this class wires up.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsGenericVerticalCta;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsMapperUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * This class represents PopUp for Confirmation and Error
 */

public class CabsBookingPopUp extends BasePopupDialog implements CabsGenericVerticalCta.Listener {

    /**
     * Argument key under which newInstance stores the serialized details and extractData reads
     * them back.
     */
    private static final String KEY_CABS_ERROR_DATA = "key_cabs_error_data";

    private ImageView imgError, imgClose;

    private NuTextView txtTitle, txtSubtitle;

    private CabsGenericVerticalCta verticalCta ;

    /**
     * Carries CTA taps to callers. As a PublishSubject it delivers only to observers subscribed at
     * the moment of the tap, so callers must subscribe before the user can tap.
     */
    private PublishSubject<CabsCTA> ctaClickSubject = PublishSubject.create();

    /**
     * Passes the details as bytes in the arguments bundle rather than as a field, so they live in
     * the fragment's saved arguments.
     */
    public static CabsBookingPopUp newInstance (CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        Bundle args = new Bundle();

        args.putByteArray(KEY_CABS_ERROR_DATA, cabsErrorHandlingDetails.toByteArray());

        CabsBookingPopUp fragment = new CabsBookingPopUp();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Parses the argument bytes back into details. On any exception it logs, shows a generic error
     * toast, dismisses and returns null.
     */
    private CabsErrorHandlingDetails extractData () {
        CabsErrorHandlingDetails cabsErrorHandlingDetails;

        try {
            cabsErrorHandlingDetails = CabsErrorHandlingDetails.parseFrom(getArguments().getByteArray(KEY_CABS_ERROR_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
            return null;
        }

        return cabsErrorHandlingDetails;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_confirmation_error_popup;
    }

    /**
     * initView must run first because setupDataInPopUp writes into the view fields it assigns.
     */
    @Override public void onViewCreated (View rootView) {
        initView(rootView);
        CabsErrorHandlingDetails cabsErrorHandlingDetails = extractData();
        setupDataInPopUp(cabsErrorHandlingDetails);

        // The listener is attached, but the icon is then set to GONE, so it cannot be tapped while
        // hidden.
        imgClose.setOnClickListener(v -> dismissAllowingStateLoss());
        imgClose.setVisibility(View.GONE);
    }

    private void setupDataInPopUp (CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        ViewUtils.setText(txtTitle, cabsErrorHandlingDetails.getTitle());
        ViewUtils.setText(txtSubtitle, cabsErrorHandlingDetails.getSubtitle(), View.GONE);

        // A non-empty URL is loaded into the image with Glide. An empty URL hides the image view
        // instead.
        if(!cabsErrorHandlingDetails.getImageUrl().isEmpty()) {
            Glide.with(getContext())
                    .load(cabsErrorHandlingDetails.getImageUrl())
                    .into(imgError);
        } else {
            ViewUtils.setVisibility(imgError, View.GONE);
        }

        // The CTA options from the details are mapped into CabsCTA models, which become the
        // buttons.
        List<CabsCTA> listCta = CabsMapperUtil.getCabsCtaFromApi(cabsErrorHandlingDetails.getCtaOptionsList());

       // Registers this popup as the button listener and hands over the shared disposable
       // container before the buttons are built.
       verticalCta.attach(this, compositeDisposable);

       verticalCta.setupButton(listCta);
    }

    private void initView(View rootView) {
        imgError = rootView.findViewById(R.id.img_cab_confirmation_error_popup);

        imgClose = rootView.findViewById(R.id.img_cab_confirmation_error_close);

        txtTitle = rootView.findViewById(R.id.txt_cab_confirmation_error_popup_title);
        txtSubtitle = rootView.findViewById(R.id.txt_cab_confirmation_error_popup_subtitle);

        verticalCta = rootView.findViewById(R.id.btn_cab_info_cta);
    }

    /**
     * Emits first and dismisses after, so subscribers receive the tapped CTA before the popup
     * closes.
     */
    @Override public void ctaClickAction (CabsCTA cta) {
        ctaClickSubject.onNext(cta);
        dismissAllowingStateLoss();
    }

    /**
     * hide() exposes the subject only as an Observable, so callers can subscribe but cannot push
     * values into it.
     */
    public Observable<CabsCTA> getCtaClickObserable()  {
        return ctaClickSubject.hide();
    }

    @Override
    public boolean isDismissible () {
        return false;
    }
}
