/*
 * Configurable bottom sheet. A Builder packs texts, a banner image resource, gravities, a text
 * color and a swap flag into an argument Bundle. When the sheet creates its content view, it reads
 * those arguments and shows or hides each part. Empty texts and a zero image id hide their views,
 * so callers set only what they need. Clicks go to listeners set on the built sheet: an
 * ActionListener and two View.OnClickListeners, each wired to its own view in initView.
 */
package in.co.galtelix.galtelix.wallet.features.addmoney;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.MaximumLimitReachOverlayBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class MaxLimitReachedBottomSheet extends BaseBottomSheet {

    private MaximumLimitReachOverlayBinding binding;
    private String title;
    private String subtitleTitle;
    private String subtitle;
    private String positiveButtonText;
    private String negativeButtonText;
    /**
     * A value of 0 means no banner, and imageView1 is hidden.
     */
    private int bannerImageId;
    /**
     * For both gravity fields, 0 means Gravity.LEFT is used.
     */
    private int subTitleTitleGravity;
    private int subTitleGravity;
    /**
     * A value of 0 leaves the text color unchanged, so a fully transparent color cannot be
     * requested.
     */
    private int subTitleColor;
    private boolean swapButtons;

    public MaxLimitReachedBottomSheet(Bundle args) {
        super(args);
    }


    /**
     * Bound to imageView2. The positive click listener, if set, runs first, and the sheet is
     * dismissed whether or not a listener is set.
     */
    private void onPositiveClick(View view) {
        if (positiveClickListener != null) {
            positiveClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * Bound to secondaryButton, which is labelled with positiveButtonText. A set negative click
     * listener replaces the ActionListener call. The sheet is not dismissed here.
     */
    private void onNegativeClick(View view) {
        if (negativeClickListener != null) {
            negativeClickListener.onClick(view);
        } else if (actionListener != null)
            actionListener.onNegativeAction();
    }

    /**
     * Bound to primaryButton, which is labelled with negativeButtonText. Only the ActionListener
     * is told, and the sheet stays open.
     */
    private void notifyPositiveAction(View view) {
        if (actionListener != null)
            actionListener.onPositiveAction();
    }

    public interface ActionListener {

        void onNegativeAction();

        void onPositiveAction();
    }

    /**
     * Any of these three may stay null; each handler checks before calling.
     */
    private ActionListener actionListener;
    private View.OnClickListener negativeClickListener;
    private View.OnClickListener positiveClickListener;

    /**
     * Uses invisible rather than gone, so imageView2 keeps its space when hidden. It reads
     * binding, so call it only after the content view is created.
     */
    public void setPositiveButtonVisible(boolean visible){
        if(visible){
            ViewUtils2.showViews(binding.imageView2);
        }else{
            ViewUtils2.makeInvisibleViews(binding.imageView2);
        }
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setNegativeClickListener(View.OnClickListener negativeClickListener) {
        this.negativeClickListener = negativeClickListener;
    }

    public void setPositiveClickListener(View.OnClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an unset argument and an empty one both hide
     * their view.
     */
    private void initView() {
        binding.imageView2.setOnClickListener(this::onPositiveClick);
        if (bannerImageId == 0) {
            ViewUtils2.hideViews(binding.imageView1);
        } else {
            ViewUtils2.showViews(binding.imageView1);
            binding.imageView1.setImageResource(bannerImageId);
        }
        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding.textView3);
        } else {
            ViewUtils2.showViews(binding.textView3);
            binding.textView3.setText(title);
        }

        if (TextUtils.isEmpty(subtitleTitle)) {
            ViewUtils2.hideViews(binding.textView2);
        } else {
            ViewUtils2.showViews(binding.textView2);
            binding.textView2.setText(subtitleTitle);
        }

        // The same 0-to-LEFT fallback is applied to the subtitle below.
        if (subTitleTitleGravity != 0) {
            binding.textView2.setGravity(subTitleTitleGravity);
        } else {
            binding.textView2.setGravity(Gravity.LEFT);
        }

        if (TextUtils.isEmpty(subtitle)) {
            ViewUtils2.hideViews(binding.textView1);
        } else {
            ViewUtils2.showViews(binding.textView1);
            binding.textView1.setText(subtitle);
        }

        if (subTitleGravity != 0) {
            binding.textView1.setGravity(subTitleGravity);
        } else {
            binding.textView1.setGravity(Gravity.LEFT);
        }

        if (subTitleColor != 0) {
            binding.textView1.setTextColor(subTitleColor);
        }


        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding.secondaryButton);
        } else {
            ViewUtils2.showViews(binding.secondaryButton);
            binding.secondaryButton.setText(positiveButtonText);
        }

        if (TextUtils.isEmpty(negativeButtonText)) {
            ViewUtils2.hideViews(binding.primaryButton);
        } else {
            ViewUtils2.showViews(binding.primaryButton);
            binding.primaryButton.setText(negativeButtonText);
        }



        binding.secondaryButton.setOnClickListener(this::onNegativeClick);
        binding.primaryButton.setOnClickListener(this::notifyPositiveAction);

    }

    /**
     * Keys match those written in Builder.build. A missing int reads as 0 and a missing string as
     * null, which initView treats as not set.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);

        title = getArgs().getString("arg_title");
        subtitleTitle = getArgs().getString("arg_subtitle_title");
        subtitle = getArgs().getString("arg_subtitle");

        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");

        subTitleTitleGravity = getArgs().getInt("arg_sub_title_title_gravity");
        subTitleGravity = getArgs().getInt("arg_sub_title_gravity");
        subTitleColor = getArgs().getInt("arg_sub_title_color");
        swapButtons = getArgs().getBoolean("arg_swap_buttons");
    }

    /**
     * The order is required: initView touches binding and reads the fields that readArguments
     * fills.
     */
    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.maximum_limit_reach_overlay, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    /**
     * Collects settings and writes all ten of them into a new Bundle on build. Any field left
     * unset stays null, 0 or false, which the sheet reads as not set. Listeners are not part of
     * the Builder and go on the built sheet.
     */
    public static class Builder {
        private int bannerImageId;
        private String title;
        private String subtitleTitle;
        private String subtitle;

        private String positiveButtonText;
        private String negativeButtonText;
        private int subTitleTitleGravity;
        private int subTitleGravity;
        private int subTitleColor;
        private boolean swapButtons;

        public Builder() {
        }

        public MaxLimitReachedBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_negative_button_text", negativeButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle_title", subtitleTitle);
            args.putString("arg_subtitle", subtitle);
            args.putInt("arg_banner_image_id", bannerImageId);
            args.putInt("arg_sub_title_title_gravity", subTitleTitleGravity);
            args.putInt("arg_sub_title_gravity", subTitleGravity);
            args.putInt("arg_sub_title_color", subTitleColor);
            args.putBoolean("arg_swap_buttons", swapButtons);
            return new MaxLimitReachedBottomSheet(args);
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

        public Builder setSubTitleColor(int subTitleColor) {
            this.subTitleColor = subTitleColor;
            return this;
        }

        public Builder setSubTitleGravity(int subTitleGravity) {
            this.subTitleGravity = subTitleGravity;
            return this;
        }

        public Builder setSubtitleTitle(String subtitleTitle) {
            this.subtitleTitle = subtitleTitle;
            return this;
        }

        public Builder setSubTitleTitleGravity(int subTitleTitleGravity) {
            this.subTitleTitleGravity = subTitleTitleGravity;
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
        public Builder setSwapButtons() {
            this.swapButtons = true;
            return this;
        }
    }
}
