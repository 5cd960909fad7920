/*
 * Shows a bottom sheet that lists foreign-exchange rates for the user to pick, with an optional
 * title, subtitle, divider and two buttons. CurrencySheetBuilder packs these into a Bundle, with
 * the rate list wrapped by Parceler. createContentView reads them back into fields, and setupViews
 * then shows or hides each view. The sheet acts as the ExchangeRateAdapter's listener, so a picked
 * rate is stored in selectedRate and the secondary button is enabled. That button then passes the
 * rate to CurrencySheetListener.onRateConfirmed, while the primary button calls
 * onPositiveButtonClick.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewExchangeCurrencySheetBinding;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import org.parceler.Parcels;

public class CurrencyExchangeBottomSheet extends BaseBottomSheet implements ExchangeRateAdapter.ExchangeRateListener {

    private ViewExchangeCurrencySheetBinding binding;
    private String title;
    private String subtitle;
    /**
     * Null until the adapter reports a pick, and onRateConfirmed sends nothing while it is null.
     * Each later pick replaces it.
     */
    private FxRatesItem selectedRate;
    private String positiveButtonText;
    private String negativeButtonText;
    private boolean showDivider;
    private CurrencySheetListener listener;
    private List<FxRatesItem> fxRates;


    public interface CurrencySheetListener {
        void onPositiveButtonClick();

        void onRateConfirmed(FxRatesItem fxRatesItem);
    }


    public CurrencyExchangeBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Only this method enables the secondary button in this class. Once a rate is picked the
     * button stays enabled, and later picks only replace selectedRate.
     */
    @Override
    public void onItemSelected(FxRatesItem item) {
        selectedRate = item;
        binding.secondaryButton.setEnabled(true);
    }

    private void onPositiveClick(View v) {
        if (null != listener) {
            listener.onPositiveButtonClick();
        }
    }

    /**
     * Needs both a listener and a picked rate; a tap before any pick does nothing.
     */
    private void onRateConfirmed(View v) {
        if (null != listener && null != selectedRate) {
            listener.onRateConfirmed(selectedRate);
        }
    }

    /**
     * Missing keys give null strings and false for the divider. The rate list is read back with
     * Parcels.unwrap through an unchecked cast.
     */
    private void readArguments() {
        title = getArgs().getString("arg_title");
        subtitle = getArgs().getString("arg_subtitle");
        subtitle = getArgs().getString("arg_subtitle");
        positiveButtonText = getArgs().getString("arg_positive_button_text");
        negativeButtonText = getArgs().getString("arg_negative_button_text");
        showDivider = getArgs().getBoolean("arg_divider");
        fxRates = (List<FxRatesItem>) Parcels.unwrap(getArgs().getParcelable("arg_fx_rates"));
    }

    /**
     * vgView is the container, used here only for the context the layout manager needs.
     */
    private void setupViews(ViewGroup vgView) {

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

        if (TextUtils.isEmpty(positiveButtonText)) {
            ViewUtils2.hideViews(binding.primaryButton);
        } else {
            ViewUtils2.showViews(binding.primaryButton);
            binding.primaryButton.setText(positiveButtonText);
        }

        if (TextUtils.isEmpty(negativeButtonText)) {
            ViewUtils2.hideViews(binding.secondaryButton);
        } else {
            ViewUtils2.showViews(binding.secondaryButton);
            binding.secondaryButton.setText(negativeButtonText);
        }

        if (showDivider) {
            ViewUtils2.showViews(binding.divider);
        } else {
            ViewUtils2.hideViews(binding.divider);
        }

        // An empty or missing rate list hides the list. Then onItemSelected is never called, so
        // the secondary button cannot confirm a rate.
        if (!AppUtils.isEmptyList(fxRates)) {
            ViewUtils2.showViews(binding.itemList);
            // A new adapter is created on each view build, with this sheet as its selection
            // listener.
            ExchangeRateAdapter adapter = new ExchangeRateAdapter(fxRates, this);

            LinearLayoutManager layoutManager = new LinearLayoutManager(vgView.getContext());

            binding.itemList.setLayoutManager(layoutManager);

            binding.itemList.setAdapter(adapter);
        } else {
            ViewUtils2.hideViews(binding.itemList);
        }

        binding.primaryButton.setOnClickListener(this::onPositiveClick);
        // The secondary button, which carries the negative text, confirms the selected rate.
        binding.secondaryButton.setOnClickListener(this::onRateConfirmed);
    }

    @Override
    protected View createContentView(@androidx.annotation.Nullable LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_exchange_currency_sheet, container, false);
        readArguments();
        setupViews(container);
        return binding.getRoot();
    }

    public void setListener(CurrencySheetListener listener) {
        this.listener = listener;
    }

    /**
     * Unset fields go into the Bundle as null or false, which setupViews treats as hide.
     */
    public static class CurrencySheetBuilder {
        private String positiveText;
        private String negativeText;
        private String title;
        private String subtitle;
        private boolean showDivider;
        private List<FxRatesItem> fxRates;

        public CurrencyExchangeBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_positive_button_text", positiveText);
            args.putString("arg_negative_button_text", negativeText);
            args.putString("arg_title", title);
            args.putString("arg_subtitle", subtitle);
            args.putBoolean("arg_divider", showDivider);
            args.putParcelable("arg_fx_rates", Parcels.wrap(fxRates));
            return new CurrencyExchangeBottomSheet(args);
        }

        public CurrencySheetBuilder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public CurrencySheetBuilder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public CurrencySheetBuilder setFxRates(List<FxRatesItem> fxRates) {
            this.fxRates = fxRates;
            return this;
        }

        public CurrencySheetBuilder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public CurrencySheetBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public CurrencySheetBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
