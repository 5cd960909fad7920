/*
 * A bottom sheet that shows a title, a summary header, up to three amount header and option pairs,
 * two buttons and a dismiss icon. DepositAlertBuilder packs the texts and a banner image id into a
 * Bundle under fixed keys. When the base sheet asks for content, createContentView inflates the
 * layout, readArguments copies the Bundle back into fields, and initView fills the views. Each
 * view with no text is hidden. Button taps go to the AlertListener set through setListener. The
 * dismiss icon first runs an optional extra click listener and then closes the sheet.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.AlertDepositsBottomSheetBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * Every text field stays null until createContentView runs readArguments, so the views reflect the
 * Bundle only from that point.
 */
public class DepositAlertBottomSheet extends BaseBottomSheet {
    /**
     * Null until createContentView runs; setProgressVisible checks for this, so it can be called
     * before the view exists.
     */
    private AlertDepositsBottomSheetBinding binding40;
    private String positiveText;
    private String negativeText;
    private String title;
    private String summaryHeader;
    private String amountHeader1;
    private String amountOption1;
    private String amountHeader2;
    private String amountOption2;
    private String amountHeader3;
    private String amountOption3;
    /**
     * Optional; a button tap does nothing while no listener is set.
     */
    private AlertListener listener;
    /**
     * Runs on a dismiss icon tap, before the sheet closes.
     */
    private View.OnClickListener extraClickListener;
    /**
     * Zero, the default when the builder never sets it, hides the banner view.
     */
    private int bannerImageId;

    public DepositAlertBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * The extra listener runs before dismissSheet, so its work happens while the sheet is still
     * open.
     */
    private void onDismissClicked(View view) {
        if (extraClickListener != null) {
            extraClickListener.onClick(view);
        }
        dismissSheet();
    }

    private void onPositiveClicked(View v) {
        if (listener != null) listener.onPositive();
    }

    private void onNegativeClicked(View v) {
        if (listener != null) listener.onNegative();
    }

    /**
     * Must run after readArguments, because every branch reads fields that readArguments fills.
     * Each view follows the same rule: a null or empty string hides it, and any other string shows
     * it with that text.
     */
    private void initView() {
        binding40.iconView.setOnClickListener(this::onDismissClicked);

        // The banner image goes into the view bound as closeIcon; an id of 0 hides that view
        // instead of setting an image.
        if(bannerImageId == 0) {
            ViewUtils2.hideViews(binding40.closeIcon);
        } else {
            ViewUtils2.showViews(binding40.closeIcon);
            binding40.closeIcon.setImageResource(bannerImageId);
        }
        if (TextUtils.isEmpty(title)) {
            ViewUtils2.hideViews(binding40.valueText);
        } else {
            ViewUtils2.showViews(binding40.valueText);
            binding40.valueText.setText(title);
        }

        if (TextUtils.isEmpty(summaryHeader)) {
            ViewUtils2.hideViews(binding40.footerText);
        } else {
            ViewUtils2.showViews(binding40.footerText);
            binding40.footerText.setText(summaryHeader);
        }

        if (TextUtils.isEmpty(amountHeader1)) {
            ViewUtils2.hideViews(binding40.titleText);
        } else {
            ViewUtils2.showViews(binding40.titleText);
            binding40.titleText.setText(amountHeader1);
        }

        if (TextUtils.isEmpty(amountOption1)) {
            ViewUtils2.hideViews(binding40.secondaryText);
        } else {
            ViewUtils2.showViews(binding40.secondaryText);
            binding40.secondaryText.setText(amountOption1);
        }

        if (TextUtils.isEmpty(amountHeader2)) {
            ViewUtils2.hideViews(binding40.messageText);
        } else {
            ViewUtils2.showViews(binding40.messageText);
            binding40.messageText.setText(amountHeader2);
        }

        if (TextUtils.isEmpty(amountOption2)) {
            ViewUtils2.hideViews(binding40.detailText);
        } else {
            ViewUtils2.showViews(binding40.detailText);
            binding40.detailText.setText(amountOption2);
        }

        if (TextUtils.isEmpty(amountHeader3)) {
            ViewUtils2.hideViews(binding40.primaryText);
        } else {
            ViewUtils2.showViews(binding40.primaryText);
            binding40.primaryText.setText(amountHeader3);
        }

        if (TextUtils.isEmpty(amountOption3)) {
            ViewUtils2.hideViews(binding40.labelText);
        } else {
            ViewUtils2.showViews(binding40.labelText);
            binding40.labelText.setText(amountOption3);
        }

        // The view bound as negativeButton shows positiveText and, as wired below, calls
        // onPositive. The view bound as positiveButton shows negativeText and calls onNegative. A
        // tap therefore reports the action whose text the button shows.
        if (TextUtils.isEmpty(positiveText)) {
            ViewUtils2.hideViews(binding40.negativeButton);
        } else {
            ViewUtils2.showViews(binding40.negativeButton);
            binding40.negativeButton.setText(positiveText);
        }

        if (TextUtils.isEmpty(negativeText)) {
            ViewUtils2.hideViews(binding40.positiveButton);
        } else {
            ViewUtils2.showViews(binding40.positiveButton);
            binding40.positiveButton.setText(negativeText);
        }

        binding40.negativeButton.setOnClickListener(this::onPositiveClicked);
        binding40.positiveButton.setOnClickListener(this::onNegativeClicked);
    }

    /**
     * The keys must match those written in DepositAlertBuilder.build. A missing key reads as null,
     * or as 0 for the banner id, and initView then hides that view.
     */
    private void readArguments() {
        bannerImageId = getArgs().getInt("arg_banner_image_id", 0);
        title = getArgs().getString("arg_title");
        String subtitle = getArgs().getString("arg_subtitle");
        summaryHeader = getArgs().getString("arg_summary_header");
        amountHeader1 = getArgs().getString("arg_amount_header_1");
        amountOption1 = getArgs().getString("arg_amount_option_1");
        amountHeader2 = getArgs().getString("arg_amount_header_2");
        amountOption2 = getArgs().getString("arg_amount_option_2");
        amountHeader3 = getArgs().getString("arg_amount_header_3");
        amountOption3 = getArgs().getString("arg_amount_option_3");
        positiveText = getArgs().getString("arg_positive_button_text");
        negativeText = getArgs().getString("arg_negative_button_text");
    }

    /**
     * Passing true makes the dismiss icon invisible and passing false shows it again. Before
     * createContentView has run, the binding is null and the call does nothing.
     */
    public void setProgressVisible(boolean visible) {
        if (binding40 != null) {
            if (visible) ViewUtils2.makeInvisibleViews(binding40.iconView);
            else ViewUtils2.showViews(binding40.iconView);
        }
    }

    /**
     * Called by the base sheet to build its content. The order inflate, read arguments, init view
     * matters, because initView writes the fields just read into the views just inflated.
     */
    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
        binding40 = DataBindingUtil
                .inflate(inflater, R.layout.view_bottom_sheet_alert_deposits, parent, false);
        readArguments();
        initView();
        return binding40.getRoot();
    }

    public void setListener(AlertListener listener) {
        this.listener = listener;
    }

    public void setExtraClickListener(View.OnClickListener extraClickListener) {
        this.extraClickListener = extraClickListener;
    }

    /**
     * Callback for the two buttons; which method fires follows the text mapping set in initView.
     */
    public interface AlertListener {
        void onPositive();
        void onNegative();
    }

    /**
     * Collects texts and the banner id, all optional. A field left unset is stored as null, or 0
     * for the banner, and its view is hidden when the sheet is built.
     */
    public static class DepositAlertBuilder {
        private String positiveText;
        private String negativeText;
        private String title;
        private String subtitle;
        private int bannerImageId;
        private String summaryHeader;
        private String amountHeader1;
        private String amountOption1;
        private String amountHeader2;
        private String amountOption2;
        private String amountHeader3;
        private String amountOption3;

        public DepositAlertBuilder withAmountHeader1(String amountHeader1) {
            this.amountHeader1 = amountHeader1;
            return this;
        }

        public DepositAlertBuilder withAmountHeader2(String amountHeader2) {
            this.amountHeader2 = amountHeader2;
            return this;
        }

        public DepositAlertBuilder withAmountHeader3(String amountHeader3) {
            this.amountHeader3 = amountHeader3;
            return this;
        }

        public DepositAlertBuilder withAmountOption1(String amountOption1) {
            this.amountOption1 = amountOption1;
            return this;
        }

        public DepositAlertBuilder withAmountOption2(String amountOption2) {
            this.amountOption2 = amountOption2;
            return this;
        }

        public DepositAlertBuilder withAmountOption3(String amountOption3) {
            this.amountOption3 = amountOption3;
            return this;
        }

        public DepositAlertBuilder withBannerImageId(int bannerImageId) {
            this.bannerImageId = bannerImageId;
            return this;
        }

        public DepositAlertBuilder withNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public DepositAlertBuilder withPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public DepositAlertBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public DepositAlertBuilder withSummaryHeader(String summaryHeader) {
            this.summaryHeader = summaryHeader;
            return this;
        }

        public DepositAlertBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each value goes under the key that readArguments reads, so renaming a key here needs the
         * same change there. A later build call creates a new sheet from the builder's current
         * values.
         */
        public DepositAlertBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveText);
            args.putString("arg_negative_button_text", negativeText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            args.putInt("arg_banner_image_id", bannerImageId);
            args.putString("arg_summary_header", summaryHeader);
            args.putString("arg_amount_header_1", amountHeader1);
            args.putString("arg_amount_option_1", amountOption1);
            args.putString("arg_amount_header_2", amountHeader2);
            args.putString("arg_amount_option_2", amountOption2);
            args.putString("arg_amount_header_3", amountHeader3);
            args.putString("arg_amount_option_3", amountOption3);
            return new DepositAlertBottomSheet(args);
        }
    }
}
