/*
 * Shows a limit-change confirmation sheet. ManageLimitBuilder packs a limit amount, a cooling
 * period and two flags into a Bundle, and readArgs reads them back when createContentView inflates
 * the layout. initView then fills the two texts and shows or hides rows based on the flags. The
 * two buttons forward to an optional ManageLimitListener, while the close image only dismisses the
 * sheet.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ManageLimitAlertBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;

public class ManageLimitBottomSheet extends BaseBottomSheet {

    private ManageLimitAlertBinding binding;

    private String limitAmount;
    private String coolingPeriod;
    private boolean isDecreaseLimit;
    private boolean isShowDebitInfo;

    /**
     * Read at click time, so it can be set after build() but before a button is tapped.
     */
    private ManageLimitListener listener;

    public ManageLimitBottomSheet(Bundle args) {
        super(args);
    }

    /**
     * Flags left unset go in as false and strings as null.
     */
    public static class ManageLimitBuilder {

        private String limitAmount;
        private String coolingPeriod;
        private boolean decreaseLimit;
        private boolean showDebitInfo;

        public ManageLimitBottomSheet build() {
            Bundle args = new Bundle();
            args.putString("arg_limit_amount", limitAmount);
            args.putString("arg_cooling_period", coolingPeriod);
            args.putBoolean("arg_is_decrease_limit", decreaseLimit);
            args.putBoolean("arg_is_show_debit_info", showDebitInfo);
            return new ManageLimitBottomSheet(args);
        }

        public ManageLimitBuilder setLimitAmount(String limitAmount) {
            this.limitAmount = limitAmount;
            return this;
        }

        public ManageLimitBuilder setCoolingPeriod(String coolingPeriod) {
            this.coolingPeriod = coolingPeriod;
            return this;
        }

        public ManageLimitBuilder setDecreaseLimit(boolean isDecrease) {
            this.decreaseLimit = isDecrease;
            return this;
        }

        public ManageLimitBuilder setShowDebitInfo(boolean isShowDebitInfo) {
            this.showDebitInfo = isShowDebitInfo;
            return this;
        }

    }

    private void readArgs() {
        limitAmount = getArgs().getString("arg_limit_amount");
        coolingPeriod = getArgs().getString("arg_cooling_period");
        // Missing flags default to false, so the cooling-period rows show and the debit card stays
        // hidden.
        isDecreaseLimit = getArgs().getBoolean("arg_is_decrease_limit", false);
        isShowDebitInfo = getArgs().getBoolean("arg_is_show_debit_info", false);
    }

    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.view_manage_limit_alert_controller, container, false);
        readArgs();
        initView();
        return binding.getRoot();
    }

    private void initView() {
        // Both texts are set before the flags are checked. A null value from a missing key leaves
        // the view empty.
        binding.textViewSeven.setText(limitAmount);
        binding.textViewFive.setText(coolingPeriod);

        // A limit decrease hides three rows, the cooling-period text among them, so that text is
        // filled but not shown.
        if (isDecreaseLimit) {
            ViewUtils2.hideViews(binding.textViewFour);
            ViewUtils2.hideViews(binding.textViewFive);
            ViewUtils2.hideViews(binding.textViewThree);
        }
        // The card's visibility is set on both branches, so it never depends on the layout's
        // default.
        if (isShowDebitInfo){
            ViewUtils2.showViews(binding.cardView);
        }else {
            ViewUtils2.hideViews(binding.cardView);
        }
        binding.imageView.setOnClickListener(this::onCloseClick);
        binding.buttonTwo.setOnClickListener(this::onSecondaryClick);
        binding.buttonOne.setOnClickListener(this::onPrimaryClick);
    }

    /**
     * Neither button handler dismisses the sheet; only the close image does that.
     */
    private void onPrimaryClick(View v) {
        ManageLimitListener callback = listener;
        if (callback != null) callback.onPrimaryClick();
    }

    private void onSecondaryClick(View v) {
        ManageLimitListener callback = listener;
        if (callback != null) callback.onSecondaryClick();
    }

    private void onCloseClick(View v) {
        dismissSheet();
    }

    public void setListener(ManageLimitListener listener) {
        this.listener = listener;
    }

    public interface ManageLimitListener {
        void onPrimaryClick();

        void onSecondaryClick();
    }
}
