/*
 * Shows a bottom sheet where the user picks accept or decline with two radio buttons and then
 * submits. The builder stores the title, subtitle and button texts in the args Bundle, and
 * createContentView inflates the layout, reads those args and wires the clicks. secondRadio stands
 * for accept and firstRadio for decline, and the submit handler reads secondRadio to choose
 * between onAcceptClicked and onDeclineClicked. When they are set, separate click listeners handle
 * the close icon and the decline button.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewMandateDeclineAlertControllerBinding;

public class MandateDeclineBottomSheet extends BaseBottomSheet {

    private ViewMandateDeclineAlertControllerBinding binding;
    private MandateDeclineListener listener;
    /**
     * Runs when iconImage is tapped, before the sheet dismisses.
     */
    private View.OnClickListener positiveClickListener;
    /**
     * When set, it takes the decline-button tap instead of listener.onConfirmClicked.
     */
    private View.OnClickListener negativeClickListener;

    public MandateDeclineBottomSheet(Bundle args) {
        super(args);
    }

    // The texts are read but not shown by this layout.
    private void readArguments() {
        String title = getArgs().getString("arg_title");
        String subtitle = getArgs().getString("arg_subtitle");
        final String primaryText = getArgs().getString("arg_positive_button_text");
        final String negativeButtonText = getArgs().getString("arg_negative_button_text");
    }

    private void onPositiveClicked(View view) {

        if (positiveClickListener != null)
            positiveClickListener.onClick(view);

        dismissSheet();
    }

    /**
     * The two radios are kept exclusive by hand: each handler checks one and clears the other.
     */
    private void onAcceptSelected(View view) {
        binding.secondRadio.setChecked(true);
        binding.firstRadio.setChecked(false);

    }

    private void onDeclineSelected(View view) {
        binding.secondRadio.setChecked(false);
        binding.firstRadio.setChecked(true);
    }

    private void initView() {
        binding.iconImage.setOnClickListener(this::onPositiveClicked);

        // Accept starts selected, so a submit with no change reports onAcceptClicked.
        binding.secondRadio.setChecked(true);

        binding.secondRadio.setOnClickListener(this::onAcceptSelected);

        binding.firstRadio.setOnClickListener(this::onDeclineSelected);

        binding.declineButton.setOnClickListener(this::onConfirmClicked);

        binding.confirmButton.setOnClickListener(this::onSubmitClicked);
    }

    /**
     * negativeClickListener takes precedence over listener, and the sheet is not dismissed here.
     */
    private void onConfirmClicked(View view) {

        if (negativeClickListener != null)
            negativeClickListener.onClick(view);
        else if (listener != null)
            listener.onConfirmClicked();

    }

    /**
     * Does not dismiss the sheet, and with a null listener a submit does nothing.
     */
    private void onSubmitClicked(View view) {
        if (listener != null) {
            if (binding.secondRadio.isChecked()) {
                listener.onAcceptClicked();
            } else {
                listener.onDeclineClicked();
            }
        }
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_mandate_decline_alert_controller, container, false);
        readArguments();
        initView();
        return binding.getRoot();
    }

    public void setListener(MandateDeclineListener listener) {
        this.listener = listener;
    }

    public void setPositiveClickListener(View.OnClickListener positiveClickListener) {
        this.positiveClickListener = positiveClickListener;
    }

    public void setNegativeClickListener(View.OnClickListener negativeClickListener) {
        this.negativeClickListener = negativeClickListener;
    }

    public static class MandateDeclineBuilder {

        private String title;
        private String subtitle;
        private String positiveButtonText;
        private String negativeButtonText;

        /**
         * Each call fills a new Bundle with the four texts, and any that were never set are stored
         * as null.
         */
        public MandateDeclineBottomSheet build() {

            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveButtonText);
            args.putString("arg_negative_button_text", negativeButtonText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);

            return new MandateDeclineBottomSheet(args);
        }

        public MandateDeclineBuilder setNegativeButtonText(String negativeButtonText) {
            this.negativeButtonText = negativeButtonText;
            return this;
        }

        public MandateDeclineBuilder setPositiveButtonText(String positiveButtonText) {
            this.positiveButtonText = positiveButtonText;
            return this;
        }

        public MandateDeclineBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public MandateDeclineBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    public interface MandateDeclineListener {

        void onConfirmClicked();

        void onDeclineClicked();

        void onAcceptClicked();
    }
}
