/*
 * Error panel with a title, description, image and one call-to-action button. The constructors
 * inflate it and show the default generic error. setErrorData replaces the contents, and attach
 * subscribes the button so that each click republishes, through getCTAObservable, the CTA of
 * whatever error data is current at that moment.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class CabsErrorView extends LinearLayout {

    private View layoutView;

    private PublishSubject<CabsCTA> ctaSubject = PublishSubject.create();
    private NuTextView tvErrorTitle;
    private NuTextView tvErrorDesc;
    private Button btnCta;
    private ImageView ivErrorImage;
    /**
     * Runs after the LinearLayout constructor returns, so getResources is available;
     * setDefaultErrorState in init then replaces it with a fresh default.
     */
    private CabsErrorViewData errorData = getDefaultErrorData();// default error Data

    public CabsErrorView(Context context) {
        super(context);
        init(context);
    }

    public CabsErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot true, inflate returns this layout, so layoutView is this view.
        layoutView = LayoutInflater.from(context).inflate(R.layout.view_error_cabs, this, true);
        btnCta = layoutView.findViewById(R.id.btn_try_again);
        ivErrorImage = layoutView.findViewById(R.id.iv_error);
        tvErrorTitle = layoutView.findViewById(R.id.tv_error_title);
        tvErrorDesc = layoutView.findViewById(R.id.tv_error_desc);
        setDefaultErrorState();
    }

    public void setTitle(@NonNull String title) {
        ViewUtils.setText(tvErrorTitle, title);
    }

    public void setTitle(@StringRes int titleResId) {
        tvErrorTitle.setText(titleResId);
    }

    public void setDescription(@NonNull String description) {
        ViewUtils.setText(tvErrorDesc, description, View.GONE);
    }

    public void setDescription(@StringRes int descriptionResId) {
        tvErrorDesc.setText(descriptionResId);
    }

    public void setErrorImage(String imageUrl) {
        if (!BasicUtils.isNullOrEmpty(imageUrl)) {
            ViewUtils.setVisibility(ivErrorImage, VISIBLE);
            Glide.with(getContext()).load(imageUrl).into(ivErrorImage);
        } else {
            ViewUtils.setVisibility(ivErrorImage, GONE);
        }
    }

    /**
     * Any pending Glide load and foreground drawable are cleared first, so an earlier URL image
     * cannot finish loading over, or sit on top of, the resource set as background.
     */
    public void setErrorImage(@DrawableRes int imageResId) {
        ViewUtils.setVisibility(ivErrorImage, VISIBLE);
        Glide.with(getContext()).clear(ivErrorImage);
        ivErrorImage.setImageDrawable(null);
        ivErrorImage.setBackground(ContextCompat.getDrawable(getContext(), imageResId));
    }

    public void setErrorData(CabsErrorViewData errorData) {
        this.errorData = errorData;
        setTitle(errorData.title);
        setDescription(errorData.errorDesc);
        setErrorImage(errorData);// prioritizes image url over image res, if url has some value else fallback to error image res
        ViewUtils.setText(btnCta, errorData.cta.label, View.GONE);
    }

    private void setErrorImage(CabsErrorViewData errorData) {
        if (!BasicUtils.isNullOrEmpty(errorData.imageUrl)) {
            setErrorImage(errorData.imageUrl);
        } else if (errorData.imageResId != 0) {
            setErrorImage(errorData.imageResId);
        } else {
            ViewUtils.setGone(ivErrorImage);
        }
    }

    /**
     * The description is not reset here, so text from an earlier setErrorData remains.
     */
    public void setDefaultErrorState() {
        errorData = getDefaultErrorData();
        setTitle(errorData.title);
        setErrorImage(errorData.imageResId);
        ViewUtils.setText(btnCta, errorData.cta.label, View.GONE);
    }

    public CabsErrorViewData getDefaultErrorData() {
        CabsErrorViewData errorData = new CabsErrorViewData();
        errorData.title = getResources().getString(R.string.nu_err_msg_generic);
        errorData.errorDesc = "";
        errorData.imageResId = R.drawable.nu_pick_drop_same_loc;
        errorData.imageUrl = "";
        // This retry CTA is what click subscribers receive while the default state is shown.
        errorData.cta = new CabsCTA(getResources().getString(R.string.nu_label_try_again), "retry");
        return errorData;
    }

    /**
     * The lambda reads errorData on each click, so after setErrorData a click emits the new CTA.
     * Each call adds another subscription, so call it only once to emit one CTA per click.
     */
    public void attach(CompositeDisposable compositeDisposable) {
        compositeDisposable.add(RxViewUtil.click(btnCta)
                .subscribe(
                        (o -> ctaSubject.onNext(errorData.cta)),
                        this::logException));
    }

    public Observable<CabsCTA> getCTAObservable() {
        return ctaSubject.hide();
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }
}
