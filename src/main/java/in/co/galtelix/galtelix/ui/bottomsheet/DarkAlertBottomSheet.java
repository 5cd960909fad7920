/*
 * Builds a dark alert bottom sheet with an optional background, banner image, title, subtitle, two
 * buttons, a close icon and an optional timed auto-dismiss. The Builder writes values into a
 * Bundle; createContentView inflates the layout, readArguments copies the Bundle into fields, and
 * initView applies them in order. Button and close callbacks are instance fields set through
 * setters and read only at click time.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.databinding.BottomSheetAlertDarkBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dark alert bottom sheet with an optional banner image, title, subtitle and two buttons
 */

public class DarkAlertBottomSheet extends BaseBottomSheet {

    /**
     * Builder.build writes these keys and readArguments reads them; each read supplies its own
     * default for an absent key.
     */
    private static final String ARG_TITLE = "arg_title";

    private static final String ARG_SUBTITLE = "arg_subtitle";
    private static final String ARG_POSITIVE_BUTTON_TEXT = "arg_positive_button_text";
    private static final String ARG_NEGATIVE_BUTTON_TEXT = "arg_negative_button_text";
    private static final String ARG_BANNER_IMAGE_ID = "arg_banner_image_id";
    private static final String ARG_BACKGROUND_IMAGE_ID = "arg_background_image_id";
    private static final String ARG_OUT_DISMISS = "arg_out_dismiss";
    private static final String ARG_OUT_DISMISS_TIME = "arg_out_dismiss_time";
    private static final String ARG_SHOW_CLOSE_BUTTON = "arg_show_close_button";


    private String title;
    private String subtitle;
    /**
     * Drawable resource id; 0 means no banner, and the banner view is hidden.
     */
    private int bannerImageId;
    private String positiveButtonText;
    private String negativeButtonText;
    /**
     * Background resource id; 0 keeps the layout's own background.
     */
    private int backgroundImageId;
    private BottomSheetAlertDarkBinding binding;
    /**
     * When true, initView passes outsideDismissTime to scheduleDismiss and hides the close icon.
     */
    private boolean dismissOnOutsideTouch;
    private long outsideDismissTime;
    private ButtonListener buttonListener;
    /**
     * Defaults to true, both in the Builder and in readArguments when the key is absent.
     */
    private boolean showCloseButton;
    private View.OnClickListener closeClickListener;

    public DarkAlertBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Calls the caller's close listener before dismissSheet.
     */
    private void onCloseClicked(View view) {
        if (closeClickListener != null) {
            closeClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * Reports the positive action without dismissing the sheet.
     */
    private void onPositiveClicked(View view) {
        if (buttonListener != null) {
            buttonListener.onPositiveClicked();
        }
    }

    /**
     * Reports the negative action without dismissing the sheet.
     */
    private void onNegativeClicked(View view) {
        if (buttonListener != null) {
            buttonListener.onNegativeClicked();
        }
    }

    private void initView() {
        binding.iconLeft.setOnClickListener(view -> {
            onCloseClicked(view);
        });
        // The 0 check skips setBackgroundResource, leaving the layout's background in place.
        if (0 != backgroundImageId) {
            binding.container.setBackgroundResource(backgroundImageId);
        }
        if (0 == bannerImageId) {
            ViewUtils2.hideViews(binding.iconRight);
        } else {
            ViewUtils2.showViews(binding.iconRight);
            binding.iconRight.setImageResource(bannerImageId);
        }

        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.titleText);
        } else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(title);
        }

        if (TextUtils.isEmpty(subtitle)) {
            ViewUtils2.hideViews(binding.subtitleText);
        } else {
            ViewUtils2.showViews(binding.subtitleText);
            binding.subtitleText.setText(subtitle);
        }

        // The view names cross over: positiveButtonText goes on the negativeButton view, which
        // calls onPositiveClicked, and negativeButtonText goes on the positiveButton view, which
        // calls onNegativeClicked. Each text still stays paired with its own callback.
        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding.negativeButton);
        } else {
            ViewUtils2.showViews(binding.negativeButton);
            binding.negativeButton.setText(positiveButtonText);
        }
        if (TextUtils.isEmpty(negativeButtonText)) {
            ViewUtils2.hideViews(binding.positiveButton);
        } else {
            ViewUtils2.showViews(binding.positiveButton);
            binding.positiveButton.setText(negativeButtonText);
        }
        binding.negativeButton.setOnClickListener(view -> {
            onPositiveClicked(view);
        });

        binding.positiveButton.setOnClickListener(view -> {
            onNegativeClicked(view);
        });

        // The close icon is kept out of sight with makeInvisibleViews, a different helper from the
        // hideViews used elsewhere.
        if (showCloseButton) {
            ViewUtils2.showViews(binding.iconLeft);
        } else {
            ViewUtils2.makeInvisibleViews(binding.iconLeft);
        }

        // Runs after the close-button block, so auto-dismiss always hides the icon. For example,
        // with showCloseButton true, dismissOnOutsideTouch true and a time of 3000, the icon is
        // first shown, then hidden, and scheduleDismiss(3000) is called.
        if (dismissOnOutsideTouch) {
            scheduleDismiss(outsideDismissTime);
            ViewUtils2.hideViews(binding.iconLeft);
        }

    }

    /**
     * Defaults for absent keys: 0 for both image ids, false for auto-dismiss, 0 for its time and
     * true for the close button.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt(ARG_BANNER_IMAGE_ID, 0);
        backgroundImageId = getArgs().getInt(ARG_BACKGROUND_IMAGE_ID, 0);
        title = getArgs().getString(ARG_TITLE);
        subtitle = getArgs().getString(ARG_SUBTITLE);
        positiveButtonText = getArgs().getString(ARG_POSITIVE_BUTTON_TEXT);
        negativeButtonText = getArgs().getString(ARG_NEGATIVE_BUTTON_TEXT);
        dismissOnOutsideTouch = getArgs().getBoolean(ARG_OUT_DISMISS, false);
        outsideDismissTime = getArgs().getLong(ARG_OUT_DISMISS_TIME, 0);
        showCloseButton = getArgs().getBoolean(ARG_SHOW_CLOSE_BUTTON, true);
    }

    /**
     * Before the view exists, binding is null and the call does nothing. initView later applies
     * the showCloseButton argument anyway, so use Builder.setShowCloseButton to set the starting
     * state.
     */
    public void setCloseButtonVisible(boolean visible) {
        if (binding != null) {
            if (visible) {
                ViewUtils2.showViews(binding.iconLeft);
            } else {
                ViewUtils2.makeInvisibleViews(binding.iconLeft);
            }
        }
    }

    /**
     * Inflate, then readArguments, then initView; initView depends on both binding and the fields.
     */
    @Override
    protected View createContentView(@Nullable LayoutInflater layoutInflater,
                                     @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.view_bottom_sheet_alert_dark, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    /**
     * showCloseButton starts as true to match the readArguments default.
     */
    public static class Builder {
        private String title;
        private String subtitle;
        private int bannerImageId;
        private int backgroundImageId;
        private String positiveButtonText;
        private String negativeButtonText;
        private boolean dismissOnOutsideTouch;
        private long outsideDismissTime;
        private boolean showCloseButton = true;


        public Builder setOutsideDismissTime(long outsideDismissTime) {
            this.outsideDismissTime = outsideDismissTime;
            return this;
        }

        public Builder setDismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            this.dismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        public Builder setBackgroundImageId(int backgroundImageId) {
            this.backgroundImageId = backgroundImageId;
            return this;
        }

        public Builder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return this;
        }

        /**
         * Every field is written, so unset strings become null and unset numbers 0, which initView
         * treats as hidden or absent.
         */
        public DarkAlertBottomSheet build() {
            Bundle args = new Bundle();
            args.putString(ARG_POSITIVE_BUTTON_TEXT, positiveButtonText);
            args.putString(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText);
            args.putString(ARG_TITLE, title);
            args.putString(ARG_SUBTITLE, subtitle);
            args.putInt(ARG_BANNER_IMAGE_ID, bannerImageId);
            args.putBoolean(ARG_OUT_DISMISS, dismissOnOutsideTouch);
            args.putLong(ARG_OUT_DISMISS_TIME, outsideDismissTime);
            args.putBoolean(ARG_SHOW_CLOSE_BUTTON, showCloseButton);
            args.putInt(ARG_BACKGROUND_IMAGE_ID, backgroundImageId);
            return new DarkAlertBottomSheet(args);
        }
    }

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    /**
     * onPositiveClicked comes from the negativeButton view and onNegativeClicked from the
     * positiveButton view.
     */
    public interface ButtonListener {
        void onPositiveClicked();

        void onNegativeClicked();
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }
}
