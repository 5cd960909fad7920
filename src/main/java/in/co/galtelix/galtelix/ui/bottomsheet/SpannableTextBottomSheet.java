/*
 * Shows a configurable message sheet. It can carry a banner, title, subtitle, header, two buttons,
 * a block-user link, a verified-merchant badge, a divider and a close icon. Builder gathers the
 * settings, and build writes them into a bundle that newInstance completes with the spannable
 * subtitle. createContentView inflates the layout, readArguments copies the bundle into fields,
 * and initView shows or hides each view from those fields and wires the clicks. Listeners are set
 * on the instance and read at click time.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewSpannableTextBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class SpannableTextBottomSheet extends BaseBottomSheet {
    /**
     * Read from the arguments bundle, so each instance keeps its own spannable subtitle.
     */
    private SpannableStringBuilder spannableSubtitle;
    /**
     * Set through the setters after construction. Each click handler checks for null, so any of
     * these may stay unset.
     */
    private ActionListener actionListener;
    private BlockUserListener blockUserListener;
    private View.OnClickListener headerClickListener;
    /**
     * A null or empty string hides its view in initView.
     */
    private String title, subtitle, positiveText, negativeText, header;
    private boolean showBlockUser, verifiedMerchant, showDivider, showClose;
    /**
     * Zero means unset for all three: no banner, the layout's subtitle color and the layout's
     * gravity.
     */
    private int bannerImageId, subtitleColor, subtitleGravity;
    private ViewSpannableTextBottomSheetBinding binding;

    public SpannableTextBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Writes into the caller's bundle, so that same bundle object becomes this sheet's arguments.
     */
    public static SpannableTextBottomSheet newInstance(Bundle bundle, SpannableStringBuilder spannableSubtitle) {
        bundle.putCharSequence("arg_spannable_subtitle", spannableSubtitle);
        return new SpannableTextBottomSheet(bundle);
    }

    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        CharSequence spannable = getArgs().getCharSequence("arg_spannable_subtitle");
        spannableSubtitle = spannable == null ? null : new SpannableStringBuilder(spannable);
        positiveText = getArgs().getString("arg_positive_button_text");
        negativeText = getArgs().getString("arg_negative_button_text");
        header = getArgs().getString("arg_header");
        showBlockUser = getArgs().getBoolean("arg_show_block_user");
        showDivider = getArgs().getBoolean("arg_divider");
        // The close icon shows unless the builder turned it off.
        showClose = getArgs().getBoolean("arg_show_close", true);
        subtitleColor = getArgs().getInt("arg_subtitle_text_color", 0);
        verifiedMerchant = getArgs().getBoolean("arg_is_verified_merchant", false);
        // Defaults to 0 when absent, which initView treats as no gravity change.
        subtitleGravity = getArgs().getInt("arg_sub_title_gravity");
    }

    /**
     * Handles the close icon. The header click listener runs first, then the sheet is dismissed.
     */
    private void onContentClicked(View view) {
        if (headerClickListener != null) {
            headerClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * Unlike the close icon, the block-user and button handlers leave the sheet open.
     */
    private void onBlockUserClicked(View ignored) {
        if (blockUserListener != null) {
            blockUserListener.onBlockUser();
        }
    }

    private void onPositiveClicked(View ignored) {
        if (actionListener != null) {
            actionListener.onPositiveClick();
        }
    }

    private void onNegativeClicked(View ignored) {
        if (actionListener != null) {
            actionListener.onNegativeClick();
        }
    }

    private void initView() {
        binding.imageViewOne.setOnClickListener(this::onContentClicked);

        if (bannerImageId == 0) {
            ViewUtils2.hideViews(binding.imageViewTwo);
        } else {
            ViewUtils2.showViews(binding.imageViewTwo);
            binding.imageViewTwo.setImageResource(bannerImageId);
        }

        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.textViewThree);
        } else {
            ViewUtils2.showViews(binding.textViewThree);
            binding.textViewThree.setText(title);
        }

        // A plain subtitle takes precedence over the spannable one, and the view is hidden only
        // when both are absent. Example: a null subtitle with a spannable set shows the spannable.
        if (TextUtils.isEmpty(subtitle)) {
            if (spannableSubtitle == null) {
                ViewUtils2.hideViews(binding.textViewTwo);
            } else {
                ViewUtils2.showViews(binding.textViewTwo);
                binding.textViewTwo.setText(spannableSubtitle);
            }
        } else {
            ViewUtils2.showViews(binding.textViewTwo);
            binding.textViewTwo.setText(subtitle);
        }

        if (subtitleGravity != 0) {
            binding.textViewTwo.setGravity(subtitleGravity);
        }

        if (TextUtils.isEmpty(positiveText)) {
            ViewUtils2.hideViews(binding.buttonTwo);
        } else {
            ViewUtils2.showViews(binding.buttonTwo);
            binding.buttonTwo.setText(positiveText);
        }

        if (TextUtils.isEmpty(negativeText)) {
            ViewUtils2.hideViews(binding.buttonOne);
        } else {
            ViewUtils2.showViews(binding.buttonOne);
            binding.buttonOne.setText(negativeText);
        }

        if (TextUtils.isEmpty(header)) {
            ViewUtils2.hideViews(binding.textViewFive);
        } else {
            ViewUtils2.showViews(binding.textViewFive);
            binding.textViewFive.setText(header);
        }

        if (showBlockUser) {
            ViewUtils2.showViews(binding.textViewOne);
        } else {
            ViewUtils2.hideViews(binding.textViewOne);
        }

        if (showDivider) {
            ViewUtils2.showViews(binding.view);
        } else {
            ViewUtils2.hideViews(binding.view);
        }

        // Sets the close icon's starting state; setLoading toggles it later.
        if (showClose) {
            ViewUtils2.showViews(binding.imageViewOne);
        } else {
            ViewUtils2.hideViews(binding.imageViewOne);
        }

        if (verifiedMerchant) {
            ViewUtils2.showViews(binding.textViewFour);
        } else {
            ViewUtils2.hideViews(binding.textViewFour);
        }

        if (subtitleColor != 0) {
            binding.textViewTwo.setTextColor(subtitleColor);
        }

        binding.textViewOne.setOnClickListener(this::onBlockUserClicked);
        binding.buttonTwo.setOnClickListener(this::onPositiveClicked);
        binding.buttonOne.setOnClickListener(this::onNegativeClicked);

    }

    /**
     * Hides the close icon while loading and brings it back afterwards only when showClose allows.
     * Before the content view exists, binding is null and this does nothing.
     */
    public void setLoading(boolean loading) {
        if (binding != null) {
            if (loading) {
                ViewUtils2.makeInvisibleViews(binding.imageViewOne);
            } else if (showClose) {
                ViewUtils2.showViews(binding.imageViewOne);
            }
        }
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_spannable_text_bottom_sheet_controller, container, false);
        // readArguments must run before initView, because initView reads only the fields.
        readArguments();
        initView();
        return binding.getRoot();
    }

    /**
     * Fields default to null, false or 0, except showClose. It starts true to match the default
     * that readArguments uses.
     */
    public static class Builder {
        private int bannerImageId, subtitleColor, subtitleGravity;
        private String title, subtitle, positiveText, negativeText, header;
        private SpannableStringBuilder subtitleSpannable;
        private boolean showBlockUser, verifiedMerchant, showDivider;
        private boolean showClose = true;

        /**
         * Creates a new Bundle on each call, so one Builder can build several sheets with the same
         * settings.
         */
        public SpannableTextBottomSheet build() {
            Bundle bundle = new Bundle();
            bundle.putString("arg_positive_button_text", positiveText);
            bundle.putString("arg_negative_button_text", negativeText);
            bundle.putString("arg_title", title);
            bundle.putString("arg_subtitle", subtitle);
            bundle.putBoolean("arg_show_block_user", showBlockUser);
            bundle.putInt("arg_banner_image_id", bannerImageId);
            bundle.putString("arg_header", header);
            bundle.putBoolean("arg_divider", showDivider);
            bundle.putBoolean("arg_show_close", showClose);
            bundle.putInt("arg_subtitle_text_color", subtitleColor);
            bundle.putBoolean("arg_is_verified_merchant", verifiedMerchant);
            bundle.putInt("arg_sub_title_gravity", subtitleGravity);
            // The spannable subtitle is added to the bundle by newInstance.
            return SpannableTextBottomSheet.newInstance(bundle, subtitleSpannable);
        }

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public Builder setBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public Builder setShowClose(boolean showClose) {
            this.showClose = showClose;
            return this;
        }

        public Builder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public Builder setVerifiedMerchant(boolean verifiedMerchant) {
            this.verifiedMerchant = verifiedMerchant;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setSubtitleSpannable(SpannableStringBuilder subtitleSpannable) {
            this.subtitleSpannable = subtitleSpannable;
            return this;
        }

        /**
         * A value of 0 keeps the layout's gravity. Any other value goes to TextView.setGravity.
         */
        public Builder setSubtitleGravity(int gravity) {
            subtitleGravity = gravity;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Takes a color int. A value of 0 means no override.
         */
        public Builder setSubtitleColor(int color) {
            this.subtitleColor = color;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setShowBlockUser(boolean showBlockUser) {
            this.showBlockUser = showBlockUser;
            return this;
        }

    }

    public interface BlockUserListener {
        void onBlockUser();
    }

    public void setBlockUserListener(BlockUserListener listener) {
        this.blockUserListener = listener;
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    /**
     * Runs when the close icon is tapped, before the sheet dismisses.
     */
    public void setHeaderClickListener(View.OnClickListener headerClickListener) {
        this.headerClickListener = headerClickListener;
    }

    public interface ActionListener {

        void onPositiveClick();

        void onNegativeClick();
    }
}
