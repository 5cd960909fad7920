/*
 * Shows a screen of penalty interest rates. The list of InterestDetail entries arrives wrapped in
 * the args bundle and is unwrapped when the view is created. It is then written into a two-row
 * table: the header row holds the "Above 45 days" period and the footer row holds the "Up to 45
 * days" period. onCreateView must inflate the binding before init runs, because the toolbar and
 * rate setup both write into it. Back presses and the toolbar arrow both pop this controller.
 */
package in.co.galtelix.galtelix.deposits.penaltyrates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorPenaltyInterestRatesBinding;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;

import java.util.List;

import org.parceler.Parcels;

public class PenaltyRatesController extends Controller {
    private static final String ARG_DATA = "arg_penalty_data";
    private List<InterestDetail> interestDetails;
    private ConductorPenaltyInterestRatesBinding binding;
    public PenaltyRatesController(Bundle args) {
        super(args);
    }

    /**
     * Wrapping with Parceler lets the list travel in the args bundle, which the Bundle constructor
     * receives again when the controller is recreated.
     */
    public static PenaltyRatesController newInstance(List<InterestDetail> interestDetails) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_DATA, Parcels.wrap(interestDetails));
        return new PenaltyRatesController(bundle);
    }

    private void extractData() {
        this.interestDetails = Parcels.unwrap(getArgs().getParcelable(ARG_DATA));
    }

    private void init() {
        // Must run first, because populateRates loops over the list this fills in.
        extractData();
        setupToolbar();
        populateRates();

    }

    private void populateRates() {
        // Only category R entries are used, and periods other than the two tested are ignored. A
        // later entry for the same row and column overwrites an earlier one. category, period and
        // amountRange are compared by calling equalsIgnoreCase on the field, so each must be
        // non-null for the entries that reach that test.
        for(int i= 0; i < interestDetails.size(); i++) {
            if (interestDetails.get(i).category.equalsIgnoreCase("R")) {
                if(interestDetails.get(i).period.equalsIgnoreCase("Up to 45 days")) {
                    binding.footerItem.periodText.setText(interestDetails.get(i).period);
                    // An amountRange of "Up to Rs.15 L" (any case) goes to the first rate column,
                    // and any other value lands in the above-limit column. An interest of "5.50"
                    // is shown as "5.50%".
                    if(interestDetails.get(i).amountRange.equalsIgnoreCase("Up to Rs.15 L"))
                        binding.footerItem.upToLimitRateText.setText(String.format("%s%s", interestDetails.get(i).interest, "%"));
                    else
                        binding.footerItem.aboveLimitRateText.setText(String.format("%s%s", interestDetails.get(i).interest, "%"));
                } else  if (interestDetails.get(i).period.equalsIgnoreCase("Above 45 days")) {
                    binding.headerItem.periodText.setText(interestDetails.get(i).period);
                    if(interestDetails.get(i).amountRange.equalsIgnoreCase("Up to Rs.15 L"))
                        binding.headerItem.upToLimitRateText.setText(String.format("%s%s", interestDetails.get(i).interest, "%"));
                    else
                        binding.headerItem.aboveLimitRateText.setText(String.format("%s%s", interestDetails.get(i).interest, "%"));
                }
            }
        }
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void closeScreen() {
        // Pops only when the router has a root, so a back press with no root does nothing but is
        // still reported as handled.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    private void onNavigationClick(View view) {
        closeScreen();
    }
    @Override
    public boolean handleBack() {
        closeScreen();
        // Returning true tells Conductor the back press is consumed here.
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.conductor_penalty_interest_rates, container, false);
        init();
        return binding.getRoot();
    }
}
