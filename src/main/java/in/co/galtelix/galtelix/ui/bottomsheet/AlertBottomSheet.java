/*
 * Shows a configurable alert in a bottom sheet: a banner image, up to five rating icons, title and
 * subtitle texts, a header, a divider, two buttons, a close icon and a progress view.
 * AlertBottomSheetBuilder collects the options and packs them into a Bundle under arg_ keys.
 * createContentView inflates the layout, readArguments copies the Bundle back into fields, and
 * initView applies those fields to the views. Button taps go to an AlertActionListener, and the
 * close icon goes to an optional click listener before the sheet dismisses itself. The public
 * show, hide and color methods act on the live views, so they only take effect once the content
 * view exists.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ViewAlertControllerBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class AlertBottomSheet extends BaseBottomSheet {

    /**
     * Receives confirm and cancel taps and may stay null, in which case button taps do nothing.
     */
    private AlertActionListener actionListener;
    /**
     * Null until createContentView inflates the layout, so methods that touch views without a null
     * check must run after that or they throw a NullPointerException.
     */
    private ViewAlertControllerBinding binding;

    /**
     * Called before the sheet dismisses when iconOne is tapped.
     */
    private View.OnClickListener closeClickListener;
    /**
     * 0 means no banner, and iconTwo is hidden.
     */
    private int bannerImageId;
    private int ratingImageId;
    /**
     * Only 1 to 5 shows icons, and only together with a nonzero ratingImageId.
     */
    private int ratingCount;
    private String title;
    private String subtitle;
    private String positiveButtonText;
    private String negativeButtonText;
    private String header;
    private boolean showDivider;
    /**
     * A color value applied to titleText; 0 leaves the layout color.
     */
    private int subtitleTextColor;
    /**
     * A color resource id, resolved through the application context and applied to subtitleText; 0
     * leaves the layout color.
     */
    private int titleTextColor;
    private boolean dismissOutside;
    /**
     * Passed to scheduleDismiss only when dismissOutside is set.
     */
    private long outDismissTime;
    private boolean showProgress;
    private boolean hideCloseIcon;
    private boolean boldHeader;
    private boolean largeIcon;
    /**
     * Applied to titleText when a subtitle is shown; it defaults to Gravity.CENTER.
     */
    private int gravity;
    /**
     * Set only by setAlignStart and not from the Bundle; initView reads it once.
     */
    private boolean alignStart = false;

    public AlertBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Colors titleText, the view that holds the subtitle, with a color value rather than a
     * resource id. The binding must already exist.
     */
    public void setSubtitleTextColor(final int color) {
        binding.titleText.setTextColor(color);
    }

    /**
     * Shows messageText, which holds the header, without setting its text. Unlike showDivider, it
     * needs the binding to exist.
     */
    public void showHeader() {
        ViewUtils2.showViews(binding.messageText);
    }

    public void showDivider() {

        if (binding == null)
            return;

        ViewUtils2.showViews(binding.divider);
    }

    /**
     * Needs the binding to exist, because there is no null check.
     */
    public void hideHeader() {
        ViewUtils2.hideViews(binding.messageText);
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_alert_controller, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    /**
     * A true argument makes iconOne invisible through makeInvisibleViews rather than hideViews,
     * and false shows it. The call is ignored before the view exists.
     */
    public void setCloseIconVisible(boolean isSuccess) {

        if (binding == null)
            return;

        if (isSuccess) {
            ViewUtils2.makeInvisibleViews(binding.iconOne);
        } else {
            ViewUtils2.showViews(binding.iconOne);
        }
    }

    /**
     * Shows or hides the subtitle, which the builder's setSubtitle puts in titleText. Calls made
     * before createContentView are dropped.
     */
    public void setSubtitleVisible(boolean visible) {

        if (binding == null)
            return;

        if (visible) {
            ViewUtils2.showViews(binding.titleText);
        } else {
            ViewUtils2.hideViews(binding.titleText);
        }
    }

    /**
     * Needs the binding to exist, because there is no null check here, unlike showDivider.
     */
    public void hideDivider() {
        ViewUtils2.hideViews(binding.divider);
    }

    /**
     * Read only when a button is tapped, so it can be set before or after the view is created.
     */
    public void setActionListener(AlertActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Read only at tap time, like the action listener.
     */
    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    // Shows one rating icon per rating point, up to five.
    private void bindRatingImages() {

        // The container is shown first and hidden again in the case-0 branch, and any count
        // outside 1 to 5 falls through default into that branch. For ratingCount 3, iconThree,
        // iconFour and iconFive get ratingImageId and are shown, while the higher slots are not
        // touched.
        ViewUtils2.showViews(binding.buttonContainer);

        switch (ratingCount) {
            default:
            case 0:
                ViewUtils2.hideViews(binding.buttonContainer);
                break;

            case 1:

                ViewUtils2.showViews(binding.iconThree);
                binding.iconThree.setImageResource(ratingImageId);
                break;

            case 2:

                ViewUtils2.showViews(binding.iconThree);
                binding.iconThree.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFour);
                binding.iconFour.setImageResource(ratingImageId);
                break;

            case 3:

                ViewUtils2.showViews(binding.iconThree);
                binding.iconThree.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFour);
                binding.iconFour.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFive);
                binding.iconFive.setImageResource(ratingImageId);
                break;

            case 4:

                ViewUtils2.showViews(binding.iconThree);
                binding.iconThree.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFour);
                binding.iconFour.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFive);
                binding.iconFive.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconSix);
                binding.iconSix.setImageResource(ratingImageId);
                break;

            case 5:

                ViewUtils2.showViews(binding.iconThree);
                binding.iconThree.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFour);
                binding.iconFour.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconFive);
                binding.iconFive.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconSix);
                binding.iconSix.setImageResource(ratingImageId);

                ViewUtils2.showViews(binding.iconSeven);
                binding.iconSeven.setImageResource(ratingImageId);

                break;
        }
    }

    /**
     * The caller's listener runs before dismissSheet, so it sees the sheet while it is still open.
     */
    private void onCloseClicked(View view) {

        if (closeClickListener != null) {
            closeClickListener.onClick(view);
        }

        dismissSheet();
    }

    /**
     * Later steps override earlier ones for the same view. The progress step sets iconTwo last, so
     * showing progress hides iconTwo whatever the banner step did. alignStart overrides the
     * gravity set for titleText.
     */
    private void initView() {

        // The close icon is wired first; later steps hide it when dismissOutside or hideCloseIcon
        // is set.
        binding.iconOne.setOnClickListener(this::onCloseClicked);

        // bannerImageId is 0 when neither a banner nor infoMode was given.
        if (bannerImageId == 0)
            ViewUtils2.hideViews(binding.iconTwo);
        else {
            ViewUtils2.showViews(binding.iconTwo);
            binding.iconTwo.setImageResource(bannerImageId);
            // A large banner is drawn at the 172dp size of the app's banner art.
            if (largeIcon) {
                int size = ViewUtils2.dpToPixels(binding.iconTwo.getContext(), 172);
                binding.iconTwo.getLayoutParams().width = size;
                binding.iconTwo.getLayoutParams().height = size;
            }
        }

        // Rating icons show only when both a count and an image id are set. For example, count 2
        // with image id 0 hides the container, just as count 0 does.
        if (ratingCount == 0) {
            ViewUtils2.hideViews(binding.buttonContainer);
        } else if (ratingImageId != 0) {
            bindRatingImages();
        } else
            ViewUtils2.hideViews(binding.buttonContainer);

        // The builder's title goes into subtitleText, and below it the builder's subtitle goes
        // into titleText with the chosen gravity.
        if (TextUtils.isEmpty(title))
            ViewUtils2.hideViews(binding.subtitleText);
        else {
            ViewUtils2.showViews(binding.subtitleText);
            binding.subtitleText.setText(title);
        }

        if (TextUtils.isEmpty(subtitle))
            ViewUtils2.hideViews(binding.titleText);
        else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(subtitle);
            binding.titleText.setGravity(gravity);
        }

        // Positive text is placed on negativeButton and negative text on positiveButton. The click
        // wiring below follows the same swap, so the button showing the positive text confirms.
        if (TextUtils.isEmpty(positiveButtonText))
            ViewUtils2.hideViews(binding.negativeButton);
        else {
            ViewUtils2.showViews(binding.negativeButton);
            binding.negativeButton.setText(positiveButtonText);
        }

        if (TextUtils.isEmpty(negativeButtonText))
            ViewUtils2.hideViews(binding.positiveButton);
        else {
            ViewUtils2.showViews(binding.positiveButton);
            binding.positiveButton.setText(negativeButtonText);
        }

        if (TextUtils.isEmpty(header)) {
            ViewUtils2.hideViews(binding.messageText);
        } else {
            ViewUtils2.showViews(binding.messageText);
            binding.messageText.setText(header);
            if (boldHeader) {
                binding.messageText.setTypeface(binding.messageText.getTypeface(), android.graphics.Typeface.BOLD);
            }
        }

        if (showDivider) {
            ViewUtils2.showViews(binding.divider);
        } else {
            ViewUtils2.hideViews(binding.divider);
        }

        // subtitleTextColor is used directly as a color, while titleTextColor below is looked up
        // as a resource id.
        if (subtitleTextColor != 0) {
            binding.titleText.setTextColor(subtitleTextColor);
        }

        if (titleTextColor != 0) {
            binding.subtitleText.setTextColor(FederalApplication.getAppContext().getResources().getColor(titleTextColor));
        }

        // negativeButton calls onConfirmClicked and positiveButton calls onCancelClicked, matching
        // the texts placed on them above.
        binding.negativeButton.setOnClickListener(this::onPositiveClicked);
        binding.positiveButton.setOnClickListener(this::onNegativeClicked);

        // With out-dismiss on, the sheet passes outDismissTime to scheduleDismiss and hides its
        // close icon.
        if (dismissOutside) {
            scheduleDismiss(outDismissTime);
            ViewUtils2.hideViews(binding.iconOne);
        }

        if (hideCloseIcon) {
            ViewUtils2.hideViews(binding.iconOne);
        }

        // When progress is off, iconTwo shows again only if a banner id was given, which matches
        // the banner step.
        if (showProgress) {
            ViewUtils2.showViews(binding.gifView);
            ViewUtils2.hideViews(binding.iconTwo);
        } else {
            ViewUtils2.hideViews(binding.gifView);
            if (bannerImageId != 0)
                ViewUtils2.showViews(binding.iconTwo);
        }

        if (alignStart) {
            binding.titleText.setGravity(Gravity.START);
        }
    }

    /**
     * Neither button handler dismisses the sheet, and with no listener a tap does nothing.
     */
    private void onPositiveClicked(View view) {
        if (actionListener != null) {
            actionListener.onConfirmClicked();
        }
    }

    private void onNegativeClicked(View view) {
        if (actionListener != null) {
            actionListener.onCancelClicked();
        }
    }

    /**
     * Keys and defaults must match build(). A missing int reads as 0, which every check in
     * initView treats as unset. A missing string reads as null and a missing boolean as false.
     * Gravity falls back to Gravity.CENTER.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        ratingImageId = getArgs().getInt("arg_rating_image_id", 0);
        ratingCount = getArgs().getInt("arg_rating_count", 0);
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");
        header = getArgs().getString("arg_header");
        showDivider = getArgs().getBoolean("arg_divider");
        subtitleTextColor = getArgs().getInt("arg_subtitle_text_color", 0);
        titleTextColor = getArgs().getInt("arg_title_text_color", 0);
        dismissOutside = getArgs().getBoolean("arg_out_dismiss", false);
        outDismissTime = getArgs().getLong("arg_out_dismiss_time", 0L);
        showProgress = getArgs().getBoolean("arg_show_progress");
        hideCloseIcon = getArgs().getBoolean("arg_hide_close_icon");
        boldHeader = getArgs().getBoolean("arg_bold_header");
        largeIcon = getArgs().getBoolean("arg_large_icon");
        gravity = getArgs().getInt("arg_gravity", Gravity.CENTER);
    }

    /**
     * Takes effect only if called before createContentView, because initView reads alignStart
     * once.
     */
    public void setAlignStart() {
        this.alignStart = true;
    }

    /**
     * Collects options through chained setters. build() copies them into a new Bundle on each
     * call, so one builder can produce several sheets.
     */
    public static class AlertBottomSheetBuilder {

        private int bannerImageId;
        private int ratingImageId;
        private int ratingCount;
        private String title;
        private String subtitle;
        private String positiveButtonText;
        private String negativeButtonText;
        private String header;
        private boolean showDivider;
        private int subtitleTextColor;
        private int titleTextColor;
        private boolean outDismiss;
        private long outDismissTime;
        private boolean showProgress;
        private boolean hideCloseIcon;
        private boolean boldHeader;
        private boolean largeIcon;
        /**
         * Used only in build(), where it substitutes the info icon when no banner id is set.
         */
        private boolean infoMode;
        /**
         * Defaults to CENTER, the same fallback readArguments uses.
         */
        private int gravity = Gravity.CENTER;

        public AlertBottomSheet build() {

            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_negative_button_text", negativeButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            // An information sheet without a banner of its own shows the info icon as its banner.
            args.putInt("arg_banner_image_id", bannerImageId == 0 && infoMode ? R.drawable.ic_info_blue_13dp : bannerImageId);
            args.putInt("arg_rating_image_id", ratingImageId);
            args.putInt("arg_rating_count", ratingCount);
            args.putString("arg_header", header);
            args.putBoolean("arg_divider", showDivider);
            args.putInt("arg_subtitle_text_color", subtitleTextColor);
            args.putInt("arg_title_text_color", titleTextColor);
            args.putBoolean("arg_out_dismiss", outDismiss);
            args.putLong("arg_out_dismiss_time", outDismissTime);
            args.putBoolean("arg_show_progress", showProgress);
            args.putBoolean("arg_hide_close_icon", hideCloseIcon);
            args.putBoolean("arg_bold_header", boldHeader);
            args.putBoolean("arg_large_icon", largeIcon);
            args.putInt("arg_gravity", gravity);

            return new AlertBottomSheet(args);
        }

        public AlertBottomSheetBuilder setInfoMode(boolean infoMode) {
            this.infoMode = infoMode;
            return this;
        }

        public AlertBottomSheetBuilder setHideCloseIcon(boolean hideCloseIcon) {
            this.hideCloseIcon = hideCloseIcon;
            return this;
        }

        public AlertBottomSheetBuilder setBoldHeader(boolean boldHeader) {
            this.boldHeader = boldHeader;
            return this;
        }

        public AlertBottomSheetBuilder setLargeIcon(boolean largeIcon) {
            this.largeIcon = largeIcon;
            return this;
        }

        public AlertBottomSheetBuilder setHeader(String header) {
            this.header = header;
            return this;
        }

        /**
         * Read only when setOutDismiss(true) is also given.
         */
        public AlertBottomSheetBuilder setOutDismissTime(long outDismissTime) {
            this.outDismissTime = outDismissTime;
            return this;
        }

        public AlertBottomSheetBuilder setOutDismiss(boolean outDismiss) {
            this.outDismiss = outDismiss;
            return this;
        }

        public AlertBottomSheetBuilder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public AlertBottomSheetBuilder setDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public AlertBottomSheetBuilder setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return this;
        }

        /**
         * Values from 1 to 5 show icons, and only with a nonzero rating image id.
         */
        public AlertBottomSheetBuilder setRatingCount(int ratingCount) {
            this.ratingCount = ratingCount;
            return this;
        }

        public AlertBottomSheetBuilder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public AlertBottomSheetBuilder setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }

        public AlertBottomSheetBuilder setRatingImageId(int ratingImageId) {
            this.ratingImageId = ratingImageId;
            return this;
        }

        /**
         * Shown in titleText with the builder's gravity.
         */
        public AlertBottomSheetBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Takes a color value.
         */
        public AlertBottomSheetBuilder setSubtitleTextColor(int color) {
            this.subtitleTextColor = color;
            return this;
        }

        public AlertBottomSheetBuilder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public AlertBottomSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Takes a color resource id.
         */
        public AlertBottomSheetBuilder setTitleTextColor(int color) {
            this.titleTextColor = color;
            return this;
        }
    }

    /**
     * onConfirmClicked fires from negativeButton, which carries the positive text, and
     * onCancelClicked fires from positiveButton.
     */
    public interface AlertActionListener {
        void onCancelClicked();

        void onConfirmClicked();
    }
}
