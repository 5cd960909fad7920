/*
 * Builds an opt-in add-on section: a checkbox with a title and a subtitle whose trailing "terms"
 * text is a link, above one AddOnItemLayout row per item attribute. setAddonItem stores the item
 * and listener, then fills the rows and the text. Checkbox clicks and link taps both go to that
 * listener. Link taps first pass through a PublishSubject that lets through only the first tap in
 * each second. The listener must be set through setAddonItem before the user clicks, because both
 * handlers call it without a null check.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.ItemAttribute;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class AddOnLayout extends LinearLayout {
    private static final String TAG = AddOnLayout.class.getSimpleName();

    private CheckBox checkBox;
    private LinearLayout addOnView;
    private NuTextView txtCheckBoxTitle;
    private NuTextView txtCheckBoxSubTitle;
    private AddOnUrlClickListener listener;

    /**
     * Holds only the subscription to the terms-link subject.
     */
    private CompositeDisposable lifeCycle;
    /**
     * Holds only the checkbox click subscription.
     */
    private CompositeDisposable disposable;
    private PublishSubject<String> publishSubject;
    private AddOnItem addOnItem;

    public AddOnLayout(Context context) {
        super(context);
        init(context);
    }


    public AddOnLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AddOnLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context mContext) {
        disposable = new CompositeDisposable();
        lifeCycle = new CompositeDisposable();
        View view = LayoutInflater.from(mContext).inflate(R.layout.nu_addon_layout, this, true);
        initView(view);
        initPublishSubject();
        addListener(view);
    }

    private void initView(View view) {
        addOnView = view.findViewById(R.id.linearAddonListInfo);
        checkBox = view.findViewById(R.id.apply_addon_cb);
        txtCheckBoxTitle = view.findViewById(R.id.addon_label_tv_title);
        txtCheckBoxSubTitle = view.findViewById(R.id.addon_label_tv_subtitle);
    }

    private void initPublishSubject() {
        publishSubject = PublishSubject.create();
        // throttleFirst passes the first tap and drops the rest for one second: taps at 0 ms, 400
        // ms and 1200 ms deliver the first and third.
        lifeCycle.add(publishSubject
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(s -> {
                    listener.onTermAndConditionUrlClicked(s);
                }, e -> Logger.log(TAG, e.getMessage())));
    }

    private void addListener(View view) {
        disposable.add(RxViewUtil.click(checkBox)
                        .subscribe(o -> {
                                    // Sends the checkbox state as read when the click reaches this
                                    // handler, together with the stored add-on item.
                                    handleAddOnClick(checkBox.isChecked());
                                },
                                e -> {
                                    Logger.log(TAG, "wallet click " + e.getMessage());
                                }));
    }

    private void handleAddOnClick(boolean isChecked) {
        listener.isAddonChecked(isChecked,addOnItem);
    }

    /**
     * Sets the opposite of the argument, so a caller rejecting a change to checked passes true and
     * the box ends up unchecked.
     */
    public void backToPreviousCheckBoxState(boolean isChecked) {
        checkBox.setChecked(!isChecked);
    }

    public void setAddonItem(AddOnItem addOnItem, AddOnUrlClickListener listener) {
        this.addOnItem = addOnItem;
        this.listener = listener;
        // populateData appends rows to addOnView without removing earlier ones, so calling this
        // again adds a second set of rows.
        populateData(addOnItem);
    }

    private void populateData(AddOnItem addOnItem) {
        createItemList(addOnItem.getItemList());
        txtCheckBoxTitle.setText(addOnItem.getTermsAndCondition().getTitle());
        SpannableString ss = new SpannableString(addOnItem.getTermsAndCondition().getSubtitle());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // The URL is read from the item when the link is tapped, then throttled before
                // reaching the listener.
                publishSubject.onNext(addOnItem.getTermsAndCondition().getTermsAndConditionUrl());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(AndroidUtilities.getColor(R.attr.colorPrimary, getContext()));
                ds.setUnderlineText(false);
            }
        };

        // The link starts at "terms"; a subtitle without it stays plain text
        int termsStart = addOnItem.getTermsAndCondition().getSubtitle().indexOf("terms");
        // indexOf is case-sensitive, so "Terms" does not match. For "Read the terms", the span
        // runs from index 9 to the length 14, covering exactly "terms".
        if (termsStart >= 0) {
            ss.setSpan(clickableSpan, termsStart,
                    addOnItem.getTermsAndCondition().getSubtitle().length()
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        txtCheckBoxSubTitle.setText(ss);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpan.
        txtCheckBoxSubTitle.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void createItemList(List<ItemAttribute> addonItemList) {
        for (ItemAttribute item : addonItemList) {
            // Rows are created without setItemListener, so their info icons and value links have
            // no callback here.
            AddOnItemLayout addOnItemLayout = new AddOnItemLayout(getContext());
            addOnItemLayout.bindData(item);
            addOnView.addView(addOnItemLayout);
        }
    }

    public interface AddOnUrlClickListener {
        void onTermAndConditionUrlClicked(String url);
        void isAddonChecked(boolean isChecked, AddOnItem addOnItem);
    }
}
