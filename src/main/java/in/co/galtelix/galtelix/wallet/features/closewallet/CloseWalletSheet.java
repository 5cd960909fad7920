/*
 * Bottom sheet showing a banner, two text lines, a confirm button, header text and a divider
 * overlay. The builder writes each setting into a Bundle under string keys. createContentView
 * reads them back, and initView shows or hides each view depending on whether its value is
 * present. The close image and the confirm button each run an optional listener and then dismiss
 * the sheet. The public setters act on the binding directly, so they work only after
 * createContentView has run.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.CloseWalletOverlayLayoutBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class CloseWalletSheet extends BaseBottomSheet {

    /**
     * Null until createContentView, which is why the setters below need the content view to exist.
     */
    private CloseWalletOverlayLayoutBinding binding;
    private OnConfirmListener confirmListener;
    private int bannerImageId;
    private String title;
    private String subtitle;
    private String positiveButtonText;
    private String header;
    private boolean divider;
    private int subtitleTextColor;
    private View.OnClickListener clickListener;



    public CloseWalletSheet(Bundle args) {
        super(args);
    }

    /**
     * The click listener receives the close image view and runs before the sheet is dismissed.
     */
    private void onCloseClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * The sheet dismisses whether or not a confirm listener is set.
     */
    private void onPositiveButtonClick(View view) {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismissSheet();
    }

    private void initView() {
        binding.closeImage.setOnClickListener(this::onCloseClick);
        // 0 means no banner, which is also the Bundle default when the builder never set one.
        if (bannerImageId == 0) {
            ViewUtils2.hideViews(binding.iconImage);
        } else {
            ViewUtils2.showViews(binding.iconImage);
            binding.iconImage.setImageResource(bannerImageId);
        }
        // The title is shown in messageText and the subtitle in titleText. A null or empty value
        // hides that view.
        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.messageText);
        } else {
            ViewUtils2.showViews(binding.messageText);
            binding.messageText.setText(title);
        }
        if (TextUtils.isEmpty(subtitle)) {
            ViewUtils2.hideViews(binding.titleText);
        } else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(subtitle);
        }
        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding.confirmButton);
        } else {
            ViewUtils2.showViews(binding.confirmButton);
            binding.confirmButton.setText(positiveButtonText);
        }
        // The header text is shown in cancelText and is hidden when null or empty.
        if (TextUtils.isEmpty(header)) {
            ViewUtils2.hideViews(binding.cancelText);
        } else {
            ViewUtils2.showViews(binding.cancelText);
            binding.cancelText.setText(header);
        }
        if (divider) {
            ViewUtils2.showViews(binding.overlayView);
        } else
            ViewUtils2.hideViews(binding.overlayView);
        // 0 keeps the layout's own color, so a color value of 0 cannot be applied through the
        // builder.
        if (subtitleTextColor != 0)
            binding.titleText.setTextColor(subtitleTextColor);
        binding.confirmButton.setOnClickListener(this::onPositiveButtonClick);
    }

    /**
     * These keys must match the ones written in CloseWalletSheetBuilder.build. A missing string
     * reads as null and a missing divider reads as false.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        header = getArgs().getString("arg_header");
        divider = getArgs().getBoolean("arg_divider");
        subtitleTextColor = getArgs().getInt("arg_subtitle_text_color", 0);
    }


    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        // readArguments has to run before initView because initView reads the fields it fills.
        binding = DataBindingUtil.inflate(inflater, R.layout.close_wallet_overlay_layout, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }


    public void setCloseVisible(boolean visible) {
        if (visible) {
            ViewUtils2.showViews(binding.closeImage);
        } else {
            ViewUtils2.makeInvisibleViews(binding.closeImage);
        }
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Unlike the builder path, this sets the color on the view at once and needs the binding to
     * exist.
     */
    public void setSubtitleTextColor(int subtitleTextColor) {
        binding.titleText.setTextColor(subtitleTextColor);
    }

    public void showHeader( ) {
        ViewUtils2.showViews(binding.cancelText);
    }

    public void showDivider( ) {
        ViewUtils2.showViews(binding.overlayView);
    }

    public void hideDivider( ) {
        ViewUtils2.hideViews(binding.overlayView);
    }

    public void hideHeader( ) {
        ViewUtils2.hideViews(binding.cancelText);
    }

    /**
     * Fields left unset stay 0, null or false, and initView treats each of those as hidden or
     * default.
     */
    public static class CloseWalletSheetBuilder {

        private int bannerImageId;
        private String title;
        private String subtitle;
        private String positiveButtonText;
        private String header;
        private boolean divider;
        private int subtitleTextColor;

        /**
         * Each call makes a new Bundle and sheet, so one builder can produce several sheets.
         */
        public CloseWalletSheet build( ) {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            args.putInt("arg_banner_image_id", bannerImageId);
            args.putString("arg_header", header);
            args.putBoolean("arg_divider", divider);
            args.putInt("arg_subtitle_text_color", subtitleTextColor);
            return new CloseWalletSheet(args);
        }

        public CloseWalletSheetBuilder setHeader(String header) {
            this.header = header;
            return this;
        }

        public CloseWalletSheetBuilder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public CloseWalletSheetBuilder setDivider(boolean divider) {
            this.divider = divider;
            return this;
        }

        public CloseWalletSheetBuilder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public CloseWalletSheetBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public CloseWalletSheetBuilder setSubtitleTextColor(int subtitleTextColor) {
            this.subtitleTextColor = subtitleTextColor;
            return this;
        }

        public CloseWalletSheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

}
