/*
 * Builds and shows a configurable alert bottom sheet. AlertDividerBuilder packs texts, flags,
 * gravities, a colour and a banner resource id into a Bundle under string keys. When
 * createContentView inflates the layout, readArgs copies them into fields and initView uses them
 * to show, hide, fill and wire each view. Empty strings and zero numbers hide the matching view or
 * fall back to a default. Button and close taps go to an AlertDividerListener or to
 * View.OnClickListener hooks; these are set after building and are kept only in fields, never in
 * the Bundle. A terms text adds a checkbox that must be ticked before the negative button is
 * enabled.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.AlertDividerControllerBinding;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertDividerBottomSheet extends BaseBottomSheet {

    /**
     * Null until createContentView runs; setProgressVisible checks for that, while the click
     * handlers only fire once the views exist.
     */
    private AlertDividerControllerBinding binding;
    private String title;
    private String subtitle;
    private String subtitleTitle;
    private String caption;
    private String positiveButtonText;
    private String negativeButtonText;
    private String termAndCondition;
    private String termAndConditionWithoutCheckbox;
    private String termAndConditionPolicyWithoutCheckbox;
    private String termAndConditionUrl;
    /**
     * A value of 0 means no banner: the right icon is hidden instead of loaded.
     */
    private int bannerImageId;
    /**
     * Read at click time, so setting it after build() but before a tap still takes effect.
     */
    private AlertDividerListener listener;
    private boolean swapButtons;
    private boolean spannableSubtitle;
    /**
     * For the two gravities and the colour, 0 means unset: the gravities fall back to Gravity.LEFT
     * and the colour keeps the layout's own.
     */
    private int subTitleTitleGravity;
    private int subTitleGravity;
    private int subTitleColor;
    /**
     * Run before the sheet dismisses itself from the close icon.
     */
    private View.OnClickListener closeClickListener;
    /**
     * When set, it replaces the listener's onPositiveClick instead of running alongside it.
     */
    private View.OnClickListener positiveClickListener;


    public AlertDividerBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Reads back exactly the keys that AlertDividerBuilder.build() writes. Absent strings come
     * back as null, absent ints as 0 and absent booleans as false, and each of those values means
     * "not used" in initView.
     */
    private void readArgs() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        title = getArgs().getString("arg_title");
        subtitleTitle = getArgs().getString("arg_subtitle_title");
        subtitle = getArgs().getString("arg_subtitle");
        caption = getArgs().getString("arg_caption");
        termAndCondition = getArgs().getString("arg_term_and_condition");
        termAndConditionWithoutCheckbox = getArgs().getString("arg_term_and_condition_without_checkbox");
        termAndConditionPolicyWithoutCheckbox = getArgs().getString("arg_term_and_condition_policy_without_checkbox");
        termAndConditionUrl = getArgs().getString("arg_term_and_condition_url");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");
        subTitleTitleGravity = getArgs().getInt("arg_sub_title_title_gravity");
        subTitleGravity = getArgs().getInt("arg_sub_title_gravity");
        subTitleColor = getArgs().getInt("arg_sub_title_color");
        swapButtons = getArgs().getBoolean("arg_swap_buttons");
        spannableSubtitle = getArgs().getBoolean("arg_spannable_subtitle");
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before initView touches its views, and readArgs must run first so
        // initView sees the argument values.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_alert_divider_controller, container, false);
        readArgs();
        initView();
        return binding.getRoot();
    }

    /**
     * While state is true the left icon, which is the close control, is made invisible, so it
     * keeps its space but can't be tapped. Calls made before the content view exists are ignored.
     */
    public void setProgressVisible(boolean state) {
        if (binding != null) {
            if (state) {
                ViewUtils2.makeInvisibleViews(binding.leftIcon);
            } else {
                ViewUtils2.showViews(binding.leftIcon);
            }
        }
    }

    /**
     * Handles each part of the layout in turn: banner, title, subtitle title, caption, the terms
     * checkbox, the footer, subtitle text with its gravity and colour, the two buttons, the
     * optional swap, and finally the click wiring.
     */
    private void initView() {
        binding.leftIcon.setOnClickListener(this::onCloseClick);
        // Checking the box is the only thing that re-enables the negative button. That link is made
        // here when AppUtils.isCheckboxHidden() is false, and again whenever terms text shows the box.
        if(!AppUtils.isCheckboxHidden()){
            binding.checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
        }

        // 0 is never a valid resource id, so it marks the banner as absent.
        if (bannerImageId == 0) {
            ViewUtils2.hideViews(binding.rightIcon);
        } else {
            ViewUtils2.showViews(binding.rightIcon);
            binding.rightIcon.setImageResource(bannerImageId);
        }

        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.rightText);
        } else {
            ViewUtils2.showViews(binding.rightText);
            binding.rightText.setText(title);
        }
        if (TextUtils.isEmpty(subtitleTitle)) {
            ViewUtils2.hideViews(binding.leftText);
        } else {
            ViewUtils2.showViews(binding.leftText);
            binding.leftText.setText(subtitleTitle);
        }
        if (TextUtils.isEmpty(caption)) {
            ViewUtils2.hideViews(binding.titleText);
        } else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(caption);
        }

        // With no terms the checkbox is hidden and the negative button starts enabled. With terms
        // it starts disabled and stays so until the box is ticked.
        if (TextUtils.isEmpty(termAndCondition)) {
            ViewUtils2.hideViews(binding.checkBox);
            binding.negativeButton.setEnabled(true);
        } else {
            ViewUtils2.showViews(binding.checkBox);
            binding.negativeButton.setEnabled(false);
            binding.checkBox.setOnCheckedChangeListener(this::onCheckedChanged);
            // With no URL the spans come from createTermsLabel; with a URL, createTermsButtonDelay
            // gets it.
            if (TextUtils.isEmpty(termAndConditionUrl)) {
                binding.checkBox.setText(
                        TextLinkSpans.createTermsLabel(getActivity(),
                                termAndCondition,
                                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                                true));

                // LinkMovementMethod lets taps reach the clickable spans inside the text, and the
                // transparent highlight stops the tapped span from being painted with a
                // background.
                binding.checkBox.setMovementMethod(LinkMovementMethod.getInstance());
                binding.checkBox.setHighlightColor(Color.TRANSPARENT);
            } else {
                binding.checkBox.setText(
                        TextLinkSpans.createTermsButtonDelay(getActivity(),
                                termAndCondition,
                                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                                true,
                                termAndConditionUrl));

                binding.checkBox.setMovementMethod(LinkMovementMethod.getInstance());
                binding.checkBox.setHighlightColor(Color.TRANSPARENT);
            }
        }

        // The footer takes the plain terms text first. Only if that is empty does it use the
        // terms-and-privacy text, and if both are empty it is hidden. The URL chooses the span
        // builder, just as it does for the checkbox.
        if (!TextUtils.isEmpty(termAndConditionWithoutCheckbox)) {
            ViewUtils2.showViews(binding.footerText);
            if (TextUtils.isEmpty(termAndConditionUrl)) {
                binding.footerText.setText(
                        termAndConditionWithoutCheckbox
                );

                binding.footerText.setText(
                        TextLinkSpans.createTermsLabel(getActivity(),
                                termAndConditionWithoutCheckbox,
                                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                                true));

                binding.footerText.setMovementMethod(LinkMovementMethod.getInstance());
                binding.footerText.setHighlightColor(Color.TRANSPARENT);
            } else {
                binding.footerText.setText(
                        termAndConditionWithoutCheckbox
                );

                binding.footerText.setText(
                        TextLinkSpans.createTermsButtonDelay(getActivity(),
                                termAndConditionWithoutCheckbox,
                                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                                true,
                                termAndConditionUrl));

                binding.footerText.setMovementMethod(LinkMovementMethod.getInstance());
                binding.footerText.setHighlightColor(Color.TRANSPARENT);
            }
        } else if (!TextUtils.isEmpty(termAndConditionPolicyWithoutCheckbox)) {
            ViewUtils2.showViews(binding.footerText);
            binding.footerText.setText(
                    termAndConditionPolicyWithoutCheckbox
            );

            binding.footerText.setText(
                    TextLinkSpans.createTermsAndPrivacyLabels(getActivity(),
                            termAndConditionPolicyWithoutCheckbox,
                            DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky),
                            true));

            binding.footerText.setMovementMethod(LinkMovementMethod.getInstance());
            binding.footerText.setHighlightColor(Color.TRANSPARENT);
        } else {
            ViewUtils2.hideViews(binding.footerText);
        }
        // Example: passing Gravity.CENTER (17) centres the subtitle title; leaving it unset gives
        // 0, which becomes Gravity.LEFT.
        if (subTitleTitleGravity != 0) {
            binding.leftText.setGravity(subTitleTitleGravity);
        } else {
            binding.leftText.setGravity(Gravity.LEFT);
        }

        if (TextUtils.isEmpty(subtitle)) {
            ViewUtils2.hideViews(binding.messageText);
        } else {
            ViewUtils2.showViews(binding.messageText);
            // With spannableSubtitle the subtitle is parsed as HTML, so markup such as bold tags
            // is rendered. Otherwise the raw string is shown as it is, tags included.
            if (spannableSubtitle)
                binding.messageText.setText(Html.fromHtml(subtitle));
            else
                binding.messageText.setText(subtitle);
        }
        if (subTitleGravity != 0) {
            binding.messageText.setGravity(subTitleGravity);
        } else {
            binding.messageText.setGravity(Gravity.LEFT);
        }
        // Because 0 means unset, a fully transparent colour (value 0) can't be requested.
        if (subTitleColor != 0) {
            binding.messageText.setTextColor(subTitleColor);
        }
        // A button with empty text is hidden entirely. Its click listener is still attached below.
        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding.positiveButton);
        } else {
            ViewUtils2.showViews(binding.positiveButton);
            binding.positiveButton.setText(positiveButtonText);
        }
        if (TextUtils.isEmpty(negativeButtonText)) {
            ViewUtils2.hideViews(binding.negativeButton);
        } else {
            ViewUtils2.showViews(binding.negativeButton);
            binding.negativeButton.setText(negativeButtonText);
        }
        // Both buttons hang below bottom_sheet_alert_message and are pinned to the parent's
        // bottom. Their start and end edges are linked to each other and to the parent's edges,
        // which forms a horizontal chain. clone() copies the existing constraints first, so every
        // other view keeps its placement.
        if (swapButtons) {
            // Negative button goes to the left, positive button to the right.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(binding.contentLayout);
            constraintSet.connect(
                    R.id.neg_button,
                    ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START
            );
            constraintSet.connect(
                    R.id.neg_button,
                    ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM
            );
            constraintSet.connect(R.id.neg_button,
                    ConstraintSet.END,
                    R.id.pos_button,
                    ConstraintSet.START
            );
            constraintSet.connect(
                    R.id.neg_button,
                    ConstraintSet.TOP,
                    R.id.bottom_sheet_alert_message,
                    ConstraintSet.BOTTOM
            );

            constraintSet.connect(R.id.pos_button, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            constraintSet.connect(R.id.pos_button, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.pos_button, ConstraintSet.START, R.id.neg_button, ConstraintSet.END);
            constraintSet.connect(R.id.pos_button, ConstraintSet.TOP, R.id.bottom_sheet_alert_message, ConstraintSet.BOTTOM);

            // Nothing changes on screen until applyTo runs. Before it, the connect calls only edit
            // the copied ConstraintSet.
            constraintSet.applyTo(binding.contentLayout);

            // These margins are raw pixels, not dp. The outer edges get 16 and the inner edges 8,
            // so the gap between the buttons totals 16. setLayoutParams is called again so the
            // view picks up the edited margins.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.negativeButton.getLayoutParams();
            lp.setMarginStart(16);
            lp.setMarginEnd(8);
            binding.negativeButton.setLayoutParams(lp);

            lp = (ViewGroup.MarginLayoutParams) binding.positiveButton.getLayoutParams();
            lp.setMarginStart(8);
            lp.setMarginEnd(16);
            binding.positiveButton.setLayoutParams(lp);
        }
        // Neither button handler dismisses the sheet; closing is left to the callback or to the
        // close icon.
        binding.positiveButton.setOnClickListener(this::onPositiveClick);
        binding.negativeButton.setOnClickListener(this::onNegativeClick);
    }

    public void setListener(AlertDividerListener listener) {
        this.listener = listener;
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    public void setPositiveClickListener(View.OnClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
    }

    /**
     * The hook runs first, so it sees the sheet before dismissSheet is called.
     */
    private void onCloseClick(View v) {
        if (closeClickListener != null) closeClickListener.onClick(v);
        dismissSheet();
    }

    /**
     * The boolean argument is ignored and the checkbox state is read directly. Ticking enables the
     * negative button and unticking disables it again.
     */
    private void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (binding.checkBox.isChecked()) {
            binding.negativeButton.setEnabled(true);
        } else
            binding.negativeButton.setEnabled(false);
    }

    /**
     * Either positiveClickListener or the listener's onPositiveClick runs, never both. The field
     * is copied to a local before the null check, and the call uses that same copy.
     */
    private void onPositiveClick(View v) {
        if (positiveClickListener != null) positiveClickListener.onClick(v);
        else {
            AlertDividerListener callback = listener;
            if (callback != null) callback.onPositiveClick();
        }

    }

    /**
     * Has no View.OnClickListener override; with no listener set, a tap does nothing.
     */
    private void onNegativeClick(View v) {
        AlertDividerListener callback = listener;
        if (callback != null) callback.onNegativeClick();
    }

    public interface AlertDividerListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    /**
     * Every setter returns the builder so calls can be chained. Fields left unset go into the
     * Bundle as null, 0 or false, and the sheet treats each of those as "not used".
     */
    public static class AlertDividerBuilder {
        private String title;
        private String subtitleTitle;
        private String subtitle;
        private String caption;
        private String positiveButtonText;
        private String negativeButtonText;
        private String termAndCondition;
        private String termAndConditionWithoutCheckbox;
        private String termAndConditionPolicyWithoutCheckbox;
        private int bannerImageId;
        private boolean swapButtons;
        private boolean spannableSubtitle;
        private int subTitleTitleGravity;
        private int subTitleGravity;
        private int subTitleColor;
        private String termAndConditionUrl;

        public AlertDividerBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_negative_button_text", negativeButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle_title", subtitleTitle);
            args.putString("arg_subtitle", subtitle);
            args.putString("arg_caption", caption);
            args.putString("arg_term_and_condition", termAndCondition);
            args.putString("arg_term_and_condition_without_checkbox", termAndConditionWithoutCheckbox);
            args.putString("arg_term_and_condition_policy_without_checkbox", termAndConditionPolicyWithoutCheckbox);
            args.putString("arg_term_and_condition_url", termAndConditionUrl);
            args.putInt("arg_banner_image_id", bannerImageId);
            args.putInt("arg_sub_title_title_gravity", subTitleTitleGravity);
            args.putInt("arg_sub_title_gravity", subTitleGravity);
            args.putInt("arg_sub_title_color", subTitleColor);
            args.putBoolean("arg_swap_buttons", swapButtons);
            args.putBoolean("arg_spannable_subtitle", spannableSubtitle);
            return new AlertDividerBottomSheet(args);
        }

        public AlertDividerBuilder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public AlertDividerBuilder setCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public AlertDividerBuilder setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return this;
        }

        public AlertDividerBuilder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public AlertDividerBuilder setSubTitleColor(int subTitleColor) {
            this.subTitleColor = subTitleColor;
            return this;
        }

        public AlertDividerBuilder setSubTitleGravity(int subTitleGravity) {
            this.subTitleGravity = subTitleGravity;
            return this;
        }


        public AlertDividerBuilder setSubtitleTitle(String subtitleTitle) {
            this.subtitleTitle = subtitleTitle;
            return this;
        }

        public AlertDividerBuilder setSubTitleTitleGravity(int subTitleTitleGravity) {
            this.subTitleTitleGravity = subTitleTitleGravity;
            return this;
        }

        public AlertDividerBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AlertDividerBuilder setSpannableSubtitle(boolean spannableSubtitle) {
            this.spannableSubtitle = spannableSubtitle;
            return this;
        }

        public AlertDividerBuilder setTermAndConditionPolicyWithoutCheckbox(String termAndConditionPolicyWithoutCheckbox) {
            this.termAndConditionPolicyWithoutCheckbox = termAndConditionPolicyWithoutCheckbox;
            return this;
        }

        public AlertDividerBuilder setTermAndCondition(String termAndCondition) {
            this.termAndCondition = termAndCondition;
            return this;
        }

        public AlertDividerBuilder setTermAndConditionWithoutCheckbox(String termAndConditionWithoutCheckbox) {
            this.termAndConditionWithoutCheckbox = termAndConditionWithoutCheckbox;
            return this;
        }


        public AlertDividerBuilder setTermAndConditionUrl(String termAndConditionUrl) {
            this.termAndConditionUrl = termAndConditionUrl;
            return this;
        }

        public AlertDividerBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Takes no argument and only ever turns swapping on.
         */
        public AlertDividerBuilder setSwapButtons() {
            this.swapButtons = true;
            return this;
        }
    }
}
