/*
 * Binds one coupon row and turns user actions into events on subjects shared through the adapter.
 * The constructor looks up the views, picks the radio-button or copy-button layout from the mode,
 * and subscribes the click streams once into the shared CompositeDisposable. Because the holder is
 * recycled, those handlers read couponItem and position, which bindData replaces on every bind.
 * bindData fills the texts with coloured semibold spans, makes the terms label clickable and
 * redraws the usage dots.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.widget.CustomTypefaceSpan;

import androidx.annotation.ColorInt;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.disposables.CompositeDisposable;

public class CouponItemViewHolder extends CouponsBaseViewHolder {

    private LinearLayout bountyProgressLayout;
    private TextView descriptionView, couponCodeView, conditionsView, bountyView, copyView;
    private RadioButton radioButton;
    private RelativeLayout bountyLayout;
    private int mode;
    private CompositeDisposable disposables;
    /**
     * Null until the first bindData; every click handler reads it.
     */
    private CouponItemData couponItem;
    private PublishSubject<CouponSelectionData> selectionSubject;
    private PublishSubject<CouponSelectionData> tncSubject;
    private int position;

    public CouponItemViewHolder(
            View itemView,
            int mode,
            CompositeDisposable disposables,
            PublishSubject<CouponSelectionData> selectionSubject,
            PublishSubject<CouponSelectionData> tncSubject) {
        super(itemView);
        couponCodeView = itemView.findViewById(R.id.coupon_code_tv);
        descriptionView = itemView.findViewById(R.id.description_coupon_tv);
        conditionsView = itemView.findViewById(R.id.conditions_coupon_tv);
        // Without LinkMovementMethod the ClickableSpan on the terms label would not receive taps.
        conditionsView.setMovementMethod(LinkMovementMethod.getInstance());
        bountyView = itemView.findViewById(R.id.bounty_tv);
        bountyLayout = itemView.findViewById(R.id.bounty_layout);
        copyView = itemView.findViewById(R.id.copy_coupon_tv);
        radioButton = itemView.findViewById(R.id.radio_btn);
        bountyProgressLayout = itemView.findViewById(R.id.bounty_progress_layout);
        // Mode 2 is checkout: coupons are picked with a radio button instead of copied
        if (mode == 2) {
            ViewUtils.setVisible(radioButton);
            ViewUtils.setGone(copyView);
        } else {
            ViewUtils.setGone(radioButton);
            ViewUtils.setVisible(copyView);
        }
        this.mode = mode;
        this.disposables = disposables;
        this.selectionSubject = selectionSubject;
        this.tncSubject = tncSubject;

        bindClickListeners();
    }

    private void copyCodeFromButton(Object o) throws Exception {
        CommonUtils.copyToClipBoard(getContext(), couponItem.couponCode);
        NucleiApplication.getInstance().showToast(
                getContext().getString(R.string.nu_coupon_copy_message, couponItem.couponCode));
        // Both copy paths send true as the flag; row taps and terms taps send false.
        selectionSubject.onNext(new CouponSelectionData(couponItem, position, true));
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        // Type 1 items get their own header holder in the adapter, so data reaching this holder is
        // expected to be a CouponItemData.
        couponItem = (CouponItemData) data;
        this.position = position;
        // The checked state is set on every bind so a recycled row does not keep the previous
        // coupon's selection.
        radioButton.setChecked(couponItem.isSelected);
        ViewUtils.setText(descriptionView, couponItem.description);
        couponCodeView.setText(buildSpannedText(getContext().getString(R.string.nu_coupon_promo_code),
                couponItem.couponCode, AndroidUtilities.getColor(R.attr.colorPrimary, getContext()),
                false, position));
        // Here the conditions text is the prefix, and the T&C label is the styled, clickable part
        // at the end.
        conditionsView.setText(buildSpannedText(couponItem.conditions, getContext().getString(R.string.nu_t_and_c),
                AndroidUtilities.getColor(R.attr.colorAccent, getContext()), true, position));
        showBounty();
    }

    private Context getContext() {
        return itemView.getContext();
    }

    private void bindClickListeners() {
        // Subscriptions are made once per holder in the constructor, not on each bind, so
        // rebinding a row does not add duplicate handlers.
        disposables.add(RxViewUtil.click(copyView).subscribe(this::copyCodeFromButton));
        // Only checkout rows react to a tap on the whole row; the others copy from the code label.
        if (mode == 2)
            disposables.add(RxViewUtil.click(itemView).subscribe(this::onItemClicked));
        else
            disposables.add(RxViewUtil.click(couponCodeView).subscribe(this::copyCodeFromText));
    }

    private void onItemClicked(Object o) throws Exception {
        selectionSubject.onNext(new CouponSelectionData(couponItem, position, false));
    }


    private SpannableStringBuilder buildSpannedText(String prefix,
                                                    String text, @ColorInt int color,
                                                    boolean isTnCText, int position) {
        // Example: a 4-character prefix and a 3-character text give an 8-character string with
        // start 4, so the spans cover indexes 4 to 8, the space plus the text. An empty prefix
        // leaves text unchanged and start at 0, so the whole string is styled.
        if (!TextUtils.isEmpty(prefix))
            text = prefix + " " + text;

        // Everything after the prefix, including the separating space, is styled
        int start = prefix.length();

        SpannableStringBuilder spannedString = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        CustomTypefaceSpan customTypefaceSpan = new CustomTypefaceSpan("", NucleiApplication.SEMIBOLD);
        spannedString.setSpan(customTypefaceSpan, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (isTnCText) {
            // The span keeps the position argument and reads couponItem when tapped. bindData
            // builds a new span each time, so the position matches the current bind.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    tncSubject.onNext(new CouponSelectionData(couponItem, position, false));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Turns off the underline that ClickableSpan draws by default.
                    ds.setUnderlineText(false);
                }
            };
            spannedString.setSpan(clickableSpan, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        spannedString.setSpan(colorSpan, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannedString;
    }

    private void showBounty() {
        // Dots are drawn only when the limit is positive and usage has not exceeded it; otherwise
        // the whole bounty block is hidden.
        if (couponItem.maxCount > 0 && couponItem.usedCount <= couponItem.maxCount) {
            // Clears the dots from the previous bind, since the holder is reused.
            bountyProgressLayout.removeAllViews();
            for (int i = 1; i <= couponItem.maxCount; i++) {
                View view = new ImageView(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, CommonUtils.getDpInPixels(getContext(), 5), 0);
                view.setLayoutParams(layoutParams);
                // Example: maxCount 3 and usedCount 1 give one green dot then two gray ones, each
                // with a 5 dp right margin.
                if (i <= couponItem.usedCount) {
                    view.setBackgroundResource(R.drawable.nu_green_circle_10dp);
                } else {
                    view.setBackgroundResource(R.drawable.nu_gray_circle_10dp);
                }
                bountyProgressLayout.addView(view);
            }
            ViewUtils.setText(bountyView, couponItem.bountyText, 8);
            ViewUtils.setVisible(bountyLayout);
        } else
            ViewUtils.setGone(bountyLayout);
    }

    private void copyCodeFromText(Object o) throws Exception {
        CommonUtils.copyToClipBoard(getContext(), couponItem.couponCode);
        NucleiApplication.getInstance().showToast(
                getContext().getString(R.string.nu_coupon_copy_message, couponItem.couponCode));
        selectionSubject.onNext(new CouponSelectionData(couponItem, position, true));
    }
}
