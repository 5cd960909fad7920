/*
 * Shows a confirmation sheet whose banner, texts, buttons, divider and optional item card are each
 * shown or hidden depending on the values passed in. Builder packs its fields into a Bundle under
 * string keys. createContentView inflates the layout, then readArguments copies those keys back
 * into fields, and initView applies them to the views. Button taps go to a listener set with
 * setListener, and the close icon runs an optional click listener before dismissing. The public
 * show, hide and color methods act on the inflated binding, so they only work after
 * createContentView has run.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ConfirmationBottomSheetLayoutBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConfirmationBottomSheet extends BaseBottomSheet {
    /**
     * Builder class to create instances of this class
     */
    public static class Builder {
        private int bannerImageId;
        private String title;
        private String subtitle;
        private String positiveButtonText;
        private String negativeButtonText;
        private String header;
        private boolean divider;
        private int subtitleTextColor;
        private String itemImageUrl;
        private String itemTitle;
        private String itemSubtitle;

        /**
         * Each key written here must match the key readArguments reads. An unset int stays 0 and
         * an unset String stays null, and initView treats both as "hide this element"; for the
         * subtitle color, 0 means "keep the layout color".
         */
        public ConfirmationBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_negative_button_text", negativeButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            args.putInt("arg_banner_image_id", bannerImageId);
            args.putString("arg_header", header);
            args.putBoolean("arg_divider", divider);
            args.putInt("arg_subtitle_text_color", subtitleTextColor);
            args.putString("arg_item_img_url", itemImageUrl);
            args.putString("arg_item_title", itemTitle);
            args.putString("arg_item_subtitle", itemSubtitle);
            return new ConfirmationBottomSheet(args);
        }

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public Builder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public Builder setDivider(boolean divider) {
            this.divider = divider;
            return this;
        }

        public Builder setItemImageUrl(String itemImageUrl) {
            this.itemImageUrl = itemImageUrl;
            return this;
        }

        public Builder setItemSubtitle(String itemSubtitle) {
            this.itemSubtitle = itemSubtitle;
            return this;
        }

        public Builder setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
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

        public Builder setSubtitleTextColor(int subtitleTextColor) {
            this.subtitleTextColor = subtitleTextColor;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    public interface ConfirmationListener {
        void onPositiveClicked();

        void onNegativeClicked();
    }

    /**
     * These mirror the Builder values and are filled by readArguments from the Bundle before
     * initView reads them.
     */
    private int bannerImageId;
    private String title;
    private String subtitle;
    private String positiveButtonText;
    private String negativeButtonText;
    private boolean showDivider;
    private int subtitleTextColor;
    private String header;
    private String itemImageUrl;
    private String itemTitle;
    private String itemSubtitle;
    /**
     * Receives positive and negative taps. It may be null, in which case taps on the two buttons
     * are ignored.
     */
    private DarkAlertBottomSheet.ButtonListener listener;
    /**
     * Stays null until createContentView inflates the layout, and every method that touches a view
     * reads it.
     */
    private ConfirmationBottomSheetLayoutBinding binding24;
    private View.OnClickListener closeClickListener;

    public ConfirmationBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Runs the caller's close listener first, then dismisses whether or not a listener was set.
     */
    private void onCloseClicked(View view) {
        if (closeClickListener != null) {
            closeClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * Only forwards the tap and leaves the sheet open, so the listener must dismiss it if that is
     * wanted.
     */
    private void onPositiveClicked(View view) {
        if (listener != null) {
            listener.onPositiveClicked();
        }
    }

    /**
     * binding24 and all argument fields must already be set; createContentView ensures this by
     * calling readArguments first.
     */
    private void initView() {

        // Bind listeners
        binding24.imageView1.setOnClickListener(this::onCloseClicked);

        // Layout elements
        if (bannerImageId == 0) {
            // A banner id of 0 is the default when none was set, so 0 means "no banner".
            ViewUtils2.hideViews(binding24.imageView2);
        } else {
            ViewUtils2.showViews(binding24.imageView2);
            binding24.imageView2.setImageResource(bannerImageId);
        }

        // TextUtils.isEmpty treats null and "" alike, so an unset title hides textView2 instead of
        // showing an empty line. The same rule drives the subtitle, both buttons and the header
        // below.
        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding24.textView2);
        } else {
            ViewUtils2.showViews(binding24.textView2);
            binding24.textView2.setText(title);
        }

        if (TextUtils.isEmpty(subtitle)) {
            ViewUtils2.hideViews(binding24.textView1);
        } else {
            ViewUtils2.showViews(binding24.textView1);
            binding24.textView1.setText(subtitle);
        }

        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding24.button2);
        } else {
            ViewUtils2.showViews(binding24.button2);
            binding24.button2.setText(positiveButtonText);
        }

        if (TextUtils.isEmpty(negativeButtonText)) {
            ViewUtils2.hideViews(binding24.button1);
        } else {
            ViewUtils2.showViews(binding24.button1);
            binding24.button1.setText(negativeButtonText);
        }

        if (TextUtils.isEmpty(header)) {
            ViewUtils2.hideViews(binding24.textView5);
        } else {
            ViewUtils2.showViews(binding24.textView5);
            binding24.textView5.setText(header);
        }

        if (showDivider) {
            ViewUtils2.showViews(binding24.divider);
        } else {
            ViewUtils2.hideViews(binding24.divider);
        }

        // 0 is both the unset default and fully transparent black, so a transparent subtitle
        // cannot be asked for through the Builder. setSubtitleColor can still apply that color
        // after the view exists.
        if (subtitleTextColor != 0) {
            binding24.textView1.setTextColor(subtitleTextColor);
        }

        binding24.button2.setOnClickListener(this::onPositiveClicked);
        binding24.button1.setOnClickListener(this::onNegativeClicked);

        // The item card is filled and shown only when all three item values pass these checks. If
        // any check fails, constraintLayout and its children keep whatever visibility the layout
        // gives them.
        if (!AppUtils.isNull(itemImageUrl) && !AppUtils.isNullOrBlank(itemTitle) && !AppUtils.isNullOrBlank(itemSubtitle)) {
            ImageBindingAdapters.setAvatarMedium(binding24.imageView3, itemImageUrl, itemSubtitle);
            ViewUtils2.setTextAndShow(binding24.textView4, itemTitle);
            ViewUtils2.setTextAndShow(binding24.textView3, itemSubtitle);
            ViewUtils2.showViews(binding24.constraintLayout);
        }
    }

    /**
     * Like onPositiveClicked, this only forwards the tap and leaves the sheet open.
     */
    private void onNegativeClicked(View view) {
        if (listener != null) {
            listener.onNegativeClicked();
        }
    }

    /**
     * Missing keys fall back to 0, false or null, which initView reads as hidden or as the layout
     * default.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");
        header = getArgs().getString("arg_header");
        showDivider = getArgs().getBoolean("arg_divider");
        subtitleTextColor = getArgs().getInt("arg_subtitle_text_color", 0);
        itemImageUrl = getArgs().getString("arg_item_img_url");
        itemTitle = getArgs().getString("arg_item_title");
        itemSubtitle = getArgs().getString("arg_item_subtitle");
    }

    /**
     * This method and the other public view setters below use binding24 directly, so they may be
     * called only after the content view is created.
     */
    public void showDivider() {
        ViewUtils2.showViews(binding24.divider);
    }

    public void hideHeader() {
        ViewUtils2.hideViews(binding24.textView5);
    }

    public void hideDivider() {
        ViewUtils2.hideViews(binding24.divider);
    }

    public void setListener(DarkAlertBottomSheet.ButtonListener listener) {
        this.listener = listener;
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    public void setSubtitleColor(int color) {
        binding24.textView1.setTextColor(color);
    }

    public void showHeader() {
        ViewUtils2.showViews(binding24.textView5);
    }

    /**
     * Before the view exists the call is ignored, and the value is not stored anywhere, so it is
     * lost once initView runs.
     */
    public void setCloseButtonHidden(boolean closeButtonHidden) {
        if (binding24 != null) {
            if (closeButtonHidden) {
                ViewUtils2.hideViews(binding24.imageView1);
            } else {
                ViewUtils2.showViews(binding24.imageView1);
            }
        }
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        // Order matters: the binding must exist before any view is touched, and readArguments must
        // fill the fields before initView uses them.
        binding24 = DataBindingUtil.inflate(inflater, R.layout.confirmation_bottom_sheet_layout, container, false);
        readArguments();
        initView();
        return binding24.getRoot();
    }
}
