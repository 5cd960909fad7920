/*
 * Builds a bottom sheet with a banner, two text lines and two buttons, all filled from a Bundle
 * that the nested Builder writes. createContentView inflates the layout, then readArguments copies
 * the Bundle into fields, then initView shows or hides each view from those fields and wires the
 * clicks. Button taps go to the ActionListener and do not dismiss the sheet. Only the left icon
 * dismisses it, after calling the optional close listener. Both listeners are read at tap time, so
 * they can be set any time before the user taps.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.AlertRequestCancelControllerBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class AlertRequestCancelSheet extends BaseBottomSheet {
    private AlertRequestCancelControllerBinding binding;


    /**
     * While this is null, the two button handlers do nothing.
     */
    private ActionListener listener;
    /**
     * A value of 0 means no banner, and initView then hides the right icon.
     */
    private int bannerImageId;
    private String title;
    private String subtitle;
    private String positiveButtonText;
    private String negativeButtonText;

    /**
     * An optional hook that runs just before the sheet dismisses when the left icon is tapped.
     */
    private View.OnClickListener closeClickListener;

    public AlertRequestCancelSheet(Bundle args) {
        super(args);
    }


    /**
     * The hook runs first and the sheet dismisses afterward, whether or not a hook was set.
     */
    private void onCloseClicked(View view) {
        if (closeClickListener != null) {
            closeClickListener.onClick(view);
        }
        dismissSheet();
    }

    /**
     * The sheet stays open here, so any dismissal has to come from the listener.
     */
    private void onPositiveClicked(View view) {
        if (listener != null) {
            listener.onPositiveClick();
        }
    }

    private void onNegativeClicked(View view) {
        if (listener != null) {
            listener.onNegativeClick();
        }
    }

    private void initView() {

        binding.leftIcon.setOnClickListener(this::onCloseClicked);

        // A banner id of 0 comes from the Builder default or from a missing key, and it hides the
        // icon.
        if (bannerImageId==0)
            ViewUtils2.hideViews(binding.rightIcon);
        else {
            ViewUtils2.showViews(binding.rightIcon);
            binding.rightIcon.setImageResource(bannerImageId);
        }
        // title goes into descriptionText and subtitle goes into titleText. A null or empty string
        // hides its view instead of showing it blank.
        if (TextUtils.isEmpty(title))
            ViewUtils2.hideViews(binding.descriptionText);
        else {
            ViewUtils2.showViews(binding.descriptionText);
            binding.descriptionText.setText(title);
        }
        if (TextUtils.isEmpty(subtitle))
            ViewUtils2.hideViews(binding.titleText);
        else {
            ViewUtils2.showViews(binding.titleText);
            binding.titleText.setText(subtitle);
        }
        // The positive text goes on the view named negativeButton, and the negative text on
        // positiveButton. A button with no text is hidden.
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
        // The click wiring follows the same crossed mapping as the text, so the view that shows
        // the positive text calls onPositiveClick.
        binding.negativeButton.setOnClickListener(this::onPositiveClicked);
        binding.positiveButton.setOnClickListener(this::onNegativeClicked);
    }

    private void readArguments() {
        // The default of 0 matches the Builder's default when no banner is set.
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_alert_request_cancel_controller, container, false);
        // readArguments must run before initView, because initView only reads the fields that
        // readArguments fills.
        readArguments();
        initView();
        return binding.getRoot();
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    public interface ActionListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    /**
     * Collects optional texts and a banner id. Strings that were never set are stored as null, and
     * the sheet later hides their views.
     */
    public static class Builder {
        private String title;
        private String subtitle;
        private int bannerImageId;

        private String positiveButtonText;
        private String negativeButtonText;

        public AlertRequestCancelSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_negative_button_text", negativeButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            args.putInt("arg_banner_image_id", bannerImageId);
            // Each build call makes a new Bundle and a new sheet, so one Builder can produce
            // several independent sheets.
            return new AlertRequestCancelSheet(args);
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
    }
}
