/*
 * Builds an alert bottom sheet in which each text, button, the divider and an add-bank link appear
 * only when a value was supplied for them. The Builder packs every value into a Bundle.
 * createContentView inflates the layout, readArguments copies the Bundle into fields, and initView
 * uses those fields to set visibility, text and click wiring. Button, close and add-bank callbacks
 * are not in the Bundle: they are instance fields set through setters and read only when a click
 * arrives. The positive and red buttons both report through onPrimaryClicked, and the negative
 * button reports through onSecondaryClicked.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.AlertWithInfoControllerBinding;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Alert bottom sheet with an optional info card, optional buttons and an optional add-bank link
 */

public class AlertWithInfoBottomSheet extends BaseBottomSheet {

    /**
     * Builder.build writes these Bundle keys and readArguments reads them back, so a key changed
     * on only one side leaves the matching field null or false.
     */
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_INFO_TEXT = "arg_info_text";
    private static final String ARG_SUBTITLE = "arg_subtitle";
    private static final String ARG_POSITIVE_BUTTON_TEXT = "arg_positive_button_text";
    private static final String ARG_NEGATIVE_BUTTON_TEXT = "arg_negative_button_text";
    private static final String ARG_RED_BUTTON_TEXT = "arg_red_button_text";
    private static final String ARG_DIVIDER = "arg_divider";
    private static final String ARG_ADD_BANK_TEXT = "arg_add_bank_text";
    private static final String ARG_SPANNABLE_SUBTITLE = "arg_spannable_subtitle";
    private static final String ARG_SPANNABLE_INFO_URL = "arg_spannable_info_url";


    /**
     * Set only by readArguments; a null or empty value hides the view that would show it.
     */
    private String title;
    private String subtitle;
    private String positiveButtonText;
    private String negativeButtonText;
    private String redButtonText;
    private String infoText;

    /**
     * getBoolean gives false when the key is absent, so the divider stays hidden unless the
     * Builder set it.
     */
    private boolean showDivider;
    private AlertWithInfoControllerBinding binding;

    private String addBankText;
    /**
     * Set through setButtonListener; while it is null, button taps do nothing.
     */
    private ButtonListener buttonListener;
    /**
     * The part of subtitle that becomes a link; when it is empty the subtitle is shown as plain
     * text.
     */
    private String spannableSubtitle;
    /**
     * Link target for the info card; the link text comes from the UPI international static data,
     * not from this field.
     */
    private String spannableInfoUrl;
    private View.OnClickListener addBankClickListener;
    private View.OnClickListener closeClickListener;

    public AlertWithInfoBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Must run before initView, which reads only these fields; Builder.build always supplies the
     * Bundle read here.
     */
    private void readArguments() {
        title = getArgs().getString(ARG_TITLE);
        subtitle = getArgs().getString(ARG_SUBTITLE);
        positiveButtonText = getArgs().getString(ARG_POSITIVE_BUTTON_TEXT);
        negativeButtonText = getArgs().getString(ARG_NEGATIVE_BUTTON_TEXT);
        redButtonText = getArgs().getString(ARG_RED_BUTTON_TEXT);
        showDivider = getArgs().getBoolean(ARG_DIVIDER);
        infoText = getArgs().getString(ARG_INFO_TEXT);
        addBankText = getArgs().getString(ARG_ADD_BANK_TEXT);
        spannableSubtitle = getArgs().getString(ARG_SPANNABLE_SUBTITLE);
        spannableInfoUrl = getArgs().getString(ARG_SPANNABLE_INFO_URL);
    }

    /**
     * Calls the caller's close listener before dismissSheet, so the listener runs first.
     */
    private void onCloseClicked(View view) {
        if (closeClickListener != null) {
            closeClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * Only forwards the tap; unlike close, it leaves the sheet open.
     */
    private void onAddBankClicked(View view) {
        if (addBankClickListener != null) {
            addBankClickListener.onClick(view);
        }
    }

    private void initView() {
        binding.iconImage.setOnClickListener(view -> {
            onCloseClicked(view);
        });
        // The title value is shown in the infoText view, while addBankText is shown in titleText
        // further down.
        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.infoText);
        } else {
            ViewUtils2.showViews(binding.infoText);
            binding.infoText.setText(title);
        }
        if (TextUtils.isEmpty(subtitle)) {
            ViewUtils2.hideViews(binding.subtitleText);
        } else {
            ViewUtils2.showViews(binding.subtitleText);

            // Turns the spannableSubtitle part of subtitle into a black link; getActivity is
            // checked because both createUrlLink and getColorSafe take the activity.
            if (!TextUtils.isEmpty(spannableSubtitle) && getActivity() != null) {
                binding.subtitleText.setText(TextLinkSpans.createUrlLink(
                        getActivity(), subtitle, spannableSubtitle, null, DeviceUtils.getColorSafe(getActivity(), R.color.black), false));
                // LinkMovementMethod lets the clickable span receive taps, and the transparent
                // highlight stops a tapped link from being tinted.
                binding.subtitleText.setMovementMethod(LinkMovementMethod.getInstance());
                binding.subtitleText.setHighlightColor(Color.TRANSPARENT);
            } else {
                binding.subtitleText.setText(subtitle);
            }
        }

        if (TextUtils.isEmpty(infoText)) {
            ViewUtils2.hideViews(binding.cardView);
        } else {
            ViewUtils2.showViews(binding.cardView);
            // A link is built only when all three conditions hold; if the static data is null, the
            // info text falls back to plain text even when a URL was set.
            if (!TextUtils.isEmpty(spannableInfoUrl) && getActivity() != null
                    && UpiSessionHelper.getUpiInternationalStaticData() != null) {
                // The link text is the static data's disableDeeplinkText found inside infoText; it
                // points at spannableInfoUrl and is drawn in the dark sky blue colour.
                binding.messageText.setText(
                        TextLinkSpans.createUrlLink(getActivity(), infoText, UpiSessionHelper.getUpiInternationalStaticData().disableDeeplinkText, spannableInfoUrl, DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
                binding.messageText.setMovementMethod(LinkMovementMethod.getInstance());
                binding.messageText.setHighlightColor(Color.TRANSPARENT);
            } else {
                binding.messageText.setText(infoText);
            }
        }

        // Positive text goes on secondaryButton and negative text on primaryButton. Positive and
        // red are mutually exclusive. For example, with positive "OK" and red "Delete", this block
        // shows secondary and hides tertiary. The red block below then shows tertiary and hides
        // secondary, so only the red and negative buttons remain.
        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding.secondaryButton);
        } else {
            ViewUtils2.showViews(binding.secondaryButton);
            ViewUtils2.hideViews(binding.tertiaryButton);
            binding.secondaryButton.setText(positiveButtonText);
        }
        if (TextUtils.isEmpty(negativeButtonText)) {
            ViewUtils2.hideViews(binding.primaryButton);
        } else {
            ViewUtils2.showViews(binding.primaryButton);
            binding.primaryButton.setText(negativeButtonText);
        }
        // Runs after the positive block, so a red button always replaces the positive one; with no
        // red text, tertiary ends up hidden whatever the positive block did.
        if (TextUtils.isEmpty(redButtonText)) {
            ViewUtils2.hideViews(binding.tertiaryButton);
        } else {
            ViewUtils2.showViews(binding.tertiaryButton);
            binding.tertiaryButton.setText(redButtonText);
            ViewUtils2.hideViews(binding.secondaryButton);
        }

        if (showDivider) {
            ViewUtils2.showViews(binding.divider);
        } else {
            ViewUtils2.hideViews(binding.divider);
        }

        // The add-bank text is shown in titleText; its click listener is attached below whatever
        // its visibility.
        if (TextUtils.isEmpty(addBankText)) {
            ViewUtils2.hideViews(binding.titleText);
        } else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(addBankText);
        }
        binding.titleText.setOnClickListener(view -> {
            onAddBankClicked(view);
        });



        // secondaryButton holds the positive text and reports through onPositiveClicked.
        binding.secondaryButton.setOnClickListener(view -> {
            onPositiveClicked(view);
        });

        // The red button uses the same callback path as the positive button.
        binding.tertiaryButton.setOnClickListener(view -> {
            onRedClicked(view);
        });

        binding.primaryButton.setOnClickListener(view -> {
            onNegativeClicked(view);
        });
    }

    /**
     * Reports onPrimaryClicked without dismissing the sheet itself.
     */
    private void onPositiveClicked(View view) {
        if (buttonListener != null) {
            buttonListener.onPrimaryClicked();
        }
    }

    /**
     * Shares onPrimaryClicked with the positive button, so the listener cannot tell them apart;
     * initView leaves at most one of the two visible.
     */
    private void onRedClicked(View view) {
        if (buttonListener != null) {
            buttonListener.onPrimaryClicked();
        }
    }

    /**
     * primaryButton holds the negative text, so the negative action maps to onSecondaryClicked.
     */
    private void onNegativeClicked(View view) {
        if (buttonListener != null) {
            buttonListener.onSecondaryClicked();
        }
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    /**
     * Inflation comes first because initView writes into binding, and readArguments must come
     * before initView.
     */
    @Override
    protected View createContentView(@Nullable LayoutInflater layoutInflater,
                                     @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.view_alert_with_info_controller, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    /**
     * binding is assigned only in createContentView, so call this only once the content view
     * exists.
     */
    public void setCloseButtonVisible(boolean visible) {
        if (!visible) {
            ViewUtils2.makeInvisibleViews(binding.iconImage);
        } else {
            ViewUtils2.showViews(binding.iconImage);
        }
    }

    /**
     * Unset strings reach the Bundle as null and an unset divider as false, and initView treats
     * both as hidden.
     */
    public static class Builder {
        private String title;
        private String infoText;
        private String subtitle;
        private boolean showDivider;

        private String positiveButtonText;
        private String negativeButtonText;
        private String redButtonText;
        private String spannableSubtitle;
        private String spannableInfoUrl;
        private String addBankText;

        public AlertWithInfoBottomSheet.Builder setAddBankText(String addBankText) {
            this.addBankText = addBankText;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setInfoText(String infoText) {
            this.infoText = infoText;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setRedButtonText(String redButtonText) {
            this.redButtonText = redButtonText;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setSpannableInfoUrl(String spannableInfoUrl) {
            this.spannableInfoUrl = spannableInfoUrl;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setSpannableSubtitle(String spannableSubtitle) {
            this.spannableSubtitle = spannableSubtitle;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AlertWithInfoBottomSheet.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each call makes a new Bundle and a new sheet, so one Builder can produce several sheets
         * with the same values.
         */
        public AlertWithInfoBottomSheet build() {
            Bundle args = new Bundle();
            args.putString(ARG_POSITIVE_BUTTON_TEXT, positiveButtonText);
            args.putString(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText);
            args.putString(ARG_RED_BUTTON_TEXT, redButtonText);
            args.putString(ARG_TITLE, title);
            args.putString(ARG_SUBTITLE, subtitle);
            args.putString(ARG_INFO_TEXT, infoText);
            args.putBoolean(ARG_DIVIDER, showDivider);
            args.putString(ARG_ADD_BANK_TEXT, addBankText);
            args.putString(ARG_SPANNABLE_SUBTITLE, spannableSubtitle);
            args.putString(ARG_SPANNABLE_INFO_URL, spannableInfoUrl);
            return new AlertWithInfoBottomSheet(args);
        }
    }

    /**
     * Listeners live only on this instance, not in the Bundle, so each built sheet needs its own
     * setter calls.
     */
    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    /**
     * onPrimaryClicked comes from the positive or red button, and onSecondaryClicked from the
     * negative button.
     */
    public interface ButtonListener {
        void onPrimaryClicked();

        void onSecondaryClicked();
    }

    /**
     * Fired by taps on the titleText add-bank link; the sheet is not dismissed.
     */
    public void setAddBankClickListener(View.OnClickListener addBankClickListener) {
        this.addBankClickListener = addBankClickListener;
    }
}
