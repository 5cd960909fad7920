/*
 * Builds a bottom-sheet alert with a title, a styled message, two buttons, a footer header, a
 * divider, a banner icon, a rating row, a progress indicator and a text input.
 * AlertEditTextBuilder packs the options into a Bundle and passes the styled message separately
 * through newInstance. When the base sheet asks for content, createContentView inflates the
 * layout, readArguments copies the Bundle into fields, and initView turns those fields into
 * visibility, text and click handlers. Button taps go to an AlertEditTextListener, and the close
 * icon goes to an optional listener and then dismissal; getInputText reads the typed text.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.AlertEdittextControllerBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class AlertEditTextBottomSheet extends BaseBottomSheet {
    private String title;
    private String positiveText;
    private String negativeText;
    private String header;
    private boolean showDivider;
    /**
     * Zero means no colour override, so initView keeps the layout's own text colour.
     */
    private int subtitleColor;
    private boolean outDismiss;
    private long outDismissTime;
    private int ratingImageRes;
    /**
     * Only values 1 to 5 show icons, and only when ratingImageRes is also non-zero.
     */
    private int ratingCount;
    private int bannerImageRes;
    /**
     * Defaults to Gravity.CENTER when the Bundle has no value; startAligned replaces it if set.
     */
    private int gravity;
    private boolean showProgress;
    /**
     * The styled message is kept in an instance field, not in the Bundle. It is read when the
     * view is created.
     */
    private SpannableStringBuilder styledMessage;
    private AlertEdittextControllerBinding binding;
    private AlertEditTextListener listener;
    private View.OnClickListener closeClickListener;
    private boolean hideCloseIcon;
    /**
     * Set only by alignStart and read only in initView, so it must be set before the content view
     * is built.
     */
    private boolean startAligned = false;

    public AlertEditTextBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Needs both the binding and the fields from readArguments. Each optional text view is hidden
     * when its value is null or empty, and is shown with that text otherwise.
     */
    private void initView() {
        // The close icon always gets this handler, even when it is hidden further down.
        binding.leadingIcon.setOnClickListener(this::onCloseClick);
        if (bannerImageRes == 0) {
            ViewUtils2.hideViews(binding.trailingIcon);
        } else {
            ViewUtils2.showViews(binding.trailingIcon);
            binding.trailingIcon.setImageResource(bannerImageRes);
        }
        // The rating row needs a non-zero count and a non-zero image; applyRatingImages also hides
        // the row for counts outside 1 to 5.
        if (ratingCount == 0) {
            ViewUtils2.hideViews(binding.buttonContainer);
        } else {
            if (ratingImageRes == 0) {
                ViewUtils2.hideViews(binding.buttonContainer);
            } else {
                applyRatingImages();
            }
        }
        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.helperText);
        } else {
            ViewUtils2.showViews(binding.helperText);
            binding.helperText.setText(title);
        }
        // The message comes from newInstance, not the Bundle; the gravity applied here can be
        // overridden by startAligned at the end.
        if (TextUtils.isEmpty(styledMessage)) {
            ViewUtils2.hideViews(binding.titleText);
        } else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(styledMessage);
            binding.titleText.setGravity(gravity);
        }
        // The view bound as negativeButton shows positiveText and, in the wiring below, fires
        // onPositiveClick, so each text stays paired with its callback; positiveButton likewise
        // pairs negativeText with onNegativeClick.
        if (TextUtils.isEmpty(positiveText)) {
            ViewUtils2.hideViews(binding.negativeButton);
        } else {
            ViewUtils2.showViews(binding.negativeButton);
            binding.negativeButton.setText(positiveText);
        }
        if (TextUtils.isEmpty(negativeText)) {
            ViewUtils2.hideViews(binding.positiveButton);
        } else {
            ViewUtils2.showViews(binding.positiveButton);
            binding.positiveButton.setText(negativeText);
        }
        // The header text is shown in footerText.
        if (TextUtils.isEmpty(header)) {
            ViewUtils2.hideViews(binding.footerText);
        } else {
            ViewUtils2.showViews(binding.footerText);
            binding.footerText.setText(header);
        }
        if (showDivider) {
            ViewUtils2.showViews(binding.dividerTop);
        } else {
            ViewUtils2.hideViews(binding.dividerTop);
        }
        if (subtitleColor != 0) {
            binding.titleText.setTextColor(subtitleColor);
        }

        binding.negativeButton.setOnClickListener(this::onPositiveClick);

        binding.positiveButton.setOnClickListener(this::onNegativeClick);

        // An auto-dismissing sheet asks the base class to dismiss it after outDismissTime and
        // hides the close icon; hideCloseIcon hides it too, and setProgressVisible checks both
        // flags before showing it again.
        if (outDismiss) {
            scheduleDismiss(outDismissTime);
            ViewUtils2.hideViews(binding.leadingIcon);
        }
        if (hideCloseIcon) {
            ViewUtils2.hideViews(binding.leadingIcon);
        }
        // This runs after the banner check, so it decides the final visibility of trailingIcon.
        // With showProgress false the icon is shown only when a banner was set.
        if (showProgress) {
            ViewUtils2.showViews(binding.loadingGif);
            ViewUtils2.hideViews(binding.trailingIcon);
        } else {
            ViewUtils2.hideViews(binding.loadingGif);
            if (bannerImageRes != 0) {
                ViewUtils2.showViews(binding.trailingIcon);
            }
        }
        // Runs last so that it wins over the gravity set on titleText above.
        if (startAligned) {
            binding.titleText.setGravity(Gravity.START);
        }

    }

    /**
     * Shows the rating row and fills the first ratingCount icon slots with ratingImageRes, in the
     * order closeIcon, infoIcon, warningIcon, errorIcon, successIcon; for example, a count of 3
     * sets closeIcon, infoIcon and warningIcon. Slots beyond the count are not touched here, so
     * they keep the layout's visibility. A count outside 1 to 5, such as 6 or -1, hides the whole
     * row again.
     */
    private void applyRatingImages() {
        ViewUtils2.showViews(binding.buttonContainer);
        switch (ratingCount) {
            case 5:
                ViewUtils2.showViews(binding.closeIcon);
                binding.closeIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.infoIcon);
                binding.infoIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.warningIcon);
                binding.warningIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.errorIcon);
                binding.errorIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.successIcon);
                binding.successIcon.setImageResource(ratingImageRes);
                break;
            case 4:
                ViewUtils2.showViews(binding.closeIcon);
                binding.closeIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.infoIcon);
                binding.infoIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.warningIcon);
                binding.warningIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.errorIcon);
                binding.errorIcon.setImageResource(ratingImageRes);
                break;
            case 3:
                ViewUtils2.showViews(binding.closeIcon);
                binding.closeIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.infoIcon);
                binding.infoIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.warningIcon);
                binding.warningIcon.setImageResource(ratingImageRes);
                break;
            case 2:
                ViewUtils2.showViews(binding.closeIcon);
                binding.closeIcon.setImageResource(ratingImageRes);
                ViewUtils2.showViews(binding.infoIcon);
                binding.infoIcon.setImageResource(ratingImageRes);
                break;
            case 1:
                ViewUtils2.showViews(binding.closeIcon);
                binding.closeIcon.setImageResource(ratingImageRes);
                break;
            default:
                ViewUtils2.hideViews(binding.buttonContainer);
                break;
        }
    }

    /**
     * Runs the caller's close listener first, then dismisses the sheet whether or not a listener
     * was set.
     */
    private void onCloseClick(View view) {
        if (closeClickListener != null) {
            closeClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * With no listener the tap does nothing; neither button handler dismisses the sheet, so the
     * listener decides that.
     */
    private void onPositiveClick(View view) {
        if (listener != null) {
            listener.onPositiveClick();
        }
    }

    private void onNegativeClick(View view) {
        if (listener != null) {
            listener.onNegativeClick();
        }
    }

    /**
     * Stores the message in the new sheet's own field after the sheet is constructed.
     */
    public static AlertEditTextBottomSheet newInstance(Bundle bundle, SpannableStringBuilder styledMessage) {
        AlertEditTextBottomSheet sheet = new AlertEditTextBottomSheet(bundle);
        sheet.styledMessage = styledMessage;
        return sheet;
    }

    /**
     * Reads back the keys written by AlertEditTextBuilder.build(), so the key strings must match
     * there. Missing keys give 0, false or null, except gravity, which falls back to
     * Gravity.CENTER like the builder.
     */
    private void readArguments() {
        bannerImageRes = getArgs().getInt("arg_banner_image_id", 0);
        ratingImageRes = getArgs().getInt("arg_rating_image_id", 0);
        ratingCount = getArgs().getInt("arg_rating_count", 0);
        title = getArgs().getString("arg_title");
        positiveText = getArgs().getString("arg_positive_button_text");
        negativeText = getArgs().getString("arg_negative_button_text");
        header = getArgs().getString("arg_header");
        showDivider = getArgs().getBoolean("arg_divider");
        subtitleColor = getArgs().getInt("arg_subtitle_text_color", 0);
        outDismiss = getArgs().getBoolean("arg_out_dismiss", false);
        outDismissTime = getArgs().getLong("arg_out_dismiss_time", 0L);
        showProgress = getArgs().getBoolean("arg_show_progress");
        hideCloseIcon = getArgs().getBoolean("arg_hide_close_icon");
        gravity = getArgs().getInt("arg_gravity", Gravity.CENTER);
    }

    /**
     * Order matters: the binding must exist and the fields must be filled before initView reads
     * both.
     */
    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_alert_edittext_controller, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    public void setListener(AlertEditTextListener listener) {
        this.listener = listener;
    }

    /**
     * These toggles and setSubtitleColor use binding without a null check, so they only work after
     * createContentView. They change the live views but not the fields, so a rebuilt view returns
     * to the Bundle's values.
     */
    public void hideHeader() {
        ViewUtils2.hideViews(binding.footerText);
    }

    public void showHeader() {
        ViewUtils2.showViews(binding.footerText);
    }

    public void hideDivider() {
        ViewUtils2.hideViews(binding.dividerTop);
    }

    public void showDivider() {
        ViewUtils2.showViews(binding.dividerTop);
    }

    public void setSubtitleColor(int subtitleColor) {
        binding.titleText.setTextColor(subtitleColor);
    }

    /**
     * Only records the flag; it takes effect the next time initView runs.
     */
    public void alignStart() {
        startAligned = true;
    }

    /**
     * Returns quietly if the view is not built yet. Showing progress makes the close icon
     * invisible; hiding progress brings the icon back only when neither hideCloseIcon nor
     * outDismiss keeps it hidden, which matches initView.
     */
    public void setProgressVisible(boolean visible) {
        if (binding == null) {
            return;
        }
        if (visible) {
            ViewUtils2.showViews(binding.loadingGif);
            ViewUtils2.makeInvisibleViews(binding.leadingIcon);
        } else {
            ViewUtils2.hideViews(binding.loadingGif);
            if (!hideCloseIcon && !outDismiss) {
                ViewUtils2.showViews(binding.leadingIcon);
            }
        }
    }

    /**
     * Called just before dismissal in onCloseClick; if it is null, that step is skipped.
     */
    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    /**
     * Receives button taps; the sheet stays open afterwards unless the implementation dismisses
     * it.
     */
    public interface AlertEditTextListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    /**
     * Gravity starts at Gravity.CENTER; every other option left unset stays 0, false or null,
     * which initView treats as hidden or as no override.
     */
    public static class AlertEditTextBuilder {
        private String title;
        private String header;
        private String positiveText;
        private String negativeText;
        private boolean showDivider;
        private int subtitleColor;
        private boolean outDismiss;
        private long outDismissTime;
        private SpannableStringBuilder styledMessage;
        private int ratingImageRes;
        private int bannerImageRes;
        private int ratingCount;
        private int gravity = Gravity.CENTER;
        private boolean showProgress;
        private boolean hideCloseIcon;

        public AlertEditTextBuilder setHeader(String header) {
            this.header = header;
            return this;
        }

        public AlertEditTextBuilder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public AlertEditTextBuilder setStyledMessage(SpannableStringBuilder styledMessage) {
            this.styledMessage = styledMessage;
            return this;
        }

        public AlertEditTextBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AlertEditTextBuilder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public AlertEditTextBuilder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public AlertEditTextBuilder setRatingImageRes(int ratingImageRes) {
            this.ratingImageRes = ratingImageRes;
            return this;
        }

        public AlertEditTextBuilder setBannerImageRes(int bannerImageRes) {
            this.bannerImageRes = bannerImageRes;
            return this;
        }

        public AlertEditTextBuilder setRatingCount(int ratingCount) {
            this.ratingCount = ratingCount;
            return this;
        }

        public AlertEditTextBuilder setSubtitleColor(int subtitleColor) {
            this.subtitleColor = subtitleColor;
            return this;
        }

        public AlertEditTextBuilder setOutDismiss(boolean outDismiss) {
            this.outDismiss = outDismiss;
            return this;
        }

        public AlertEditTextBuilder setOutDismissTime(long outDismissTime) {
            this.outDismissTime = outDismissTime;
            return this;
        }

        public AlertEditTextBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public AlertEditTextBuilder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }

        public AlertEditTextBuilder setHideCloseIcon(boolean hideCloseIcon) {
            this.hideCloseIcon = hideCloseIcon;
            return this;
        }

        /**
         * Writes each option under the key that readArguments reads back. The styled message does
         * not go in the Bundle and is handed to newInstance instead. Each call creates a new
         * Bundle and a new sheet.
         */
        public AlertEditTextBottomSheet build() {
            Bundle bundle = new Bundle();
            bundle.putString("arg_positive_button_text", positiveText);
            bundle.putString("arg_negative_button_text", negativeText);
            bundle.putString("arg_title", title);
            bundle.putInt("arg_banner_image_id", bannerImageRes);
            bundle.putInt("arg_rating_image_id", ratingImageRes);
            bundle.putInt("arg_rating_count", ratingCount);
            bundle.putString("arg_header", header);
            bundle.putBoolean("arg_divider", showDivider);
            bundle.putInt("arg_subtitle_text_color", subtitleColor);
            bundle.putBoolean("arg_out_dismiss", outDismiss);
            bundle.putLong("arg_out_dismiss_time", outDismissTime);
            bundle.putBoolean("arg_show_progress", showProgress);
            bundle.putBoolean("arg_hide_close_icon", hideCloseIcon);
            bundle.putInt("arg_gravity", gravity);
            return AlertEditTextBottomSheet.newInstance(bundle, styledMessage);
        }
    }

    /**
     * Reads from the live binding, so the view must be built first; returns null when the field
     * holds no Editable.
     */
    public String getInputText() {
        Editable text = binding.inputField.getText();
        return text != null ? text.toString() : null;
    }
}
